/*
 * Passes all four arguments to uo and always returns "nothing.png" as its texture file.
 */
package nl.velsafen.SlimesPlus;

import unnamed.uo;
import unnamed.uq;

public class slimeArmor extends uo {

	public slimeArmor(int ItemID, uq Material, int RenderIndex, int Slot) {
		super(ItemID, Material, RenderIndex, Slot);
	}

	public String getTextureFile() {
		return "nothing.png";
	}
}
