/*
 * Registers a mod's items, blocks, crafting recipes and smelting through Forge's mod lifecycle.
 * FML calls preInit, Init and postInit in that order. preInit builds every item and block into the
 * public static fields and registers them. Init then reads those same fields to build recipes, so
 * it relies on preInit having filled them. The tool and armour materials and the creative tab are
 * created when the class loads, before any handler runs.
 */
package briviro.proofmod;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.common.util.EnumHelper;

import briviro.proofmod.blocks.TableBlock;
import briviro.proofmod.items.BaconStick;
import briviro.proofmod.items.ItemBaconArmour;
import briviro.proofmod.items.ItemBaconPickaxe;
import briviro.proofmod.items.ItemBaconSpade;
import briviro.proofmod.items.ItemBaconSword;
import briviro.proofmod.items.ItemTable;
import briviro.proofmod.items.PotionFood;

/**
 * The modid ftm is the same as the ftm: prefix used by every texture string below.
 */
@Mod(modid = "ftm", name = "Bacon Industry", version = "1.0")
public class TutorialMod 
{
	/**
	 * Each item and block field stays null until preInit assigns it. Other classes read some of
	 * them statically, as ItemBaconArmour does with unusableBlock.
	 */
	public static Item itemBacon;
	public static Item baconPickaxe;
	public static Item baconSword;
	public static Item baconShovel;
	public static Item baconStick;
	public static Item baconHelmet;
	public static Item baconChestplate;
	public static Item baconLegs;
    public static Item baconBoots;
    public static Item baconFlyingBoots;
    public static Item baconMiningBoots;
	
	public static Item baconIngot;
    public static Item baconGolden;

	public static Block baconBlock;
	public static Block baconOre;
	
