/*
 * Stand-in of the mod loader's Player marker.
 */
package cpw.mods.fml.common.network;

public interface Player
{
}
