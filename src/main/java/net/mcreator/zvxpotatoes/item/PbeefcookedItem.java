/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.zvxpotatoes.item;

import net.minecraft.world.item.Item;

public class PbeefcookedItem extends Item {
	public PbeefcookedItem() {
		super(new Item.Properties());
	}
}
