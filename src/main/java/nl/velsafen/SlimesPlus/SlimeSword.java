/*
 * Subclass adding no behaviour; ID and material pass straight to xr.
 */
package nl.velsafen.SlimesPlus;

import unnamed.wl;
import unnamed.xr;

public class SlimeSword extends xr
{
	public SlimeSword(int ItemID, wl Material){
		super(ItemID, Material);
	}
}
