/*
 * Runs the registered generator on a stub world that reports stone wherever nothing was set, and
 * on the default all-air world, checking where ore lands and that air gets none.
 */
package briviro.proofmod;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.Test;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class BaconGenerationTest extends LoadedMod
{
	/**
	 * Takes the first registered generator; the registry map is filled only once LoadedMod has
	 * loaded the mod.
	 */
	private final IWorldGenerator generator = GameRegistry.generators.keySet().iterator().next();

	@Test
	public void oreGoesIntoStoneOfThatChunkOnly()
	{
		World stone = new World()
		{
			@Override
			public Block func_147439_a(int x, int y, int z)
			{
				Block block = blocks.get(Arrays.asList(x, y, z));
				return block == null ? Blocks.field_150348_b : block;
			}
		};
		generator.generate(new Random(1), 2, -1, stone, null, null);
		assertFalse(stone.blocks.isEmpty());
		for(Map.Entry<List<Integer>, Block> placed : stone.blocks.entrySet())
		{
			List<Integer> at = placed.getKey();
			assertSame(TutorialMod.baconOre, placed.getValue());
			// Chunk 2 starts at x 32 and chunk -1 starts at z -16, so x must lie in 32..47 and z
			// in -16..-1.
			assertTrue(at.toString(), at.get(0) >= 32 && at.get(0) < 48 && at.get(1) >= 0 && at.get(1) < 64 && at.get(2) >= -16 && at.get(2) < 0);
		}
	}

	@Test
	public void noStoneNoOre()
	{
		World air = new World();
		generator.generate(new Random(1), 2, -1, air, null, null);
		assertTrue(air.blocks.isEmpty());
	}
}
