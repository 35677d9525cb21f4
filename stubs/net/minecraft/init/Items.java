// Stand-in for the game's vanilla items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	/** Cooked porkchop. */
	public static final Item field_151157_am = new Item();
	/** Stick. */
	public static final Item field_151055_y = new Item();
	/** Iron ingot. */
	public static final Item field_151042_j = new Item();
	/** Gold nugget. */
	public static final Item field_151074_bl = new Item();
	/** Redstone. */
	public static final Item field_151137_ax = new Item();
}
