/*
 * Stand-in of the game's sword: an item that keeps its tool material.
 */
package unnamed;

public class xr extends wk
{
    public final wl material;

    public xr(int id, wl material)
    {
        super(id);
        this.material = material;
    }
}
