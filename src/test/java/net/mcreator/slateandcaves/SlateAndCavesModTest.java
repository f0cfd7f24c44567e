/*
 * JUnit checks on what loading the mod produces: the item and mob effect registries, and the
 * contents of the creative tabs. The static load method runs once, before any test, and stores the
 * four tab events in the shared tabs list. Every test then reads that list or the global registry
 * maps, so each depends on that single load and none on another test.
 */
package net.mcreator.slateandcaves;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import net.mcreator.slateandcaves.init.SlateAndCavesModItems;
import net.mcreator.slateandcaves.item.AirSwordItem;
import net.mcreator.slateandcaves.item.SoulRelicItem;
import net.mcreator.slateandcaves.item.WindItem;
import net.mcreator.slateandcaves.potion.SculkMobEffect;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.GameStandIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SlateAndCavesModTest {
	static List<BuildCreativeModeTabContentsEvent> tabs;

	@BeforeAll
	static void load() throws Exception {
		// Before loading, no RegisterEvent has been posted, so the RegistryObject has no value and
		// get fails with a NullPointerException, which is a RuntimeException; this proves that
		// loading, not class initialisation, fills the entries.
		assertThrows(RuntimeException.class, SlateAndCavesModItems.COPPERSWORD::get);
		// The fourth tab id is one the mod's listener adds nothing to; the last test relies on it
		// staying empty.
		tabs = GameStandIn.load("minecraft:combat", "minecraft:ingredients", "minecraft:tools_and_utilities", "minecraft:food_and_drinks");
	}

	@Test
	void loadingFillsTheRegistriesWithTheModsEntries() {
		assertEquals(46, ForgeRegistries.ITEMS.size());
		assertEquals(Set.of("slate_and_caves:sculk"), ForgeRegistries.MOB_EFFECTS.keySet());
	}

	@Test
	void eachItemFieldHoldsTheEntryOfItsSavedPath() throws Exception {
		int fields = 0;
		for (Field field : SlateAndCavesModItems.class.getFields())
			if (field.getType() == RegistryObject.class) {
				fields++;
				// The lower-cased field name must be the registry path, so WIND_SWORD must hold
				// the object stored under slate_and_caves:wind_sword. The field name is passed as
				// the failure message.
				assertSame(ForgeRegistries.ITEMS.get("slate_and_caves:" + field.getName().toLowerCase()), ((RegistryObject<?>) field.get(null)).get(), field.getName());
			}
		assertEquals(46, fields);
		assertInstanceOf(AirSwordItem.class, SlateAndCavesModItems.WIND_SWORD.get());
	}

	@Test
	void sculkEffectIsRegistered() {
		assertInstanceOf(SculkMobEffect.class, ForgeRegistries.MOB_EFFECTS.get("slate_and_caves:sculk"));
	}

	@Test
	void eachTabGetsItsItemsOnce() {
		List<Item> combat = tabs.get(0).getEntries(), ingredients = tabs.get(1).getEntries(), tools = tabs.get(2).getEntries();
		assertEquals(10, combat.size());
		for (int i = 0; i < combat.size(); i++)
			assertTrue((i == 6 ? SoulRelicItem.class : SwordItem.class).isInstance(combat.get(i)), "combat " + i);
		assertEquals(8, ingredients.size());
		assertInstanceOf(WindItem.class, ingredients.get(7));
		assertTrue(ingredients.stream().noneMatch(item -> item instanceof SwordItem || item instanceof DiggerItem));
		assertEquals(28, tools.size());
		assertTrue(tools.stream().allMatch(item -> item instanceof DiggerItem));
		assertTrue(tabs.get(3).getEntries().isEmpty());
		Set<Item> placed = new HashSet<>(combat);
		placed.addAll(ingredients);
		placed.addAll(tools);
		// The three lists hold 10 + 8 + 28 = 46 entries, and 46 distinct items were found, so no
		// item appears twice across tabs. That also equals the 46 registered items.
		assertEquals(46, placed.size());
	}
}
