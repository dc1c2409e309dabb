/*
 * Mod entry point that keeps every block, item, tool and armour piece in static fields and builds
 * them all during the init event. In load, each object is constructed first, then registered with
 * GameRegistry, then given a display name, and only then used in recipes and smelting, because
 * those calls read the fields. The tool material is made when the class initialises, and the
 * armour material when FML creates the instance, so both exist before load runs. oreGen reads
 * main.slimeOre when it generates, so slimeOre must be assigned before that first happens.
 */
package nl.velsafen.SlimesPlus;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraftforge.common.EnumHelper;

import unnamed.apa;
import unnamed.uo;
import unnamed.uq;
import unnamed.wk;
import unnamed.wl;
import unnamed.wm;

@Mod(modid = "Slimes+", name = "Slimes+", version = "V 0.3.0")
@NetworkMod(clientSideRequired = true, serverSideRequired = true)
public class main {

    /**
     * FML fills this with the loaded mod object, matched by the modid "Slimes+".
     */
    @Mod.Instance("Slimes+")
    public static main instance;

    // Says where the client and server 'proxy' code is loaded.
    @SidedProxy(clientSide = "nl.velsafen.SlimesPlus.ClientProxy", serverSide = "nl.velsafen.SlimesPlus.CommonProxy")
    public static CommonProxy proxy;
	
	/**
	 * Not static, so it is built with the instance; all four armour pieces share this one
	 * material.
	 */
	uq slimeArmorMaterial = EnumHelper.addArmorMaterial("Slime", 40, new int[] {5, 14, 9, 5}, 15);
	
	/**
	 * Block fields stay null until load assigns them.
	 */
	public static apa slimeOre;
	public static apa slimeBlock;
	public static apa glowSlime;
	
	/**
	 * Plain items and the four armour pieces, all assigned in load.
	 */
	public static wk slimeShard;
	public static wk glowingSlimeball;
	public static wk shelmet;
	public static wk sbody;
	public static wk slegs;
	public static wk sboots;
	
	/**
	 * Static, so it exists from class initialisation; all five tools share it.
	 */
	static wl EnumToolMaterialSlime = EnumHelper.addToolMaterial("Slime", 1, 250, 1.7f, 3, 15);
	
	/**
	 * These fields have the same names as the tool classes; in new SlimeAxe(...) Java reads the
	 * name as the class, and in the assignment it reads it as this field.
	 */
	public static wk SlimeAxe;
	public static wk SlimeShovel;
	public static wk SlimeSword;
	public static wk SlimePickaxe;
	public static wk SlimeHoe;
	
	public static int slimeBlockID;
	public static int slimeOreID;
	public static int glowSlimeBlockID;
	public static int slimeShardID;
	public static int glowingSlimeBallID;
	public static int shelmetID;
	public static int sbodyID;
	public static int slegsID;
	public static int sbootsID;
	
	/**
	 * Empty hook; all setup happens in load.
	 */
	@Mod.PreInit
	public void preInit(FMLPreInitializationEvent preInitEvent) {
		
	}
	
