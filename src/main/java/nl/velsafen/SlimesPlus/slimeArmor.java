/*
 * Passes all four arguments to uo and always returns "nothing.png" as its texture file.
 */
package nl.velsafen.SlimesPlus;

import unnamed.uo;
import unnamed.uq;

public class slimeArmor extends uo {

	public slimeArmor(int par1, uq par2EnumArmorMaterial, int par3, int par4) {
		super(par1, par2EnumArmorMaterial, par3, par4);
	}

	public String getTextureFile() {
		return "nothing.png";
	}
}
