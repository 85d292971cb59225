/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.zvxpotatoes.item;

import net.minecraft.world.item.Item;

public class PporkcookedItem extends Item {
	public PporkcookedItem() {
		super(new Item.Properties());
	}
}
