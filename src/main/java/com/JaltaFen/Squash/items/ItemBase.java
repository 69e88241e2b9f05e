/*
 * A plain item with default properties, placed in Squashmod.TAB.
 */
package com.JaltaFen.Squash.items;

import com.JaltaFen.Squash.Squashmod;

import net.minecraft.item.Item;

public class ItemBase extends Item {

	public ItemBase() {
		super(new Item.Properties().func_200916_a(Squashmod.TAB));
	}

}
