// Stand-in for the mod loader's registry: it keeps what the mod registers so the launcher and tests can read it.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	/** Each shaped recipe's output and its 3x3 grid of ingredients, row by row, null for an empty slot. */
	public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<ItemStack, Object[]>();
	public static final Map<ItemStack, ItemStack> smelting = new LinkedHashMap<ItemStack, ItemStack>();
	public static final Map<ItemStack, Float> experience = new HashMap<ItemStack, Float>();
	public static final Map<IWorldGenerator, Integer> generators = new LinkedHashMap<IWorldGenerator, Integer>();

	public static void registerItem(Item item, String name)
	{
		items.put(name, item);
	}

	public static void registerBlock(Block block, String name)
	{
		blocks.put(name, block);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight)
	{
		generators.put(generator, weight);
	}

	/** Three pattern rows of three, then symbol and ingredient pairs. */
	public static void addRecipe(ItemStack output, Object... params)
	{
		Map<Character, Object> symbols = new HashMap<Character, Object>();
		for (int i = 3; i < params.length; i += 2)
		{
			symbols.put((Character) params[i], params[i + 1]);
		}
		Object[] grid = new Object[9];
		for (int i = 0; i < 9; i++)
		{
			grid[i] = symbols.get(((String) params[i / 3]).charAt(i % 3));
		}
		recipes.put(output, grid);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp)
	{
		smelting.put(input, output);
		experience.put(input, xp);
	}
}
