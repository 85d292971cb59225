/*
 * Places the mod's items into two existing creative tabs by handling Forge's tab-contents event on
 * the mod event bus. The handler runs once for each tab being built and checks its key: raw items
 * go to the tab keyed f_256968_, cooked ones to f_256839_, and any other tab gets nothing. It
 * relies on ZvxpotatoesModItems having completed registration, because every get() resolves a
 * registered handle.
 */
package net.mcreator.zvxpotatoes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZvxpotatoesModTabs {
	/**
	 * Deferred register for creative tabs in the zvxpotatoes namespace; this class registers no
	 * tabs through it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "zvxpotatoes");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ZvxpotatoesModItems.PBEEFRAW.get());
			tabData.m_246326_(ZvxpotatoesModItems.PEGGRAW.get());
			tabData.m_246326_(ZvxpotatoesModItems.PFISHRAW.get());
			tabData.m_246326_(ZvxpotatoesModItems.PPORKRAW.get());
			tabData.m_246326_(ZvxpotatoesModItems.PRABBITRAW.get());
			tabData.m_246326_(ZvxpotatoesModItems.PMUTTONRAW.get());
			tabData.m_246326_(ZvxpotatoesModItems.PGOATRAW.get());
			tabData.m_246326_(ZvxpotatoesModItems.PLLAMARAW.get());
			tabData.m_246326_(ZvxpotatoesModItems.PBIRDMEATRAW.get());
			tabData.m_246326_(ZvxpotatoesModItems.PCAMELRAW.get());
		}
		// A separate if works as well as an else here, since one key cannot equal both constants.
		// Each cooked item is passed to m_246326_ on the event for the matching tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(ZvxpotatoesModItems.PBEEFCOOKED.get());
			tabData.m_246326_(ZvxpotatoesModItems.PBIRDMEATCOOKED.get());
			tabData.m_246326_(ZvxpotatoesModItems.PEGGCOOKED.get());
			tabData.m_246326_(ZvxpotatoesModItems.PFISHCOOKED.get());
			tabData.m_246326_(ZvxpotatoesModItems.PGOATCOOKED.get());
			tabData.m_246326_(ZvxpotatoesModItems.PLLAMACOOKED.get());
			tabData.m_246326_(ZvxpotatoesModItems.PMUTTONCOOKED.get());
			tabData.m_246326_(ZvxpotatoesModItems.PPORKCOOKED.get());
			tabData.m_246326_(ZvxpotatoesModItems.PRABBITCOOKED.get());
			tabData.m_246326_(ZvxpotatoesModItems.PCAMELCOOKED.get());
		}
	}
}
