// Stand-in for the game's item of the same name: it keeps the tool material.
package net.minecraft.item;

public class ItemPickaxe extends Item
{
	public final ToolMaterial material;

	public ItemPickaxe(ToolMaterial material)
	{
		this.material = material;
	}
}
