/*
 * Stand-in of the game's world: t.h is its dimension (0 the overworld), and veins keeps each ore vein
 * placed in it as {block id, size, x, y, z}. No blocks, no simulation.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class aab
{
    public static class Provider
    {
        public int h;
    }

    public final Provider t = new Provider();
    public final List<int[]> veins = new ArrayList<int[]>();

    public aab(int dimension)
    {
        t.h = dimension;
    }
}
