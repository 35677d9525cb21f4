/*
 * Loads TutorialMod once through LoadedMod and checks what it left in the stub GameRegistry and in
 * its objects: registration names and order, creative tab membership, crafting grids, the one
 * smelting entry, and the food, tool and block values. It also checks that every name has an entry
 * in the language file and every texture is a resource on the class path.
 */
package briviro.proofmod;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.junit.Test;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

import briviro.proofmod.items.ItemBaconArmour;

public class TutorialModTest extends LoadedMod
{
	@Test
	public void loadingRegistersItemsBlocksAndGenerator()
	{
		Mod mod = TutorialMod.class.getAnnotation(Mod.class);
		assertEquals("ftm Bacon Industry 1.0", mod.modid() + " " + mod.name() + " " + mod.version());
		// The registry maps are LinkedHashMaps, so these list comparisons also fix the order of
		// registration.
		assertEquals(Arrays.asList("ItemBaconStick", "ItemBaconIngot", "ItemBacon", "ItemBaconGolden", "ItemBaconPickaxe", "ItemBaconSword", "ItemBaconShovel",
				"ItemBaconHelmet", "ItemBaconChestplate", "ItemBaconLegs", "ItemBaconBoots", "ItemBaconFlyingBoots", "ItemBaconMiningBoots"),
				new ArrayList<String>(GameRegistry.items.keySet()));
		assertEquals(Arrays.asList("UnususableBlock", "BlockBacon", "OreBacon"), new ArrayList<String>(GameRegistry.blocks.keySet()));
		assertEquals(1, GameRegistry.generators.size());
		assertTrue(GameRegistry.generators.keySet().iterator().next() instanceof BaconGeneration);
	}

	@Test
	public void tabShowsBaconAndHoldsAllButThePlatform()
	{
		assertEquals("SHMoreUtilities", TutorialMod.tabSHMoreUtilities.label);
		assertSame(TutorialMod.itemBacon, TutorialMod.tabSHMoreUtilities.func_78016_d());
		for(Item item : GameRegistry.items.values())
		{
			assertSame(item.func_77658_a(), TutorialMod.tabSHMoreUtilities, item.tab);
		}
		assertSame(TutorialMod.tabSHMoreUtilities, TutorialMod.baconBlock.tab);
		assertSame(TutorialMod.tabSHMoreUtilities, TutorialMod.baconOre.tab);
		// The block the flying boots place is the only registered object left without a tab.
		assertNull(TutorialMod.unusableBlock.tab);
	}

	@Test
	public void recipesBecomeGrids()
	{
		// The stub ItemStack does not override equals, so each addRecipe call keeps its own entry
		// even when outputs look alike.
		assertEquals(15, GameRegistry.recipes.size());
		Item ingot = TutorialMod.baconIngot;
		Item stick = Items.field_151055_y;
		// Rows read left to right, top to bottom: three ingots across the top, then a stick in the
		// middle column of rows two and three.
		assertArrayEquals(new Object[]{ingot, ingot, ingot, null, stick, null, null, stick, null}, grid(TutorialMod.baconPickaxe, 1));
		// A lone bacon block in the centre slot gives nine ingots.
		assertArrayEquals(new Object[]{null, null, null, null, TutorialMod.baconBlock, null, null, null, null}, grid(ingot, 9));
	}

	/**
	 * Returns the grid of the first recipe whose output stack holds this item in this count; block
	 * stacks have a null item and never match, and no match fails the test with the item's name.
	 */
	private static Object[] grid(Item output, int count)
	{
		for(Map.Entry<ItemStack, Object[]> recipe : GameRegistry.recipes.entrySet())
		{
			if(recipe.getKey().func_77973_b() == output && recipe.getKey().count == count)
			{
				return recipe.getValue();
			}
		}
		throw new AssertionError("no recipe for " + count + " " + output.func_77658_a());
	}

