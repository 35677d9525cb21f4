// Stand-in for the game's potions that the mod names; each holds only its id.
package net.minecraft.potion;

public class Potion
{
	/** Speed. */
	public static final Potion field_76424_c = new Potion(1);
	/** Haste. */
	public static final Potion field_76422_e = new Potion(3);
	/** Jump boost. */
	public static final Potion field_76430_j = new Potion(8);
	/** Regeneration. */
	public static final Potion field_76428_l = new Potion(10);
	/** Resistance. */
	public static final Potion field_76429_m = new Potion(11);

	public final int field_76415_H;

	protected Potion(int id)
	{
		field_76415_H = id;
	}
}
