/*
 * Plain item with default properties; it adds no behaviour of its own.
 */
package net.mcreator.slateandcaves.item;

import net.minecraft.world.item.Item;

public class WindItem extends Item {
	public WindItem() {
		super(new Item.Properties());
	}
}