    /**
     * Placed and removed under the wearer by ItemBaconArmour when its behaviour value is 1.
     */
    public static Block unusableBlock;
	
	
	/**
	 * EnumHelper arguments are name, harvest level 2, 512 uses, efficiency 11.0, damage 2.5 and
	 * enchantability 7. All three bacon tools share this one material.
	 */
	public static final Item.ToolMaterial baconToolMaterial = EnumHelper.addToolMaterial("baconToolMaterial", 2, 512, 11.0f, 2.5F, 7);
	/**
	 * Arguments are durability factor 40, per-slot reductions indexed from helmet (0) to boots
	 * (3), and enchantability 7. Every bacon armour piece, both special boots included, uses this
	 * material, so each boots item gets reduction 2.
	 */
	public static final ItemArmor.ArmorMaterial baconArmorMaterial = EnumHelper.addArmorMaterial("baconArmorMaterial", 40, new int[]{3, 5, 4, 2}, 7);
	/**
	 * Same argument layout: durability factor 20, reductions 2, 3, 2 and 12 by slot,
	 * enchantability 5.
	 */
	public static final ItemArmor.ArmorMaterial grassPoweredArmorMaterial = EnumHelper.addArmorMaterial("grassPoweredArmorMaterial", 20, new int[]{2, 3, 2, 12}, 5);
	
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) 
    {
        // The result of each chain is stored in an Item field, so every call in the chain returns
        // the item. Registration comes only after the item is fully built.
        baconStick = new BaconStick().func_77655_b("ItemBaconStick").func_111206_d("ftm:bacon_stick").func_77637_a(tabSHMoreUtilities);
    	baconIngot = new ItemTable().func_77655_b("ItemBaconIngot").func_111206_d("ftm:bacon_ingot").func_77637_a(tabSHMoreUtilities);
    	// The registry name is the string from func_77658_a with its first five characters cut
    	// off. Every item and block below uses the same cut, so each such string must be at least
    	// five characters long or substring throws.
    	GameRegistry.registerItem(baconStick, baconStick.func_77658_a().substring(5));
        GameRegistry.registerItem(baconIngot, baconIngot.func_77658_a().substring(5));

        // ItemFood arguments are heal amount 12, saturation modifier 1.0 and true for wolf food,
        // in the same order as PotionFood's parameters.
        itemBacon = new ItemFood(12, 1.0f, true).func_77655_b("ItemBacon").func_111206_d("ftm:bacon").func_77637_a(tabSHMoreUtilities);
        // Durations are in ticks, so 3600 is three minutes at 20 ticks per second and 600 is
        // thirty seconds. Amplifiers count from 0, so 5 is level six. PotionFood hands out copies
        // of these four effects each time the item is eaten.
        baconGolden = new PotionFood(16, 2.0f, true, 
        		new PotionEffect(Potion.field_76424_c.field_76415_H, 3600, 5), //Speed
        		new PotionEffect(Potion.field_76428_l.field_76415_H, 1200, 3), //Regeneration
        		new PotionEffect(Potion.field_76430_j.field_76415_H, 3600, 5), //Jump Boost
        		new PotionEffect(Potion.field_76429_m.field_76415_H, 600, 1)   //Resistance
        		).func_77848_i().func_77655_b("ItemBaconGolden").func_111206_d("ftm:golden_bacon").func_77637_a(tabSHMoreUtilities);
        GameRegistry.registerItem(itemBacon, itemBacon.func_77658_a().substring(5));
        GameRegistry.registerItem(baconGolden, baconGolden.func_77658_a().substring(5));

        // All three tools share baconToolMaterial, so they have the same uses and harvest level.
        baconPickaxe = new ItemBaconPickaxe(baconToolMaterial).func_77655_b("ItemBaconPickaxe").func_111206_d("ftm:bacon_pickaxe").func_77637_a(tabSHMoreUtilities);
    	baconSword = new ItemBaconSword(baconToolMaterial).func_77655_b("ItemBaconSword").func_111206_d("ftm:bacon_sword").func_77637_a(tabSHMoreUtilities);
    	baconShovel = new ItemBaconSpade(baconToolMaterial).func_77655_b("ItemBaconShovel").func_111206_d("ftm:bacon_shovel").func_77637_a(tabSHMoreUtilities);
    	
    	// ItemBaconArmour arguments are material, render index 0, slot 0 to 3, and extra
    	// behaviour. Boots, flying boots and mining boots all use slot 3 and differ only in
    	// behaviour 0, 1 or 2.
    	baconHelmet = new ItemBaconArmour(baconArmorMaterial, 0, 0, 0).func_77655_b("ItemBaconHelmet").func_111206_d("ftm:bacon_helmet").func_77637_a(tabSHMoreUtilities);
    	baconChestplate = new ItemBaconArmour(baconArmorMaterial, 0, 1, 0).func_77655_b("ItemBaconChestplate").func_111206_d("ftm:bacon_chestplate").func_77637_a(tabSHMoreUtilities);
    	baconLegs = new ItemBaconArmour(baconArmorMaterial, 0, 2, 0).func_77655_b("ItemBaconLegs").func_111206_d("ftm:bacon_legs").func_77637_a(tabSHMoreUtilities);
    	baconBoots = new ItemBaconArmour(baconArmorMaterial, 0, 3, 0).func_77655_b("ItemBaconBoots").func_111206_d("ftm:bacon_boots").func_77637_a(tabSHMoreUtilities);
    	baconFlyingBoots = new ItemBaconArmour(baconArmorMaterial, 0, 3, 1).func_77655_b("ItemBaconFlyingBoots").func_111206_d("ftm:bacon_flying_boots").func_77637_a(tabSHMoreUtilities);
    	baconMiningBoots = new ItemBaconArmour(baconArmorMaterial, 0, 3, 2).func_77655_b("ItemBaconMiningBoots").func_111206_d("ftm:bacon_mining_boots").func_77637_a(tabSHMoreUtilities);
    	
    	GameRegistry.registerItem(baconPickaxe, baconPickaxe.func_77658_a().substring(5));
        GameRegistry.registerItem(baconSword, baconSword.func_77658_a().substring(5));
        GameRegistry.registerItem(baconShovel, baconShovel.func_77658_a().substring(5));
        GameRegistry.registerItem(baconHelmet, baconHelmet.func_77658_a().substring(5));
        GameRegistry.registerItem(baconChestplate, baconChestplate.func_77658_a().substring(5));
        GameRegistry.registerItem(baconLegs, baconLegs.func_77658_a().substring(5));
        GameRegistry.registerItem(baconBoots, baconBoots.func_77658_a().substring(5));
        GameRegistry.registerItem(baconFlyingBoots, baconFlyingBoots.func_77658_a().substring(5));
        GameRegistry.registerItem(baconMiningBoots, baconMiningBoots.func_77658_a().substring(5));
        
        // TableBlock takes material, tool class and harvest level. This block needs a pickaxe of
        // level 0 or above, while the ore needs level 1 or above, which baconToolMaterial's level
        // 2 meets.
        baconBlock = new TableBlock(Material.field_151580_n, "pickaxe", 0).func_149663_c("BlockBacon").func_149658_d("ftm:tile_bacon").func_149647_a(tabSHMoreUtilities);
        baconOre = new TableBlock(Material.field_151576_e, "pickaxe", 1).func_149663_c("OreBacon").func_149658_d("ftm:bacon_ore").func_149647_a(tabSHMoreUtilities);
        
        // No tab call is chained here, unlike the other two blocks, so this one stays out of the
        // creative tab.
        unusableBlock = new TableBlock(Material.field_151580_n, "pickaxe", 0).func_149663_c("UnususableBlock").func_149658_d("ftm:tile_table");
        
        GameRegistry.registerBlock(unusableBlock, unusableBlock.func_149739_a().substring(5));
        GameRegistry.registerBlock(baconBlock, baconBlock.func_149739_a().substring(5));
        GameRegistry.registerBlock(baconOre, baconOre.func_149739_a().substring(5));
        
        // The second argument is the generation weight Forge receives for BaconGeneration.
        GameRegistry.registerWorldGenerator(new BaconGeneration(), 0);
    }

    /**
     * Each shaped recipe lists rows of three characters, then character-and-ingredient pairs, with
     * a space meaning an empty slot. Every field used here was set in preInit.
     */
    @Mod.EventHandler
    public void Init(FMLInitializationEvent event) 
    {
        // Three P items in the left column yield a stack of two itemBacon.
        GameRegistry.addRecipe(new ItemStack(itemBacon, 2), new Object[]{"P  ", "P  ", "P  ", 'P', Items.field_151157_am});
        GameRegistry.addRecipe(new ItemStack(baconPickaxe), new Object[]{"BBB", " S ", " S ", 'B', baconIngot, 'S', Items.field_151055_y});
        GameRegistry.addRecipe(new ItemStack(baconSword), new Object[]{" B ", " B ", " S ", 'B', baconIngot, 'S', Items.field_151055_y});
    	GameRegistry.addRecipe(new ItemStack(baconShovel), new Object[]{" B ", " S ", " S ", 'S', Items.field_151055_y, 'B', baconIngot});
    	// Two ingots, one above the other, give four sticks.
    	GameRegistry.addRecipe(new ItemStack(baconStick, 4), new Object[]{"   ", "B  ", "B  ", 'B', baconIngot});
    	// The helmet takes two ingots and four sticks. The chestplate, legs and boots below use
    	// the same two keys in other shapes.
    	GameRegistry.addRecipe(new ItemStack(baconHelmet), new Object[]{"SBS", "S S", "   ", 'S', baconStick, 'B', baconIngot});
    	GameRegistry.addRecipe(new ItemStack(baconChestplate), new Object[]{"B B", "SBS", "SBS", 'S', baconStick, 'B', baconIngot});
    	GameRegistry.addRecipe(new ItemStack(baconLegs), new Object[]{"BBB", "S S", "S S", 'S', baconStick, 'B', baconIngot});
    	GameRegistry.addRecipe(new ItemStack(baconBoots), new Object[]{"   ", "B B", "S S", 'S', baconStick, 'B', baconIngot});
        
    	// Nine ingots make one block, and the next recipe turns one block back into nine, so the
    	// round trip keeps the ingot count.
    	GameRegistry.addRecipe(new ItemStack(baconBlock), new Object[]{"BBB", "BBB", "BBB", 'B', baconIngot});
    	GameRegistry.addRecipe(new ItemStack(baconIngot, 9), new Object[]{"   ", " B ", "   ", 'B', baconBlock});
    	GameRegistry.addRecipe(new ItemStack(baconIngot, 2), new Object[]{"BBB", " I ", "   ", 'B', itemBacon, 'I', Items.field_151042_j});
        // Eight G items around one itemBacon give a single golden bacon.
        GameRegistry.addRecipe(new ItemStack(baconGolden), new Object[]{"GGG", "GBG", "GGG", 'B', itemBacon, 'G', Items.field_151074_bl});
    	
        GameRegistry.addRecipe(new ItemStack(baconFlyingBoots), new Object[]{"IRI", "BIB", "BRB", 'I', Blocks.field_150339_S, 'R', Items.field_151137_ax, 'B', baconIngot});
    	GameRegistry.addRecipe(new ItemStack(baconMiningBoots), new Object[]{"IRI", "IRI", "PRP", 'P', baconPickaxe, 'I', Blocks.field_150339_S, 'R', Items.field_151137_ax});
    	
    	// One ore smelts into one ingot and gives 1.0 experience.
    	GameRegistry.addSmelting(new ItemStack(baconOre), new ItemStack(baconIngot), 1.0f);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) 
    {
    }

    /**
     * Created at class load, before preInit, because every item and block passes it to its tab
     * call. Its icon method returns itemBacon as it is at call time, which is null if the tab is
     * asked before preInit.
     */
    public static CreativeTabs tabSHMoreUtilities = new CreativeTabs("SHMoreUtilities") {
    	@Override
    	public Item func_78016_d() {
    		return itemBacon;
    	}
    }; 
}
