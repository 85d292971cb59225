// Stand-in for the game with Forge: loads the mod and reports what the game would show.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemGroup;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static List<String> load(Path folder) throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(folder).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(folder.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			if (type.isAnnotationPresent(Mod.class)) {
				type.getConstructor().newInstance();
			}
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
				bus.register(type);
			}
		}
		RegisterEvent registry = new RegisterEvent();
		// A single RegisterEvent gathers every register's entries; Forge posts one per registry.
		bus.post(registry);
		Map<Object, String> names = new HashMap<>();
		registry.entries.forEach((id, entry) -> names.put(entry, id));
		List<String> lines = new ArrayList<>(List.of(registry.entries.size() + " entries registered"));
		// Only these two tabs get a contents event; Forge fires it for every creative tab.
		for (CreativeModeTab tab : List.of(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256839_)) {
			BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(tab);
			bus.post(contents);
			lines.add(tab.name() + ": " + contents.items.stream().map(names::get).toList());
		}
		for (ItemGroup group : ItemGroup.GROUPS) {
			lines.add(group.label + ": icon " + names.get(group.func_78016_d().item()) + ", background " + group.background + (group.hasSearchBar() ? ", search bar" : ""));
		}
		return lines;
	}

	public static void main(String[] args) throws Exception {
		load(Path.of(args[0])).forEach(System.out::println);
	}
}
