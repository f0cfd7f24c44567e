/*
 * Mod entry point: its constructor gets the mod event bus and attaches the item, mob effect and
 * tab deferred registers to it. This has to happen before the bus posts registration, or those
 * registers' RegistryObjects stay empty.
 */
package net.mcreator.slateandcaves;

import net.mcreator.slateandcaves.init.SlateAndCavesModItems;
import net.mcreator.slateandcaves.init.SlateAndCavesModMobEffects;
import net.mcreator.slateandcaves.init.SlateAndCavesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("slate_and_caves")
public class SlateAndCavesMod {
	public SlateAndCavesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SlateAndCavesModItems.REGISTRY.register(bus);
		SlateAndCavesModMobEffects.REGISTRY.register(bus);
		SlateAndCavesModTabs.REGISTRY.register(bus);
	}
}
