/*
 * Stub handler for packets and GUIs: incoming packet data is ignored, and both GUI lookups return
 * null for every ID, player, world and position, so any change to networking or screens must start
 * here.
 */
package nl.velsafen.SlimesPlus;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.Player;

import unnamed.aab;
import unnamed.cg;
import unnamed.dk;
import unnamed.sq;

public class NetworkHandler implements IPacketHandler, IGuiHandler
{
    @Override
    public void onPacketData(cg manager, dk packet, Player player)
    {
    	
    }

    public Object getServerGuiElement(int ID, sq player, aab world, int x, int y, int z)
    {
        return null;
    }

    public Object getClientGuiElement(int ID, sq player, aab world, int x, int y, int z)
    {
        return null;
    }
}
