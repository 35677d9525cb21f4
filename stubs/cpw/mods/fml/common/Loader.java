// Stand-in for the mod loader: creates the @Mod class, fires its three events and prints what it registered.
package cpw.mods.fml.common;

import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.ItemStack;

public class Loader
{
	public static void main(String[] args) throws Exception
	{
		Mod mod = load(args[0]).getClass().getAnnotation(Mod.class);
		System.out.println("Loaded mod " + mod.modid() + " \"" + mod.name() + "\" " + mod.version());
		System.out.println(GameRegistry.items.size() + " items: " + GameRegistry.items.keySet());
		System.out.println(GameRegistry.blocks.size() + " blocks: " + GameRegistry.blocks.keySet());
		System.out.println(GameRegistry.recipes.size() + " recipes:");
		for (ItemStack output : GameRegistry.recipes.keySet())
		{
			System.out.println("  " + name(output));
		}
		System.out.println(GameRegistry.smelting.size() + " smelting:");
		for (Map.Entry<ItemStack, ItemStack> entry : GameRegistry.smelting.entrySet())
		{
			System.out.println("  " + name(entry.getKey()) + " -> " + name(entry.getValue()) + ", " + GameRegistry.experience.get(entry.getKey()) + " xp");
		}
		System.out.println(GameRegistry.generators.size() + " world generators:");
		for (Map.Entry<IWorldGenerator, Integer> entry : GameRegistry.generators.entrySet())
		{
			System.out.println("  " + entry.getKey().getClass().getName() + ", weight " + entry.getValue());
		}
	}

	/** Creates the mod and calls its event handlers with pre-init, init and post-init, in that order. */
	public static Object load(String className) throws Exception
	{
		Class<?> modClass = Class.forName(className);
		Object mod = modClass.getDeclaredConstructor().newInstance();
		// Fires only these three events, each to every public handler whose first parameter is
		// that event's class; the real loader finds mods itself and sends more events, such as
		// construction and server start.
		Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
		for (Object event : events)
		{
			for (Method method : modClass.getMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				{
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	private static String name(ItemStack stack)
	{
		String name = stack.func_77973_b() != null ? stack.func_77973_b().func_77658_a() : stack.block.func_149739_a();
		return name + " x" + stack.count;
	}
}
