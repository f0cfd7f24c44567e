/*
 * Diamond-tier pickaxe dealing 1 + tier bonus 3 + base 1 = 5 damage, at 4 - 2.8 = 1.2 attacks a
 * second.
 */
package net.mcreator.slateandcaves.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class SculkpickaxeItem extends PickaxeItem {
	public SculkpickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
