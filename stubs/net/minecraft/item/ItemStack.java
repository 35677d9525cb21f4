// Stand-in for the game's item stack: an item or a block and a count.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
	private final Item item;
	public final Block block;
	public final int count;

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Item item, int count)
	{
		this.item = item;
		this.block = null;
		this.count = count;
	}

	public ItemStack(Block block)
	{
		this.item = null;
		this.block = block;
		this.count = 1;
	}

	public Item func_77973_b()
	{
		return item;
	}
}
