/*
 * Item subclass that adds nothing beyond Item's own behaviour.
 */
package briviro.proofmod.items;

import net.minecraft.item.Item;

public class BaconStick extends Item 
{
	public BaconStick()
    {
        super();
    }
}
