/*
 * Stand-in of the game's block: keeps its id (cz), material and what the chained setters set, so that
 * a run or a test can read them back. A and J stand for two of the game's blocks, j and k for two of
 * its step sounds. The game calls the two a(...) methods when a block is broken.
 */
package unnamed;

import java.util.Random;

public class apa
{
    public static class StepSound
    {
    }

    public static final StepSound j = new StepSound();
    public static final StepSound k = new StepSound();
    public static final apa A = new apa(1, aif.e);
    public static final apa J = new apa(2, aif.e);

    public final int cz;
    public final aif material;
    public ve creativeTab;
    public StepSound stepSound;
    public float lightValue;
    public float resistance;
    public float hardness;
    public String name;

    public apa(int id, aif material)
    {
        this.cz = id;
        this.material = material;
    }

    public apa a(ve tab)
    {
        creativeTab = tab;
        return this;
    }

    public apa a(StepSound sound)
    {
        stepSound = sound;
        return this;
    }

    public apa a(float light)
    {
        lightValue = light;
        return this;
    }

    public apa b(float resistance)
    {
        this.resistance = resistance;
        return this;
    }

    public apa c(float hardness)
    {
        this.hardness = hardness;
        return this;
    }

    public apa c(String name)
    {
        this.name = name;
        return this;
    }

    /** The id of what the block drops when broken: by default the block itself. */
    public int a(int meta, Random random, int fortune)
    {
        return cz;
    }

    /** How many it drops. */
    public int a(Random random)
    {
        return 1;
    }

    /** The texture the renderer asks for; the game's own blocks name none here. */
    public String getTextureFile()
    {
        return null;
    }
}
