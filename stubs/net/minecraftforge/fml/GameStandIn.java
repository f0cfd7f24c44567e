// Stand-in for the game's loading of the mod, not the real game.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class GameStandIn {
	public static List<BuildCreativeModeTabContentsEvent> load(String... tabIds) throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(GameStandIn.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> mods = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			// Finds mod classes by walking every class file on this path, not from Forge's mod
			// metadata.
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, GameStandIn.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					modBus.register(type);
				if (type.isAnnotationPresent(Mod.class))
					mods.add(type);
			}
		}
		for (Class<?> mod : mods)
			mod.getConstructor().newInstance();
		// One RegisterEvent covers every registry here; Forge posts one per registry.
		modBus.post(new RegisterEvent());
		// With no ids, only three tabs get an event, whereas the game builds every tab.
		List<ResourceKey<CreativeModeTab>> tabs = tabIds.length == 0 ? List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_) : Stream.of(tabIds).map(ResourceKey::<CreativeModeTab>create).toList();
		List<BuildCreativeModeTabContentsEvent> events = new ArrayList<>();
		for (ResourceKey<CreativeModeTab> tab : tabs) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			events.add(event);
		}
		return events;
	}

	public static void main(String[] args) throws Exception {
		List<BuildCreativeModeTabContentsEvent> events = load(args);
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println("item " + id + " " + item.getClass().getSimpleName()));
		ForgeRegistries.MOB_EFFECTS.forEach((id, effect) -> System.out.println("effect " + id + " " + effect.getClass().getSimpleName()));
		for (BuildCreativeModeTabContentsEvent event : events)
			System.out.println(("tab " + event.getTabKey() + ": " + String.join(", ", event.getEntries().stream().map(item -> item.getClass().getSimpleName()).toList())).stripTrailing());
	}
}
