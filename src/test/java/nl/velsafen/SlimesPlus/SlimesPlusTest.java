/*
 * One test a job of the mod, each loading it through the loader stand-in as the start does. The
 * registries are static and outlive a load, so each test reads what the latest load put there.
 */
package nl.velsafen.SlimesPlus;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Map;
import java.util.Random;

import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import unnamed.aab;
import unnamed.apa;
import unnamed.uo;
import unnamed.wi;
import unnamed.wj;
import unnamed.wk;
import unnamed.wl;
import unnamed.wm;
import unnamed.wu;
import unnamed.xf;
import unnamed.xr;

public class SlimesPlusTest
{
    /**
     * Returns the mod object after its PreInit and Init methods have run. The registries are
     * static and no test clears them, so they keep growing with each load, and the mod's static
     * fields always hold what the latest load set.
     */
    private static Object load(boolean server) throws Exception
    {
        return Loader.load("nl.velsafen.SlimesPlus.main", server);
    }

    /**
     * Scans the recipes in insertion order and returns the inputs of the first one whose output is
     * this exact object in this amount, or null when none matches. Matching on the object means
     * entries left by earlier loads never match. The amount separates the two shapeless shard
     * recipes: 9 comes from a block and 2 from two items.
     */
    private static Object[] recipeOf(Map<wm, Object[]> recipes, Object output, int size)
    {
        for (Map.Entry<wm, Object[]> recipe : recipes.entrySet())
        {
            if (recipe.getKey().item == output && recipe.getKey().size == size)
            {
                return recipe.getValue();
            }
        }
        return null;
    }

    @Test
    public void loadsWithTheProxyOfEachSide() throws Exception
    {
        // Each proxy is checked right after its own load, because the next load replaces the
        // static proxy field.
        assertSame(load(false), main.instance);
        assertEquals(ClientProxy.class, main.proxy.getClass());
        assertSame(load(true), main.instance);
        assertEquals(CommonProxy.class, main.proxy.getClass());
    }

    @Test
    public void buildsBlocksItemsToolsAndArmour() throws Exception
    {
        load(false);
        assertSame(main.slimeOre, GameRegistry.blocks.get("SlimeOre"));
        assertSame(main.slimeBlock, GameRegistry.blocks.get("SlimeBlock"));
        assertSame(main.glowSlime, GameRegistry.blocks.get("GlowSlime"));
        assertEquals("Slime Ore", LanguageRegistry.names.get(main.slimeOre));
        assertEquals("Slime Block", LanguageRegistry.names.get(main.slimeBlock));
        assertEquals("Glowing Slime Block", LanguageRegistry.names.get(main.glowSlime));
        assertEquals(0.8F, main.glowSlime.lightValue, 0);
        wl tool = ((wi) main.SlimeAxe).material;
        // The five figures are boxed, so the float 1.7F only equals a Float of 1.7F.
        assertEquals(Arrays.asList(1, 250, 1.7F, 3, 15), Arrays.asList(tool.harvestLevel, tool.maxUses, tool.efficiency, tool.damage, tool.enchantability));
        assertSame(tool, ((xf) main.SlimeShovel).material);
        assertSame(tool, ((wu) main.SlimePickaxe).material);
        assertSame(tool, ((wj) main.SlimeHoe).material);
        assertSame(tool, ((xr) main.SlimeSword).material);
        uo[] armour = {(uo) main.shelmet, (uo) main.sbody, (uo) main.slegs, (uo) main.sboots};
        assertEquals(40, armour[0].material.durability);
        assertArrayEquals(new int[] {5, 14, 9, 5}, armour[0].material.reductions);
        assertEquals(15, armour[0].material.enchantability);
        for (int slot = 0; slot < 4; slot++)
        {
            // Every armour piece must share the first piece's material, and its slot must match
            // its place in the array: 0 for the helmet up to 3 for the boots.
            assertSame(armour[0].material, armour[slot].material);
            assertEquals(slot, armour[slot].slot);
        }
    }

