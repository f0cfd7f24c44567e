/*
 * Netherite-tier axe dealing 6 + tier bonus 4 + base 1 = 11 damage, at 4 - 3.1 = 0.9 attacks a
 * second.
 */
package net.mcreator.slateandcaves.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class SoulFireAxeItem extends AxeItem {
	public SoulFireAxeItem() {
		super(Tiers.NETHERITE, 6f, -3.1f, new Item.Properties());
	}
}
