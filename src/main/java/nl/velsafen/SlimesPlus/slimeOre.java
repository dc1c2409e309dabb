/*
 * Block built on aif.e with ve.b. Both a overrides return fixed values: main.slimeOre.cz, read at
 * call time so main.slimeOre must be set first, and 1.
 */
package nl.velsafen.SlimesPlus;

import java.util.Random;

import unnamed.aif;
import unnamed.apa;
import unnamed.ve;

public class slimeOre extends apa {
	public slimeOre (int BlockID, String texture) {
		super(BlockID, aif.e);
		this.a(ve.b);		
	}

	public int a(int meta, Random random, int i) 
	{
		return main.slimeOre.cz;
	}
	public int a(Random random)
	{
		return 1;
	}
	public String getTextureFile()
	{
		return "/textures/blocks/SlimeOre.png";
	}
}
