package briviro.proofmod;

import org.junit.BeforeClass;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

/**
 * Loads the mod through the launcher once for all tests, as the loader does in the host.
 */
public abstract class LoadedMod
{
	@BeforeClass
	public static void loadModOnce() throws Exception
	{
		if(GameRegistry.items.isEmpty())
		{
			Loader.load(TutorialMod.class.getName());
		}
	}
}
