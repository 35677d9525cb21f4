// Stand-in for the mod loader's event of the same name; it carries nothing.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent
{
}
