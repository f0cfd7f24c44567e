/*
 * Diamond-tier sword dealing 3 + tier bonus 3 + base 1 = 7 damage, at 4 - 2.4 = 1.6 attacks a
 * second.
 */
package net.mcreator.slateandcaves.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FireSwordItem extends SwordItem {
	public FireSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
