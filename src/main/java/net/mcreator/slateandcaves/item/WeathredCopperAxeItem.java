/*
 * Stone-tier axe dealing 6 + tier bonus 1 + base 1 = 8 damage, at 4 - 3.1 = 0.9 attacks a second.
 */
package net.mcreator.slateandcaves.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class WeathredCopperAxeItem extends AxeItem {
	public WeathredCopperAxeItem() {
		super(Tiers.STONE, 6f, -3.1f, new Item.Properties());
	}
}
