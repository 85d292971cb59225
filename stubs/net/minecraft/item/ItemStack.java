// Stand-in for Minecraft's older ItemStack.
package net.minecraft.item;

import net.minecraft.world.item.Item;

public record ItemStack(Item item, int count) {
}
