/*
 * Stand-in of the game's player; the mod only passes it on.
 */
package unnamed;

public class sq
{
}