	@Mod.Init
	public void load(FMLInitializationEvent event) {
		// Runs the proxy hook first; both proxy classes leave it empty.
		proxy.registerRendering();
		
		// The generator reads main.slimeOre only inside generate, so registering it before the
		// blocks are built works as long as load finishes first.
		GameRegistry.registerWorldGenerator(new oreGen());
		 
		// IDs are fixed literals; whatever b returns is what is stored in the field.
		slimeShard = new items(13370) .b("SlimeShard");
		glowingSlimeball = new items(13371) .b("glowingSlimeball");
		// The pieces differ only in ID (2001–2004) and the last argument, 0 to 3 in helmet,
		// chestplate, leggings and boots order.
		shelmet = (new uo(2001, slimeArmorMaterial, 5, 0).b("SlimeHelmet"));
		sbody = (new uo(2002, slimeArmorMaterial, 5, 1).b("SlimeChestplate"));
		slegs = (new uo(2003, slimeArmorMaterial, 5, 2).b("SlimeLeggings"));
		sboots = (new uo(2004, slimeArmorMaterial, 5, 3).b("SlimeBoots"));
		
		// Tools use IDs 9014 to 9018, and all five take EnumToolMaterialSlime.
		SlimeAxe = (new SlimeAxe(9014, EnumToolMaterialSlime)).b("SlimeAxe");
		SlimeShovel = (new SlimeSpade(9015, EnumToolMaterialSlime)).b("SlimeShovel");
		SlimePickaxe = (new SlimePickaxe(9016, EnumToolMaterialSlime)).b("SlimePickaxe");
		SlimeHoe = (new SlimeHoe(9017, EnumToolMaterialSlime)).b("SlimeHoe");
		SlimeSword = (new SlimeSword(9018, EnumToolMaterialSlime)).b("SlimeSword");


		
		
		// Blocks use IDs 2500 to 2502, and glowSlime reuses the slimeBlock class with an extra a(0.8F).
		slimeOre = (new slimeOre(2500, "SlimeOre")).c("SlimeOre").c(2.0F).a(apa.j).b(10.0F);
		slimeBlock = (new slimeBlock(2501, "SlimeBlock")).c("SlimeBlock").c(2.0F).a(apa.k).b(10.0F);
	    glowSlime = (new slimeBlock(2502, "GlowSlimeBlock")).c("GlowSlimeBlock").c(2.0F).a(apa.k).b(10.0F).a(0.8F);
	    
	    // The string is the registry key; glowSlime is keyed "GlowSlime", which differs from the
	    // name passed to c.
	    GameRegistry.registerBlock(slimeOre, "SlimeOre");
	    GameRegistry.registerBlock(slimeBlock, "SlimeBlock");
	    GameRegistry.registerBlock(glowSlime, "GlowSlime");
	    
        // Each new item or block needs its own addName line, or it shows no readable name.
        LanguageRegistry.addName(slimeShard, "Slime Shard");
        LanguageRegistry.addName(glowingSlimeball, "Glowing Slimeball");
        LanguageRegistry.addName(slimeOre, "Slime Ore");
        LanguageRegistry.addName(slimeBlock, "Slime Block");
        LanguageRegistry.addName(glowSlime, "Glowing Slime Block");
        LanguageRegistry.addName(shelmet, "Slime Helmet");
        LanguageRegistry.addName(sbody, "Slime Chestplate");
        LanguageRegistry.addName(slegs, "Slime Leggings");
        LanguageRegistry.addName(sboots, "Slime Boots");
        LanguageRegistry.addName(SlimeAxe, "Slime Axe");
        LanguageRegistry.addName(SlimeShovel, "Slime Shovel");
        LanguageRegistry.addName(SlimeSword, "Slime Sword");
        LanguageRegistry.addName(SlimePickaxe, "Slime Pickaxe");
        LanguageRegistry.addName(SlimeHoe, "Slime Hoe");
        
        

        
        // One wk.aN plus one wk.aq make 2 shards, in any layout.
        GameRegistry.addShapelessRecipe(new wm(slimeShard, 2), new Object[] {wk.aN, wk.aq});
        GameRegistry.addShapelessRecipe(new wm(wk.aq, 1), new Object[] {apa.J, apa.J, apa.A});
        GameRegistry.addShapelessRecipe(new wm(glowingSlimeball, 1), new Object[] {wk.aN, wk.aU});
        // One glow slime block breaks back into 9 glowing slimeballs, the reverse of the 3x3
        // recipe below.
        GameRegistry.addShapelessRecipe(new wm(glowingSlimeball, 9), new Object[] {glowSlime});
        // Nine shards in a full 3x3 grid make one slime block; the shapeless recipe below turns it
        // back into 9.
        GameRegistry.addRecipe(new wm(slimeBlock, 1), new Object[] {"XXX", "XXX", "XXX", 'X', slimeShard});
        GameRegistry.addRecipe(new wm(glowSlime, 1), new Object[] {"XXX", "XXX", "XXX", 'X', glowingSlimeball});
        GameRegistry.addShapelessRecipe(new wm(slimeShard, 9), new Object[] {slimeBlock});
        
        // X is slimeShard and S is wk.E; the pickaxe costs 3 shards, the hoe and sword 2, the axe
        // 3, and the one-column shovel 1.
        GameRegistry.addRecipe(new wm(SlimePickaxe, 1), new Object[] {"XXX", " S ", " S ", 'X', slimeShard, 'S', wk.E});
        GameRegistry.addRecipe(new wm(SlimeShovel, 1), new Object[] {"X", "S", "S", 'X', slimeShard, 'S', wk.E});
        GameRegistry.addRecipe(new wm(SlimeHoe, 1), new Object[] {"XX ", " S ", " S ", 'X', slimeShard, 'S', wk.E});
        GameRegistry.addRecipe(new wm(SlimeAxe, 1), new Object[] {"XX ", "XS ", " S ", 'X', slimeShard, 'S', wk.E});
        GameRegistry.addRecipe(new wm(SlimeSword, 1), new Object[] {" X ", " X ", " S ", 'X', slimeShard, 'S', wk.E});
        
        
        // Armour uses only shards: helmet 5, chestplate 8, leggings 7, boots 4; the two-row helmet
        // and boots patterns fit either the top or the bottom two rows of the grid.
        GameRegistry.addRecipe(new wm(shelmet, 1), new Object[] {"XXX", "X X", 
        	'X', slimeShard});
        GameRegistry.addRecipe(new wm(sbody, 1), new Object[] {"X X", "XXX", "XXX", 
        	'X', slimeShard});
        GameRegistry.addRecipe(new wm(slegs, 1), new Object[] {"XXX", "X X", "X X", 
        	'X', slimeShard});
        GameRegistry.addRecipe(new wm(sboots, 1), new Object[] {"X X", "X X", 
        	'X', slimeShard});
        
        
        // Keyed by slimeOre.cz, so slimeOre must already be built; smelting gives one wk.aN and
        // 0.1 experience.
        GameRegistry.addSmelting(slimeOre.cz, new wm(wk.aN), 0.1F);
	}
}
