/*
 * Stand-in of the game's item: keeps its id, creative tab and name. E, aN, aq and aU stand for four
 * of the game's items.
 */
package unnamed;

public class wk
{
    public static final wk E = new wk(1);
    public static final wk aN = new wk(2);
    public static final wk aq = new wk(3);
    public static final wk aU = new wk(4);

    public final int id;
    public ve creativeTab;
    public String name;

    public wk(int id)
    {
        this.id = id;
    }

    public wk a(ve tab)
    {
        creativeTab = tab;
        return this;
    }

    public wk b(String name)
    {
        this.name = name;
        return this;
    }

    /** The texture the renderer asks for; the game's own items name none here. */
    public String getTextureFile()
    {
        return null;
    }
}