    @Test
    public void brokenBlocksDropTheirBlockAndHaveTextures() throws Exception
    {
        load(false);
        Random random = new Random(1);
        // The seeded Random keeps the calls repeatable. Each block must drop its own id, not the
        // default of some other item.
        assertEquals(main.slimeOre.cz, main.slimeOre.a(0, random, 0));
        assertEquals(main.slimeBlock.cz, main.slimeBlock.a(0, random, 0));
        assertEquals(main.glowSlime.cz, main.glowSlime.a(0, random, 0));
        for (apa block : new apa[] {main.slimeOre, main.slimeBlock, main.glowSlime})
        {
            assertEquals(1, block.a(random));
            // getResource resolves a path that does not start with a slash against this test's
            // package. The path itself is the failure message.
            assertNotNull(block.getTextureFile(), getClass().getResource(block.getTextureFile()));
        }
    }

    @Test
    public void registersTheRecipes() throws Exception
    {
        // The count is taken first because earlier tests already filled the registries. Each load
        // adds entries under new stack keys, so the difference is what this one load added.
        int before = GameRegistry.recipes.size() + GameRegistry.shapelessRecipes.size();
        load(false);
        assertEquals(16, GameRegistry.recipes.size() + GameRegistry.shapelessRecipes.size() - before);
        assertArrayEquals(new Object[] {"XXX", " S ", " S ", 'X', main.slimeShard, 'S', wk.E}, recipeOf(GameRegistry.recipes, main.SlimePickaxe, 1));
        assertArrayEquals(new Object[] {"XXX", "XXX", "XXX", 'X', main.slimeShard}, recipeOf(GameRegistry.recipes, main.slimeBlock, 1));
        assertArrayEquals(new Object[] {main.slimeBlock}, recipeOf(GameRegistry.shapelessRecipes, main.slimeShard, 9));
        assertArrayEquals(new Object[] {wk.aN, wk.aq}, recipeOf(GameRegistry.shapelessRecipes, main.slimeShard, 2));
    }

    @Test
    public void smeltsSlimeOre() throws Exception
    {
        load(false);
        // Smelting is keyed by the input block id. The ids are the same from one load to the next,
        // so this entry is the one the latest load wrote.
        wm output = GameRegistry.smelting.get(main.slimeOre.cz);
        assertSame(wk.aN, output.item);
        assertEquals(1, output.size);
        assertEquals(0.1F, GameRegistry.smeltingExperience.get(main.slimeOre.cz), 0);
    }

    @Test
    public void generatesSlimeOreInTheOverworldOnly() throws Exception
    {
        load(false);
        // Each load appends one generator, so the last one in the list belongs to this load.
        IWorldGenerator generator = GameRegistry.worldGenerators.get(GameRegistry.worldGenerators.size() - 1);
        aab overworld = new aab(0);
        // Chunk (3, -2) covers block x 48 to 63 and z -32 to -17, so each vein must fall inside
        // it, with y below 24.
        generator.generate(new Random(7), 3, -2, overworld, null, null);
        assertEquals(20, overworld.veins.size());
        for (int[] vein : overworld.veins)
        {
            assertEquals(main.slimeOre.cz, vein[0]);
            assertEquals(5, vein[1]);
            assertTrue(Arrays.toString(vein), vein[2] >= 48 && vein[2] < 64 && vein[3] >= 0 && vein[3] < 24 && vein[4] >= -32 && vein[4] < -16);
        }
        aab nether = new aab(-1);
        // With dimension -1 the same call must place no veins at all.
        generator.generate(new Random(7), 3, -2, nether, null, null);
        assertTrue(nether.veins.isEmpty());
    }

    @Test
    public void proxiesAddArmour()
    {
        // The client proxy's index depends on how many prefixes are already stored, so the test
        // checks the prefix at that index rather than a fixed number.
        int index = new ClientProxy().addArmour("slime");
        assertEquals("slime", RenderingRegistry.armourPrefixes.get(index));
        assertEquals(0, new CommonProxy().addArmour("slime"));
    }
}
