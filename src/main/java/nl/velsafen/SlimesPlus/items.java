/*
 * Subclass of wk that passes the ID up and calls a(ve.l).
 */
package nl.velsafen.SlimesPlus;

import unnamed.ve;
import unnamed.wk;

public class items extends wk {
	
	
	public items(int ItemID) {
		super(ItemID);
		this.a(ve.l);		
	}
}
