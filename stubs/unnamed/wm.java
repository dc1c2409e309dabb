/*
 * Stand-in of the game's item stack: keeps the item or block and how many.
 */
package unnamed;

public class wm
{
    public final Object item;
    public final int size;

    public wm(wk item, int size)
    {
        this.item = item;
        this.size = size;
    }

    public wm(apa block, int size)
    {
        this.item = block;
        this.size = size;
    }

    public wm(wk item)
    {
        this(item, 1);
    }
}
