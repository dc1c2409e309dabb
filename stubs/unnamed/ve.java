/*
 * Stand-in of the game's creative tab; the mod uses b (blocks) and l (items).
 */
package unnamed;

public class ve
{
    public static final ve b = new ve();
    public static final ve l = new ve();
}
