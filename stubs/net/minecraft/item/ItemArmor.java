// Stand-in for the game's armour item: it keeps the material and the slot.
package net.minecraft.item;

public class ItemArmor extends Item
{
	public final ArmorMaterial material;
	/** The slot, 0 helmet to 3 boots. */
	public final int field_77881_a;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType)
	{
		this.material = material;
		this.field_77881_a = armorType;
	}

	public static class ArmorMaterial
	{
		public final int durability;
		public final int[] reductionAmounts;
		public final int enchantability;

		public ArmorMaterial(int durability, int[] reductionAmounts, int enchantability)
		{
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
		}
	}
}
