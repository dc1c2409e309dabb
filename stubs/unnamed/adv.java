/*
 * Stand-in of the game's ore vein generator: a(...) records one vein of its block and size at the
 * given spot in the world it is handed.
 */
package unnamed;

import java.util.Random;

public class adv
{
    private final int blockId;
    private final int size;

    public adv(int blockId, int size)
    {
        this.blockId = blockId;
        this.size = size;
    }

    public boolean a(aab world, Random random, int x, int y, int z)
    {
        return world.veins.add(new int[] {blockId, size, x, y, z});
    }
}
