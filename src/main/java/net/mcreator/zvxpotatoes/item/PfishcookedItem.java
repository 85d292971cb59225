/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.zvxpotatoes.item;

import net.minecraft.world.item.Item;

public class PfishcookedItem extends Item {
	public PfishcookedItem() {
		super(new Item.Properties());
	}
}
