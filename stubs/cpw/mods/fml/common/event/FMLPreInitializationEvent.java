/*
 * Stand-in of the mod loader's FMLPreInitializationEvent, which the Loader hands to the mod.
 */
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent
{
}
