/*
 * Places the mod's items into existing creative inventory tabs by listening for the tab-building
 * event on the mod event bus. For each tab being built, buildTabContentsVanilla compares the tab's
 * key with three CreativeModeTabs constants. It passes the matching group of items from
 * SlateAndCavesModItems to the event's m_246326_ method. The get() calls succeed because the event
 * fires after item registration has finished.
 */
package net.mcreator.slateandcaves.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SlateAndCavesModTabs {
	/**
	 * This register is typed for CreativeModeTab and bound to the same namespace as the item and
	 * effect registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "slate_and_caves");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because ResourceKey instances are interned. This first group
		// holds the swords and the soul relic.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(SlateAndCavesModItems.EXPOSEDCOPPERSWORD.get());
			tabData.m_246326_(SlateAndCavesModItems.COPPERSWORD.get());
			tabData.m_246326_(SlateAndCavesModItems.WEATHREDCOPPERSWORD.get());
			tabData.m_246326_(SlateAndCavesModItems.OXIDIZEDCOPPERSWORD.get());
			tabData.m_246326_(SlateAndCavesModItems.SCULK_SWORD.get());
			tabData.m_246326_(SlateAndCavesModItems.FIRE_SWORD.get());
			tabData.m_246326_(SlateAndCavesModItems.SOUL_RELIC.get());
			tabData.m_246326_(SlateAndCavesModItems.SOUL_FIRE_SWORD.get());
			tabData.m_246326_(SlateAndCavesModItems.AMETYST_SWORD.get());
			tabData.m_246326_(SlateAndCavesModItems.WIND_SWORD.get());
		}
		// The second group holds the ingots, iron stick, scraps, burning ingot and wind. Every
		// registered item appears in exactly one of the three groups.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(SlateAndCavesModItems.EXPOSED_COPPER_INGOT.get());
			tabData.m_246326_(SlateAndCavesModItems.WEATHRED_COPPER_INGOT.get());
			tabData.m_246326_(SlateAndCavesModItems.OXIDIZED_COPPER_INGOT.get());
			tabData.m_246326_(SlateAndCavesModItems.IRON_STICK.get());
			tabData.m_246326_(SlateAndCavesModItems.BURNING_SCRAP.get());
			tabData.m_246326_(SlateAndCavesModItems.BURNING_INGOT.get());
			tabData.m_246326_(SlateAndCavesModItems.SOUL_FIRE_SCRAP.get());
			tabData.m_246326_(SlateAndCavesModItems.WIND.get());
		}
		// The third group holds all pickaxes, axes, shovels and hoes, ordered by material from
		// copper through wind.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SlateAndCavesModItems.COPPER_PICKAXE.get());
			tabData.m_246326_(SlateAndCavesModItems.EXPOSED_COPPER_PICKAXE.get());
			tabData.m_246326_(SlateAndCavesModItems.WEATHREDCOPPER_PICKAXE.get());
			tabData.m_246326_(SlateAndCavesModItems.OXIDIZED_COPPER_PICKAXE.get());
			tabData.m_246326_(SlateAndCavesModItems.COPPER_AXE.get());
			tabData.m_246326_(SlateAndCavesModItems.EXPOSED_COPPER_AXE.get());
			tabData.m_246326_(SlateAndCavesModItems.WEATHRED_COPPER_AXE.get());
			tabData.m_246326_(SlateAndCavesModItems.OXIDIZED_COPPER_AXE.get());
			tabData.m_246326_(SlateAndCavesModItems.SCULKPICKAXE.get());
			tabData.m_246326_(SlateAndCavesModItems.SCULK_AXE.get());
			tabData.m_246326_(SlateAndCavesModItems.SCULKSHOVEL.get());
			tabData.m_246326_(SlateAndCavesModItems.SCULKHOE.get());
			tabData.m_246326_(SlateAndCavesModItems.FIRE_PICKAXE.get());
			tabData.m_246326_(SlateAndCavesModItems.FIRE_AXE.get());
			tabData.m_246326_(SlateAndCavesModItems.FIRE_SHOVEL.get());
			tabData.m_246326_(SlateAndCavesModItems.F_IRE_HOE.get());
			tabData.m_246326_(SlateAndCavesModItems.SOUL_FIRE_PICKAXE.get());
			tabData.m_246326_(SlateAndCavesModItems.SOUL_FIRE_AXE.get());
			tabData.m_246326_(SlateAndCavesModItems.SOUL_FIRE_SHOVEL.get());
			tabData.m_246326_(SlateAndCavesModItems.SOUL_FIRE_HOE.get());
			tabData.m_246326_(SlateAndCavesModItems.AMETHYST_PICKAXE.get());
			tabData.m_246326_(SlateAndCavesModItems.AMETHYST_AXE.get());
			tabData.m_246326_(SlateAndCavesModItems.AMETHYST_SHOVEL.get());
			tabData.m_246326_(SlateAndCavesModItems.AMETHYST_HOE.get());
			tabData.m_246326_(SlateAndCavesModItems.WIND_PICKAXE.get());
			tabData.m_246326_(SlateAndCavesModItems.WIND_AXE.get());
			tabData.m_246326_(SlateAndCavesModItems.WIND_SHOVEL.get());
			tabData.m_246326_(SlateAndCavesModItems.WIND_HOE.get());
		}
	}
}
