// Stand-in for the game's player: its active potion effects by id and whether it sneaks.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.potion.PotionEffect;

public class EntityPlayer extends Entity
{
	public final Map<Integer, PotionEffect> effects = new HashMap<Integer, PotionEffect>();
	public boolean sneaking;

	public void func_70690_d(PotionEffect effect)
	{
		effects.put(effect.func_76456_a(), effect);
	}

	public boolean func_70093_af()
	{
		return sneaking;
	}
}
