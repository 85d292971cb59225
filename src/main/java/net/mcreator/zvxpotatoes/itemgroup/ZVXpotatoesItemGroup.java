/*
 * Builds one creative-inventory tab labelled "tabzvxpotatoes" and publishes it through the static
 * tab field once initElements runs. Until then tab is null, so any code that reads it must run
 * after element initialisation.
 */
package net.mcreator.zvxpotatoes.itemgroup;

import net.mcreator.zvxpotatoes.ZvxpotatoesModElements;
import net.mcreator.zvxpotatoes.init.ZvxpotatoesModItems;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ZvxpotatoesModElements.ModElement.Tag
public class ZVXpotatoesItemGroup extends ZvxpotatoesModElements.ModElement {
	public static ItemGroup tab;

	public ZVXpotatoesItemGroup(ZvxpotatoesModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabzvxpotatoes") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Only called on the client, and ZvxpotatoesModItems.PEGGCOOKED must already be
				// registered by then.
				return new ItemStack(ZvxpotatoesModItems.PEGGCOOKED.get(), 1);
			}

			// Returning true gives this tab a search box, unlike tabs that keep the default.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
