/*
 * ItemPickaxe built from whatever tool material the caller passes, unchanged.
 */
package briviro.proofmod.items;

import net.minecraft.item.ItemPickaxe;

public class ItemBaconPickaxe extends ItemPickaxe
{
	public ItemBaconPickaxe(ToolMaterial baconToolMaterial)
	{
		super(baconToolMaterial);
	}
}
