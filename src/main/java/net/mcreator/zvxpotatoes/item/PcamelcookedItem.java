/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.zvxpotatoes.item;

import net.minecraft.world.item.Item;

public class PcamelcookedItem extends Item {
	public PcamelcookedItem() {
		super(new Item.Properties());
	}
}
