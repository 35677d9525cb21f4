/*
 * Eats PotionFood items through the host's eaten callback on a stub world and player, checking the
 * effects given on server and client and how bad entries are skipped.
 */
package briviro.proofmod.items;

import static org.junit.Assert.*;

import java.util.Collections;

import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import briviro.proofmod.LoadedMod;
import briviro.proofmod.TutorialMod;

public class PotionFoodTest extends LoadedMod
{
	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer();

	private void eat(PotionFood food)
	{
		food.func_77849_c(new ItemStack(food), world, player);
	}

	@Test
	public void goldenBaconOnServerGivesFreshEffects()
	{
		PotionFood golden = (PotionFood) TutorialMod.baconGolden;
		assertTrue(golden.alwaysEdible);
		eat(golden);
		assertEquals(4, player.effects.size());
		// Each row is potion id, duration in ticks and amplifier, in the order of golden.effects.
		int[][] expected = {{1, 3600, 5}, {10, 1200, 3}, {8, 3600, 5}, {11, 600, 1}};
		for(int i = 0; i < expected.length; i++)
		{
			PotionEffect given = player.effects.get(expected[i][0]);
			assertEquals(expected[i][1], given.func_76459_b());
			assertEquals(expected[i][2], given.func_76458_c());
			// The player gets a new effect object, not the one stored in the item.
			assertNotSame(golden.effects[i], given);
		}
	}

	@Test
	public void goldenBaconOnClientGivesNothing()
	{
		world.field_72995_K = true;
		eat((PotionFood) TutorialMod.baconGolden);
		assertTrue(player.effects.isEmpty());
	}

	@Test
	public void nullEntriesAndNonPositiveIdsAreSkipped()
	{
		// A null entry and a potion id of 0 give nothing; only id 3 lands.
		eat(new PotionFood(1, 0.5f, false, null, new PotionEffect(0, 100, 1), new PotionEffect(3, 100, 1)));
		assertEquals(Collections.singleton(3), player.effects.keySet());
	}
}
