/*
 * Block built on aif.e with ve.b. The a overrides make a broken block drop one of itself, so the
 * slime block and the glowing slime block built from this class each drop their own block.
 */
package nl.velsafen.SlimesPlus;

import java.util.Random;

import unnamed.aif;
import unnamed.apa;
import unnamed.ve;

public class slimeBlock extends apa {
	public slimeBlock(int BlockID, String texture) {
		super(BlockID, aif.e);
		this.a(ve.b);
	}

	public int a(int meta, Random random, int i) 
	{
		return this.cz;
	}
	public int a(Random random)
	{
		return 1;
	}
	public String getTextureFile()
	{
		return "/textures/blocks/SlimeBlock.png";
	}
}
