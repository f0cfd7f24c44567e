/*
 * Diamond-tier shovel dealing 1.5 + tier bonus 3 + base 1 = 5.5 damage, at 4 - 3 = 1 attack a
 * second.
 */
package net.mcreator.slateandcaves.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class WindShovelItem extends ShovelItem {
	public WindShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
