/*
 * Constructing it creates the item group with itself as owner and runs its setup; ModElement's
 * constructor and hook do nothing.
 */
package net.mcreator.zvxpotatoes;

import net.mcreator.zvxpotatoes.itemgroup.ZVXpotatoesItemGroup;

public class ZvxpotatoesModElements {
	public ZvxpotatoesModElements() {
		new ZVXpotatoesItemGroup(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(ZvxpotatoesModElements elements, int sortid) {
		}

		public void initElements() {
		}
	}
}
