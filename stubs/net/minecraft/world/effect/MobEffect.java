// Stand-in for Minecraft, not the real game.
package net.minecraft.world.effect;

public class MobEffect {
	/**
	 * Arguments are ignored here, unlike Minecraft.
	 */
	public MobEffect(MobEffectCategory category, int colour) {
	}
}
