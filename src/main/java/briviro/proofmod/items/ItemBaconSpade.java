/*
 * ItemSpade built from whatever tool material the caller passes, unchanged.
 */
package briviro.proofmod.items;

import net.minecraft.item.ItemSpade;

public class ItemBaconSpade extends ItemSpade
{
	public ItemBaconSpade(ToolMaterial baconToolMaterial)
	{
		super(baconToolMaterial);
	}
}
