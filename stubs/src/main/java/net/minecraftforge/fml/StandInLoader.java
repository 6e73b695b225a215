// Stand-in for Forge's mod loader: given the folder of compiled classes, builds each @Mod class, puts each
// @Mod.EventBusSubscriber(bus = MOD) class on the mod bus, fires the registry events in Forge's order, then
// builds the built-in creative tabs, printing each registry's ids and each tab's item ids in order.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
	public static void main(String[] args) throws Exception {
		Path root = Path.of(args[0]);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		try (Stream<Path> files = Files.walk(root)) {
			for (String file : files.map(f -> root.relativize(f).toString()).filter(f -> f.endsWith(".class")).sorted().toList()) {
				Class<?> type = Class.forName(file.substring(0, file.length() - 6).replace('/', '.'));
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// FORGE-bus subscribers are skipped, while Forge puts those on its game bus.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(type);
			}
		}
		Map<Object, ResourceLocation> ids = new IdentityHashMap<>();
		// Only these three registries get events here; Forge fires one for every registry.
		for (ResourceKey<? extends Registry<?>> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(registry);
			bus.post(event);
			System.out.println("registry " + registry.location());
			event.getEntries().forEach((id, value) -> {
				ids.put(value, id);
				System.out.println(id);
			});
		}
		// Only two tabs are built here; Forge fires this event for every tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.COLORED_BLOCKS)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			bus.post(event);
			System.out.println("tab " + tab.location());
			event.getEntries().forEach(item -> System.out.println(ids.get(item)));
		}
	}
}
