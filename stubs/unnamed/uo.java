/*
 * Stand-in of the game's armour item: keeps its material, render index and slot (0 helmet to 3 boots).
 */
package unnamed;

public class uo extends wk
{
    public final uq material;
    public final int renderIndex;
    public final int slot;

    public uo(int id, uq material, int renderIndex, int slot)
    {
        super(id);
        this.material = material;
        this.renderIndex = renderIndex;
        this.slot = slot;
    }
}
