/*
 * Subclass adding no behaviour; its ID and material go unchanged to wi.
 */
package nl.velsafen.SlimesPlus;

import unnamed.wi;
import unnamed.wl;

public class SlimeAxe extends wi
{
	public SlimeAxe(int ItemID, wl Material){
		super(ItemID, Material);
	}
}
