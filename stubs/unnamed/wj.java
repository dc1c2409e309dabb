/*
 * Stand-in of the game's hoe: an item that keeps its tool material.
 */
package unnamed;

public class wj extends wk
{
    public final wl material;

    public wj(int id, wl material)
    {
        super(id);
        this.material = material;
    }
}
