/*
 * Diamond-tier hoe dealing -2 + tier bonus 3 + base 1 = 2 damage, at 4 - 1 = 3 attacks a second.
 */
package net.mcreator.slateandcaves.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class SculkhoeItem extends HoeItem {
	public SculkhoeItem() {
		super(Tiers.DIAMOND, -2, -1f, new Item.Properties());
	}
}
