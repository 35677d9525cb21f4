/*
 * Food that, after ItemFood's own eating step, gives the player a fresh copy of each stored
 * PotionEffect.
 */
package briviro.proofmod.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class PotionFood extends ItemFood {

	public PotionEffect[] effects;
		
	public PotionFood(int healAmount, float saturationModifier, boolean wolvesFavorite, PotionEffect... effect) 
	{
		super(healAmount, saturationModifier, wolvesFavorite);
		effects = effect;
	}

    @Override
    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
        super.func_77849_c(stack, world, player);

        // Copies are made only when world.field_72995_K is false. Null entries are skipped, as are
        // those whose func_76456_a value is 0 or less. Copying leaves the stored effects
        // unchanged, so they can be reused on every eat.
        for(int i = 0; i < effects.length; i++)
        {
            if (!world.field_72995_K && effects[i] != null) {
                if (effects[i].func_76456_a() > 0)
                    player.func_70690_d(new PotionEffect(effects[i].func_76456_a(), effects[i].func_76459_b(), effects[i].func_76458_c(), effects[i].func_82720_e()));
            }
        }
    }
	
}
