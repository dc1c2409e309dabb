/*
 * Stand-in of the mod loader's FMLInitializationEvent, which the Loader hands to the mod.
 */
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
