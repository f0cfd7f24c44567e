/*
 * Netherite-tier hoe dealing -2 + tier bonus 4 + base 1 = 3 damage, at 4 - 1 = 3 attacks a second.
 */
package net.mcreator.slateandcaves.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class SoulFireHoeItem extends HoeItem {
	public SoulFireHoeItem() {
		super(Tiers.NETHERITE, -2, -1f, new Item.Properties());
	}
}
