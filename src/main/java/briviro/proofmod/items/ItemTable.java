/*
 * Plain Item subclass with nothing added; bacon ingots are built from it.
 */
package briviro.proofmod.items;

import net.minecraft.item.Item;

public class ItemTable extends Item
{
	public ItemTable()
    {
        super();
    }
}
