/*
 * Stand-in of the mod loader's GameRegistry: keeps what is registered so that a run or a test can
 * read it back. Recipes map their output to what they take; smelting maps an input id to its output
 * and experience.
 */
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IWorldGenerator;
import unnamed.apa;
import unnamed.wm;

public class GameRegistry
{
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
    public static final Map<String, apa> blocks = new HashMap<String, apa>();
    public static final Map<wm, Object[]> recipes = new LinkedHashMap<wm, Object[]>();
    public static final Map<wm, Object[]> shapelessRecipes = new LinkedHashMap<wm, Object[]>();
    public static final Map<Integer, wm> smelting = new HashMap<Integer, wm>();
    public static final Map<Integer, Float> smeltingExperience = new HashMap<Integer, Float>();

    public static void registerWorldGenerator(IWorldGenerator generator)
    {
        worldGenerators.add(generator);
    }

    public static void registerBlock(apa block, String name)
    {
        blocks.put(name, block);
    }

    public static void addRecipe(wm output, Object... params)
    {
        recipes.put(output, params);
    }

    public static void addShapelessRecipe(wm output, Object... params)
    {
        shapelessRecipes.put(output, params);
    }

    public static void addSmelting(int input, wm output, float experience)
    {
        smelting.put(input, output);
        smeltingExperience.put(input, experience);
    }
}
