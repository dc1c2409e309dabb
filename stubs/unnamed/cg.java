/*
 * Stand-in of the game's network manager; the mod only passes it on.
 */
package unnamed;

public class cg
{
}
