/*
 * Scatters twenty slimeOre clusters, each built with a size argument of 5, per chunk when w.t.h is
 * 0. generate multiplies chunk coordinates by 16 to get the corner block, and generateSurface
 * picks random spots inside that 16x16 column at heights 0 to 23.
 */
package nl.velsafen.SlimesPlus;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import unnamed.aab;
import unnamed.abt;
import unnamed.adv;

public class oreGen implements IWorldGenerator
{
	public void generate(Random rand, int x, int z, aab w, abt generator, abt provider)
	{
		switch(w.t.h)
        {
        case 0:this.generateSurface(w, rand, x*16, z*16);
        default:;
        }
        
	}
	private void generateSurface(aab w, Random rand, int x, int z)
	{
		int blockX;
		int blockY;
		int blockZ;
		for (int i = 0; i < 20; i++){
		blockX = x + rand.nextInt(16);
	    blockY = rand.nextInt(24);
	    blockZ = z + rand.nextInt(16);
	    (new adv(main.slimeOre.cz, 5)).a(w, rand, blockX, blockY, blockZ);
		}
	}
}
