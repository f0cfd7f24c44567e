/*
 * Harmful mob effect with colour 0x0a2b33; it overrides no tick or apply behaviour.
 */
package net.mcreator.slateandcaves.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SculkMobEffect extends MobEffect {
	public SculkMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x0a2b33);
	}
}
