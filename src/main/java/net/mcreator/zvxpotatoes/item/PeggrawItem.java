/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.zvxpotatoes.item;

import net.minecraft.world.item.Item;

public class PeggrawItem extends Item {
	public PeggrawItem() {
		super(new Item.Properties());
	}
}
