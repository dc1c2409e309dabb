/*
 * Stand-in of the mod loader's world generator interface: the game calls generate once for each new
 * chunk.
 */
package cpw.mods.fml.common;

import java.util.Random;

import unnamed.aab;
import unnamed.abt;

public interface IWorldGenerator
{
    void generate(Random random, int chunkX, int chunkZ, aab world, abt chunkGenerator, abt chunkProvider);
}
