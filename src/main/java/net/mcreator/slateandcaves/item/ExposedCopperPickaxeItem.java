/*
 * Stone-tier pickaxe dealing 1 + tier bonus 1 + base 1 = 3 damage, at 4 - 2.8 = 1.2 attacks a
 * second, with stone durability.
 */
package net.mcreator.slateandcaves.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class ExposedCopperPickaxeItem extends PickaxeItem {
	public ExposedCopperPickaxeItem() {
		super(Tiers.STONE, 1, -2.8f, new Item.Properties());
	}
}
