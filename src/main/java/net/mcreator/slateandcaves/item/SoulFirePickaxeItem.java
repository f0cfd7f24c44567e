/*
 * Netherite-tier pickaxe dealing 1 + tier bonus 4 + base 1 = 6 damage, at 4 - 2.8 = 1.2 attacks a
 * second.
 */
package net.mcreator.slateandcaves.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class SoulFirePickaxeItem extends PickaxeItem {
	public SoulFirePickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
