/*
 * ItemSword built from whatever tool material the caller passes, unchanged.
 */
package briviro.proofmod.items;

import net.minecraft.item.ItemSword;

public class ItemBaconSword extends ItemSword
{
	public ItemBaconSword(ToolMaterial baconToolMaterial)
	{
		super(baconToolMaterial);
	}
}
