/*
 * Stand-in of the game's axe: an item that keeps its tool material.
 */
package unnamed;

public class wi extends wk
{
    public final wl material;

    public wi(int id, wl material)
    {
        super(id);
        this.material = material;
    }
}
