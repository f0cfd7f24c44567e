/*
 * Registers the mod's one mob effect, sculk, under the slate_and_caves namespace through a Forge
 * DeferredRegister.
 */
package net.mcreator.slateandcaves.init;

import net.mcreator.slateandcaves.potion.SculkMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlateAndCavesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "slate_and_caves");
	/**
	 * Forge runs the supplier at registration time, so SCULK.get() is valid only after that.
	 */
	public static final RegistryObject<MobEffect> SCULK = REGISTRY.register("sculk", () -> new SculkMobEffect());
}
