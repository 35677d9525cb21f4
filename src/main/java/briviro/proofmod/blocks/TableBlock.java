/*
 * A Block of the caller's material that needs the given tool class and harvest level;
 * func_149711_c always gets 2.0.
 */
package briviro.proofmod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class TableBlock extends Block 
{
	public TableBlock(Material material, String toolClass, int level) 
    {
        super(material);
        this.func_149711_c(2.0F);
        setHarvestLevel(toolClass, level);
    }
}
