/*
 * Stand-in of the game's spade: an item that keeps its tool material.
 */
package unnamed;

public class xf extends wk
{
    public final wl material;

    public xf(int id, wl material)
    {
        super(id);
        this.material = material;
    }
}
