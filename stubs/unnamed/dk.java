/*
 * Stand-in of the game's packet; the mod only passes it on.
 */
package unnamed;

public class dk
{
}
