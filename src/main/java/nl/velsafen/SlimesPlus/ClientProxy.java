/*
 * Client-side proxy: rendering setup stays empty, and armour prefixes go to Forge's
 * RenderingRegistry, whose returned index is passed back.
 */
package nl.velsafen.SlimesPlus;

import cpw.mods.fml.client.registry.RenderingRegistry;

public class ClientProxy extends CommonProxy
{
    @Override
    public void registerRendering()
    {

    }
    
    public int addArmour(String type)
    {
    	return RenderingRegistry.addNewArmourRendererPrefix(type);
    }
}
