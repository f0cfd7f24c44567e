// Stand-in for Minecraft, not the real game.
package net.minecraft.world.item;

public class DiggerItem extends Item {
	/**
	 * Damage, speed and tier are ignored here, unlike Minecraft.
	 */
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(properties);
	}
}
