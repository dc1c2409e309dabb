/*
 * Subclass adding no behaviour; ID and material pass straight to xf.
 */
package nl.velsafen.SlimesPlus;

import unnamed.wl;
import unnamed.xf;

public class SlimeSpade extends xf
{
	public SlimeSpade(int ItemID, wl Material){
		super(ItemID, Material);
	}
}
