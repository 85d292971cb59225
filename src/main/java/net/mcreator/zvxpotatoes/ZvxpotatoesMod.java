/*
 * Constructed by the loader through its annotation; hooks the item and tab registers onto the
 * shared mod event bus, then builds the element set, which sets up the item group.
 */
package net.mcreator.zvxpotatoes;

import net.mcreator.zvxpotatoes.init.ZvxpotatoesModItems;
import net.mcreator.zvxpotatoes.init.ZvxpotatoesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("zvxpotatoes")
public class ZvxpotatoesMod {
	public ZvxpotatoesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ZvxpotatoesModItems.REGISTRY.register(bus);
		ZvxpotatoesModTabs.REGISTRY.register(bus);
		new ZvxpotatoesModElements();
	}
}
