// Stand-in for the game's food item: it keeps the food values.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item
{
	public final int healAmount;
	public final float saturation;
	public final boolean wolvesFavorite;
	public boolean alwaysEdible;

	public ItemFood(int healAmount, float saturation, boolean wolvesFavorite)
	{
		this.healAmount = healAmount;
		this.saturation = saturation;
		this.wolvesFavorite = wolvesFavorite;
	}

	public ItemFood func_77848_i()
	{
		alwaysEdible = true;
		return this;
	}

	/** The host calls this when a player has eaten the food. */
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
	{
	}
}
