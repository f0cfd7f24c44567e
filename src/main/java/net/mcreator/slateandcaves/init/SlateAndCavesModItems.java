/*
 * Declares the mod's items and queues each one for registration under the slate_and_caves
 * namespace through a single Forge DeferredRegister. Each public constant pairs a registry path
 * with a supplier that builds the item, so no item object exists until Forge runs that supplier
 * during item registration. Other code, such as the creative-tab listener, reads the items through
 * these RegistryObject handles and may call get() only after that point. The constants are set up
 * top to bottom when the class is first loaded.
 */
package net.mcreator.slateandcaves.init;

import net.mcreator.slateandcaves.item.AirSwordItem;
import net.mcreator.slateandcaves.item.AmethystAxeItem;
import net.mcreator.slateandcaves.item.AmethystHoeItem;
import net.mcreator.slateandcaves.item.AmethystPickaxeItem;
import net.mcreator.slateandcaves.item.AmethystShovelItem;
import net.mcreator.slateandcaves.item.AmetystSwordItem;
import net.mcreator.slateandcaves.item.BurningIngotItem;
import net.mcreator.slateandcaves.item.BurningScrapItem;
import net.mcreator.slateandcaves.item.CopperAxeItem;
import net.mcreator.slateandcaves.item.CopperPickaxeItem;
import net.mcreator.slateandcaves.item.CopperswordItem;
import net.mcreator.slateandcaves.item.ExposedCopperAxeItem;
import net.mcreator.slateandcaves.item.ExposedCopperIngotItem;
import net.mcreator.slateandcaves.item.ExposedCopperPickaxeItem;
import net.mcreator.slateandcaves.item.ExposedcopperswordItem;
import net.mcreator.slateandcaves.item.FIreHoeItem;
import net.mcreator.slateandcaves.item.FireAxeItem;
import net.mcreator.slateandcaves.item.FirePickaxeItem;
import net.mcreator.slateandcaves.item.FireShovelItem;
import net.mcreator.slateandcaves.item.FireSwordItem;
import net.mcreator.slateandcaves.item.IronStickItem;
import net.mcreator.slateandcaves.item.OxidizedCopperAxeItem;
import net.mcreator.slateandcaves.item.OxidizedCopperIngotItem;
import net.mcreator.slateandcaves.item.OxidizedCopperPickaxeItem;
import net.mcreator.slateandcaves.item.OxidizedcopperswordItem;
import net.mcreator.slateandcaves.item.SculkAxeItem;
import net.mcreator.slateandcaves.item.SculkSwordItem;
import net.mcreator.slateandcaves.item.SculkhoeItem;
import net.mcreator.slateandcaves.item.SculkpickaxeItem;
import net.mcreator.slateandcaves.item.SculkshovelItem;
import net.mcreator.slateandcaves.item.SoulFireAxeItem;
import net.mcreator.slateandcaves.item.SoulFireHoeItem;
import net.mcreator.slateandcaves.item.SoulFirePickaxeItem;
import net.mcreator.slateandcaves.item.SoulFireScrapItem;
import net.mcreator.slateandcaves.item.SoulFireShovelItem;
import net.mcreator.slateandcaves.item.SoulFireSwordItem;
import net.mcreator.slateandcaves.item.SoulRelicItem;
import net.mcreator.slateandcaves.item.WeathredCopperAxeItem;
import net.mcreator.slateandcaves.item.WeathredCopperIngotItem;
import net.mcreator.slateandcaves.item.WeathredcopperPickaxeItem;
import net.mcreator.slateandcaves.item.WeathredcopperswordItem;
import net.mcreator.slateandcaves.item.WindAxeItem;
import net.mcreator.slateandcaves.item.WindHoeItem;
import net.mcreator.slateandcaves.item.WindItem;
import net.mcreator.slateandcaves.item.WindPickaxeItem;
import net.mcreator.slateandcaves.item.WindShovelItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, which the JVM initializes in textual order on the class's first use.
 */
