/*
 * Calls each armour piece's onArmorTick with a stub world and player, then checks the potion
 * effects it gives and the blocks it places or removes around the player's feet, on server and
 * client.
 */
package briviro.proofmod.items;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import briviro.proofmod.LoadedMod;
import briviro.proofmod.TutorialMod;

public class ItemBaconArmourTest extends LoadedMod
{
	/**
	 * JUnit builds a new instance for each test, so every test starts with an empty world and a
	 * player with no effects who is not sneaking.
	 */
	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer();
	private final Block stone = Blocks.field_150348_b;
	private final Block air = Blocks.field_150350_a;

	/** Feet at block (3, 10, -3). */
	@Before
	public void standInWorld()
	{
		// x 3.5 and z -2.5 floor to blocks 3 and -3.
		player.field_70165_t = 3.5;
		player.field_70163_u = 10;
		player.field_70161_v = -2.5;
	}

	private void wear(Item armour)
	{
		armour.onArmorTick(world, player, new ItemStack(armour));
	}

	private void assertEffect(int id, int duration, int amplifier)
	{
		PotionEffect effect = player.effects.get(id);
		assertEquals(duration, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
	}

	@Test
	public void wornPieceGivesHasteAndItsLayer()
	{
		Item[] pieces = {TutorialMod.baconHelmet, TutorialMod.baconChestplate, TutorialMod.baconLegs, TutorialMod.baconBoots};
		// Only the leggings, in slot 2, use the second texture layer.
		String[] layers = {"1", "1", "2", "1"};
		for(int slot = 0; slot < pieces.length; slot++)
		{
			ItemBaconArmour piece = (ItemBaconArmour) pieces[slot];
			assertEquals(slot, piece.field_77881_a);
			assertSame(TutorialMod.baconArmorMaterial, piece.material);
			assertEquals("ftm:textures/models/armor/bacon_layer_" + layers[slot] + ".png", piece.getArmorTexture(new ItemStack(piece), player, slot, null));
			// Cleared so the size check sees only the effect from this piece.
			player.effects.clear();
			wear(piece);
			assertEquals(1, player.effects.size());
			assertEffect(3, 500, 1);
		}
		// None of the plain pieces touches the world.
		assertTrue(world.blocks.isEmpty());
		assertEquals(40, TutorialMod.baconArmorMaterial.durability);
		assertArrayEquals(new int[]{3, 5, 4, 2}, TutorialMod.baconArmorMaterial.reductionAmounts);
		assertEquals(7, TutorialMod.baconArmorMaterial.enchantability);
	}

	@Test
	public void flyingBootsPlacePlatformTwoBelow()
	{
		wear(TutorialMod.baconFlyingBoots);
		// The feet are at y 10, so the platform goes at y 8.
		assertSame(TutorialMod.unusableBlock, world.func_147439_a(3, 8, -3));
		assertEquals(1, world.blocks.size());
		// Besides haste, the flying boots add id 8 at amplifier 2.
		assertEffect(8, 500, 2);
		assertEffect(3, 500, 1);
	}

	@Test
	public void sneakingLowersThePlatform()
	{
		// With a platform at y 8 and the player sneaking, the boots move it one block down to y 7;
		// after that, a stone at y 8 over air stays, since only the platform block is moved.
		world.func_147449_b(3, 8, -3, TutorialMod.unusableBlock);
		player.sneaking = true;
		wear(TutorialMod.baconFlyingBoots);
		assertSame(air, world.func_147439_a(3, 8, -3));
		assertSame(TutorialMod.unusableBlock, world.func_147439_a(3, 7, -3));
		world.func_147449_b(3, 8, -3, stone);
		world.func_147449_b(3, 7, -3, air);
		wear(TutorialMod.baconFlyingBoots);
		assertSame(stone, world.func_147439_a(3, 8, -3));
	}

	@Test
	public void flyingBootsLeaveFilledSpots()
	{
		world.func_147449_b(3, 8, -3, stone);
		wear(TutorialMod.baconFlyingBoots);
		// The only entry is the stone itself, so the boots placed nothing over it.
		assertEquals(1, world.blocks.size());
		world.func_147449_b(3, 7, -3, stone);
		player.sneaking = true;
		wear(TutorialMod.baconFlyingBoots);
		assertSame(stone, world.func_147439_a(3, 8, -3));
		assertSame(stone, world.func_147439_a(3, 7, -3));
		// Sneaking over stone at both heights leaves both in place.
		assertEquals(2, world.blocks.size());
	}

	@Test
	public void miningBootsClearUnderfootButNotBedrock()
	{
		// y 9 is the block right under the feet.
		world.func_147449_b(3, 9, -3, stone);
		wear(TutorialMod.baconMiningBoots);
		assertSame(air, world.func_147439_a(3, 9, -3));
		world.func_147449_b(3, 9, -3, Blocks.field_150357_h);
		wear(TutorialMod.baconMiningBoots);
		assertSame(Blocks.field_150357_h, world.func_147439_a(3, 9, -3));
	}

	@Test
	public void miningBootsChangeNothingOnClient()
	{
		world.field_72995_K = true;
		world.func_147449_b(3, 9, -3, stone);
		wear(TutorialMod.baconMiningBoots);
		assertSame(stone, world.func_147439_a(3, 9, -3));
	}
}
