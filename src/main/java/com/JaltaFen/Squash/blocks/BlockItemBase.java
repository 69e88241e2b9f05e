/*
 * Wraps a block in a BlockItem listed under Squashmod.TAB; RegistryHandler uses it for the squash
 * block and for each hickory block item.
 */
package com.JaltaFen.Squash.blocks;

import com.JaltaFen.Squash.Squashmod;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class BlockItemBase extends BlockItem {

	public BlockItemBase(Block block) {
		super(block, new Item.Properties().func_200916_a(Squashmod.TAB));
	}

}
