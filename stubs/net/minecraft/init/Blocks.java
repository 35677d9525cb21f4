// Stand-in for the game's vanilla blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
	/** Air. */
	public static final Block field_150350_a = new Block(null) {};
	/** Stone. */
	public static final Block field_150348_b = new Block(Material.field_151576_e) {};
	/** Bedrock. */
	public static final Block field_150357_h = new Block(Material.field_151576_e) {};
	/** Iron block. */
	public static final Block field_150339_S = new Block(Material.field_151576_e) {};
}
