// Stand-in for the game's block materials; each is only its own instance.
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151580_n = new Material();
	/** Rock. */
	public static final Material field_151576_e = new Material();
}
