/*
 * Armour whose worn pieces each renew a potion effect on every armour tick. The extraBehaviour
 * value picks extras: 1 keeps a platform of unusableBlock under the wearer and lowers it while
 * func_70093_af is true. 2 clears the block just below the wearer when world.field_72995_K is
 * false. Any other value adds nothing.
 */
package briviro.proofmod.items;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import briviro.proofmod.TutorialMod;

public class ItemBaconArmour extends ItemArmor
{
	private int extraBehaviour;

	/**
	 * armourType is the slot, 0 helmet to 3 boots; extraBehaviour picks the extra effect: 1 flying, 2
	 * mining.
	 */
	public ItemBaconArmour(ArmorMaterial armourMaterial, int renderIndex, int armourType, int extraBehaviour) 
	{
		super(armourMaterial, renderIndex,armourType);
		this.extraBehaviour = extraBehaviour;
	}
	
	/**
	 * Only field_77881_a picks the path; stack, entity, slot and type are not read.
	 */
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        if(this.field_77881_a == 2)
        {
            return "ftm:textures/models/armor/bacon_layer_2.png";
        } else 
        {
            return "ftm:textures/models/armor/bacon_layer_1.png";
        }
    }
	
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack armor) 
	{
		// Every bacon piece runs this whatever its behaviour, so each tick renews the 500-tick
		// effect.
		player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 500, 1));
		// Flooring before the cast keeps negative positions right: -0.5 floors to -1, where a
		// plain cast would give 0.
		int x = (int) Math.floor(player.field_70165_t);
		int y = (int) Math.floor(player.field_70163_u);
		int z = (int) Math.floor(player.field_70161_v);	
		
		if(extraBehaviour == 1) //If flying boots
		{				
			if(!player.func_70093_af())
			{
				// Fills the spot only if it matches field_150350_a, so other blocks two below are
				// left alone.
				if(world.func_147439_a(x, y-2, z) == Blocks.field_150350_a)
				{
					world.func_147449_b(x, y-2, z, TutorialMod.unusableBlock); 
				}
			}else 
			{
				// In this branch the platform moves down: three below is filled and two below
				// reset if it is the platform, lowering the player one block.
				if(world.func_147439_a(x, y-3, z) == Blocks.field_150350_a)
				{
					world.func_147449_b(x, y-3, z, TutorialMod.unusableBlock); 
					if(world.func_147439_a(x, y-2, z) == TutorialMod.unusableBlock)
					{
						world.func_147449_b(x, y-2, z, Blocks.field_150350_a);
					}
				}
			}
			player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 500, 2));
		} 
		else if(extraBehaviour == 2)
		{
			if(!world.field_72995_K)
			{
				// Anything except field_150357_h one below the wearer is replaced, each tick, by
				// field_150350_a.
				if(world.func_147439_a(x, y-1, z) != Blocks.field_150357_h)
				{
					world.func_147449_b(x, y-1, z, Blocks.field_150350_a);
				}
			}
		}
	}
}
