/*
 * Subclass adding no behaviour; ID and material pass straight to wj.
 */
package nl.velsafen.SlimesPlus;

import unnamed.wj;
import unnamed.wl;

public class SlimeHoe extends wj
{
	public SlimeHoe(int ItemID, wl Material){
		super(ItemID, Material);
	}
}
