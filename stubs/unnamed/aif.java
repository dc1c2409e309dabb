/*
 * Stand-in of the game's block material; the mod uses only e.
 */
package unnamed;

public class aif
{
    public static final aif e = new aif();
}
