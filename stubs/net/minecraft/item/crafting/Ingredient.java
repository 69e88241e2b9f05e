// Minecraft stand-in.
package net.minecraft.item.crafting;

import net.minecraft.item.Item;

public class Ingredient {
	/**
	 * Items are ignored; Minecraft's ingredient keeps them.
	 */
	public static Ingredient func_199804_a(Item... items) {
		return new Ingredient();
	}
}