	@Test
	public void oreSmeltsToOneIngot()
	{
		assertEquals(1, GameRegistry.smelting.size());
		Map.Entry<ItemStack, ItemStack> smelting = GameRegistry.smelting.entrySet().iterator().next();
		assertSame(TutorialMod.baconOre, smelting.getKey().block);
		assertSame(TutorialMod.baconIngot, smelting.getValue().func_77973_b());
		assertEquals(1, smelting.getValue().count);
		// The experience map is keyed by the same ItemStack instance that keys the smelting map,
		// so the identity lookup finds it.
		assertEquals(1.0f, GameRegistry.experience.get(smelting.getKey()), 0);
	}

	@Test
	public void baconIsWolfFood()
	{
		ItemFood bacon = (ItemFood) TutorialMod.itemBacon;
		assertEquals(12, bacon.healAmount);
		assertEquals(1.0f, bacon.saturation, 0);
		assertTrue(bacon.wolvesFavorite);
	}

	@Test
	public void toolsUseBaconMaterial()
	{
		Item.ToolMaterial material = TutorialMod.baconToolMaterial;
		assertSame(material, ((ItemPickaxe) TutorialMod.baconPickaxe).material);
		assertSame(material, ((ItemSword) TutorialMod.baconSword).material);
		assertSame(material, ((ItemSpade) TutorialMod.baconShovel).material);
		assertEquals(2, material.harvestLevel);
		assertEquals(512, material.maxUses);
		assertEquals(11.0f, material.efficiency, 0);
		assertEquals(2.5f, material.damage, 0);
		assertEquals(7, material.enchantability);
		// The bacon tools' harvest level 2 reaches the ore's level 1.
		assertTrue(material.harvestLevel >= TutorialMod.baconOre.harvestLevel);
	}

	@Test
	public void blocksNeedPickaxes()
	{
		for(Block block : GameRegistry.blocks.values())
		{
			assertEquals(2.0f, block.hardness, 0);
			assertEquals("pickaxe", block.toolClass);
		}
		assertEquals(0, TutorialMod.baconBlock.harvestLevel);
		assertEquals(0, TutorialMod.unusableBlock.harvestLevel);
		assertEquals(1, TutorialMod.baconOre.harvestLevel);
		assertSame(Material.field_151576_e, TutorialMod.baconOre.material);
	}

	@Test
	public void everyTextureAndNameResolves() throws Exception
	{
		Properties names = new Properties();
		// Properties reads the key=value lines of the language file; a missing file gives a null
		// stream and load fails.
		names.load(getClass().getResourceAsStream("/assets/ftm/lang/en_US.lang"));
		List<String> textures = new ArrayList<String>();
		for(Item item : GameRegistry.items.values())
		{
			// A texture name "ftm:x" becomes "ftm:textures/items/x.png" here and
			// "/assets/ftm/textures/items/x.png" at the resource check below.
			textures.add(item.textureName.replace(":", ":textures/items/") + ".png");
			// The empty default makes a missing key fail as well as an empty value.
			assertTrue(item.func_77658_a(), names.getProperty(item.func_77658_a() + ".name", "").length() > 0);
		}
		for(Block block : GameRegistry.blocks.values())
		{
			textures.add(block.textureName.replace(":", ":textures/blocks/") + ".png");
			assertTrue(block.func_149739_a(), names.getProperty(block.func_149739_a() + ".name", "").length() > 0);
		}
		assertTrue(names.getProperty("itemGroup.SHMoreUtilities", "").length() > 0);
		ItemBaconArmour legs = (ItemBaconArmour) TutorialMod.baconLegs;
		ItemBaconArmour boots = (ItemBaconArmour) TutorialMod.baconBoots;
		// Slot 2 gives the layer 2 texture and boots in slot 3 give layer 1, so both armour layer
		// files are checked.
		textures.add(legs.getArmorTexture(new ItemStack(legs), null, 2, null));
		textures.add(boots.getArmorTexture(new ItemStack(boots), null, 3, null));
		for(String texture : textures)
		{
			assertNotNull(texture, getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
	}
}
