// Stand-in for the game's block: it keeps what the mod sets and draws nothing.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block
{
	public final Material material;
	public float hardness;
	public String toolClass;
	public int harvestLevel;
	public String unlocalizedName;
	public String textureName;
	public CreativeTabs tab;

	protected Block(Material material)
	{
		this.material = material;
	}

	/**
	 * Sets only the hardness; the game's method also raises blast resistance to five times the
	 * hardness when it is lower.
	 */
	public Block func_149711_c(float hardness)
	{
		this.hardness = hardness;
		return this;
	}

	public void setHarvestLevel(String toolClass, int level)
	{
		this.toolClass = toolClass;
		this.harvestLevel = level;
	}

	public Block func_149663_c(String name)
	{
		unlocalizedName = name;
		return this;
	}

	public String func_149739_a()
	{
		return "tile." + unlocalizedName;
	}

	public Block func_149658_d(String texture)
	{
		textureName = texture;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}
}
