/*
 * Stand-in of the mod loader's start: loads the mod class named on the command line on one side
 * (client when none is given, or server), the way the loader does, and prints what it registered.
 * Usage: Loader <mod class> [client|server]
 */
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

public class Loader
{
    public static void main(String[] args) throws Exception
    {
        boolean server = args.length > 1 && args[1].equals("server");
        Object mod = load(args[0], server);
        Mod info = mod.getClass().getAnnotation(Mod.class);
        System.out.println("Loaded " + info.name() + " " + info.version() + " on the " + (server ? "server" : "client"));
        for (String name : LanguageRegistry.names.values())
        {
            System.out.println("  " + name);
        }
        System.out.println((GameRegistry.recipes.size() + GameRegistry.shapelessRecipes.size()) + " recipes, "
                + GameRegistry.smelting.size() + " smelting recipes, " + GameRegistry.worldGenerators.size() + " world generators");
    }

    /**
     * Creates the mod, fills its @Mod.Instance field and its @SidedProxy field with the side's class,
     * then calls its @Mod.PreInit and @Mod.Init methods.
     */
    public static Object load(String modClass, boolean server) throws Exception
    {
        Class<?> type = Class.forName(modClass);
        Object mod = type.getDeclaredConstructor().newInstance();
        for (Field field : type.getDeclaredFields())
        {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (field.isAnnotationPresent(Mod.Instance.class))
            {
                field.set(mod, mod);
            }
            else if (proxy != null)
            {
                field.set(mod, Class.forName(server ? proxy.serverSide() : proxy.clientSide()).getDeclaredConstructor().newInstance());
            }
        }
        call(mod, Mod.PreInit.class, new FMLPreInitializationEvent());
        call(mod, Mod.Init.class, new FMLInitializationEvent());
        return mod;
    }

    private static void call(Object mod, Class<? extends java.lang.annotation.Annotation> marker, Object event) throws Exception
    {
        for (Method method : mod.getClass().getDeclaredMethods())
        {
            if (method.isAnnotationPresent(marker))
            {
                method.invoke(mod, event);
            }
        }
    }
}
