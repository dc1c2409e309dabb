/*
 * Stand-in of the game's chunk provider; the mod only passes it on.
 */
package unnamed;

public class abt
{
}