public class SlateAndCavesModItems {
	/**
	 * REGISTRY is declared first because every initializer below calls REGISTRY.register. If it
	 * were placed lower, those calls would be illegal forward references and the class would not
	 * compile. The second argument is the namespace, so an entry with the path coppersword gets
	 * the id slate_and_caves:coppersword.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "slate_and_caves");
	/**
	 * Each register call takes a path and a supplier. The path must be unique within this register
	 * and must use only characters a resource path allows; registering the same path twice throws.
	 * The lambda does not run here: Forge runs it later and keeps its single result as the
	 * registered item. The path string, not the field or class name, is the saved id, so changing
	 * it changes the id that worlds and assets must use.
	 */
	public static final RegistryObject<Item> EXPOSEDCOPPERSWORD = REGISTRY.register("exposedcoppersword", () -> new ExposedcopperswordItem());
	public static final RegistryObject<Item> COPPERSWORD = REGISTRY.register("coppersword", () -> new CopperswordItem());
	public static final RegistryObject<Item> WEATHREDCOPPERSWORD = REGISTRY.register("weathredcoppersword", () -> new WeathredcopperswordItem());
	public static final RegistryObject<Item> OXIDIZEDCOPPERSWORD = REGISTRY.register("oxidizedcoppersword", () -> new OxidizedcopperswordItem());
	/**
	 * The order of these fields does not decide which creative tab an item appears in. That is
	 * chosen by the listener in SlateAndCavesModTabs.
	 */
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
	public static final RegistryObject<Item> EXPOSED_COPPER_PICKAXE = REGISTRY.register("exposed_copper_pickaxe", () -> new ExposedCopperPickaxeItem());
	public static final RegistryObject<Item> WEATHREDCOPPER_PICKAXE = REGISTRY.register("weathredcopper_pickaxe", () -> new WeathredcopperPickaxeItem());
	public static final RegistryObject<Item> OXIDIZED_COPPER_PICKAXE = REGISTRY.register("oxidized_copper_pickaxe", () -> new OxidizedCopperPickaxeItem());
	/**
	 * These ingots, the iron stick, the scraps, the burning ingot and wind form the set that the
	 * tab listener groups apart from the swords and tools.
	 */
	public static final RegistryObject<Item> EXPOSED_COPPER_INGOT = REGISTRY.register("exposed_copper_ingot", () -> new ExposedCopperIngotItem());
	public static final RegistryObject<Item> WEATHRED_COPPER_INGOT = REGISTRY.register("weathred_copper_ingot", () -> new WeathredCopperIngotItem());
	public static final RegistryObject<Item> OXIDIZED_COPPER_INGOT = REGISTRY.register("oxidized_copper_ingot", () -> new OxidizedCopperIngotItem());
	public static final RegistryObject<Item> IRON_STICK = REGISTRY.register("iron_stick", () -> new IronStickItem());
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final RegistryObject<Item> EXPOSED_COPPER_AXE = REGISTRY.register("exposed_copper_axe", () -> new ExposedCopperAxeItem());
	public static final RegistryObject<Item> WEATHRED_COPPER_AXE = REGISTRY.register("weathred_copper_axe", () -> new WeathredCopperAxeItem());
	public static final RegistryObject<Item> OXIDIZED_COPPER_AXE = REGISTRY.register("oxidized_copper_axe", () -> new OxidizedCopperAxeItem());
	public static final RegistryObject<Item> SCULK_SWORD = REGISTRY.register("sculk_sword", () -> new SculkSwordItem());
	public static final RegistryObject<Item> SCULKPICKAXE = REGISTRY.register("sculkpickaxe", () -> new SculkpickaxeItem());
	public static final RegistryObject<Item> SCULK_AXE = REGISTRY.register("sculk_axe", () -> new SculkAxeItem());
	public static final RegistryObject<Item> SCULKSHOVEL = REGISTRY.register("sculkshovel", () -> new SculkshovelItem());
	public static final RegistryObject<Item> SCULKHOE = REGISTRY.register("sculkhoe", () -> new SculkhoeItem());
	public static final RegistryObject<Item> BURNING_SCRAP = REGISTRY.register("burning_scrap", () -> new BurningScrapItem());
	public static final RegistryObject<Item> BURNING_INGOT = REGISTRY.register("burning_ingot", () -> new BurningIngotItem());
	public static final RegistryObject<Item> FIRE_SWORD = REGISTRY.register("fire_sword", () -> new FireSwordItem());
	public static final RegistryObject<Item> FIRE_PICKAXE = REGISTRY.register("fire_pickaxe", () -> new FirePickaxeItem());
	public static final RegistryObject<Item> FIRE_AXE = REGISTRY.register("fire_axe", () -> new FireAxeItem());
	public static final RegistryObject<Item> FIRE_SHOVEL = REGISTRY.register("fire_shovel", () -> new FireShovelItem());
	public static final RegistryObject<Item> F_IRE_HOE = REGISTRY.register("f_ire_hoe", () -> new FIreHoeItem());
	/**
	 * SOUL_RELIC sits between the fire and soul fire entries here but is listed with the swords in
	 * the creative tab listener.
	 */
	public static final RegistryObject<Item> SOUL_RELIC = REGISTRY.register("soul_relic", () -> new SoulRelicItem());
	public static final RegistryObject<Item> SOUL_FIRE_SWORD = REGISTRY.register("soul_fire_sword", () -> new SoulFireSwordItem());
	public static final RegistryObject<Item> SOUL_FIRE_PICKAXE = REGISTRY.register("soul_fire_pickaxe", () -> new SoulFirePickaxeItem());
	public static final RegistryObject<Item> SOUL_FIRE_AXE = REGISTRY.register("soul_fire_axe", () -> new SoulFireAxeItem());
	public static final RegistryObject<Item> SOUL_FIRE_SHOVEL = REGISTRY.register("soul_fire_shovel", () -> new SoulFireShovelItem());
	public static final RegistryObject<Item> SOUL_FIRE_HOE = REGISTRY.register("soul_fire_hoe", () -> new SoulFireHoeItem());
	public static final RegistryObject<Item> SOUL_FIRE_SCRAP = REGISTRY.register("soul_fire_scrap", () -> new SoulFireScrapItem());
	public static final RegistryObject<Item> AMETYST_SWORD = REGISTRY.register("ametyst_sword", () -> new AmetystSwordItem());
	public static final RegistryObject<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", () -> new AmethystPickaxeItem());
	public static final RegistryObject<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", () -> new AmethystAxeItem());
	public static final RegistryObject<Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", () -> new AmethystShovelItem());
	public static final RegistryObject<Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe", () -> new AmethystHoeItem());
	/**
	 * The id wind_sword and the field WIND_SWORD are built by AirSwordItem, so the wind sword's
	 * behavior is in that class rather than in a class named after the id.
	 */
	public static final RegistryObject<Item> WIND_SWORD = REGISTRY.register("wind_sword", () -> new AirSwordItem());
	public static final RegistryObject<Item> WIND_PICKAXE = REGISTRY.register("wind_pickaxe", () -> new WindPickaxeItem());
	public static final RegistryObject<Item> WIND_AXE = REGISTRY.register("wind_axe", () -> new WindAxeItem());
	public static final RegistryObject<Item> WIND_SHOVEL = REGISTRY.register("wind_shovel", () -> new WindShovelItem());
	public static final RegistryObject<Item> WIND_HOE = REGISTRY.register("wind_hoe", () -> new WindHoeItem());
	/**
	 * This is the last entry. Any item added after it must also be passed to one of the groups in
	 * SlateAndCavesModTabs, which lists every entry here exactly once; otherwise that listener
	 * places it in no creative tab.
	 */
	public static final RegistryObject<Item> WIND = REGISTRY.register("wind", () -> new WindItem());
}
