// Stand-in for the game's item of the same name: it keeps the tool material.
package net.minecraft.item;

public class ItemSpade extends Item
{
	public final ToolMaterial material;

	public ItemSpade(ToolMaterial material)
	{
		this.material = material;
	}
}
