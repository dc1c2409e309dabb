/*
 * Subclass adding no behaviour; ID and material pass straight to wu.
 */
package nl.velsafen.SlimesPlus;

import unnamed.wl;
import unnamed.wu;

public class SlimePickaxe extends wu
{
	public SlimePickaxe(int ItemID, wl Material){
		super(ItemID, Material);
	}
}
