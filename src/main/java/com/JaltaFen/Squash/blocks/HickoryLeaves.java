/*
 * Defines hickory leaves as a LeavesBlock with the same wood material and map colour as the
 * hickory planks and log. It passes isntSolid as the predicate for two property hooks and
 * overrides three methods to return constants.
 */
package com.JaltaFen.Squash.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class HickoryLeaves extends LeavesBlock {
	public HickoryLeaves() {
		super(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151673_t)
				.func_200943_b(0.2F).func_200944_c().func_226896_b_().func_235828_a_(HickoryLeaves::isntSolid)
				.func_235847_c_(HickoryLeaves::isntSolid).func_208770_d().func_200947_a(SoundType.field_185850_c));
	}

	/**
	 * Ignores all its arguments, so both property hooks that receive it answer false for every
	 * state and position.
	 */
	private static boolean isntSolid(BlockState state, IBlockReader reader, BlockPos pos) {
		return false;
	}

	public boolean func_208619_r() {
		return false;
	}

	/**
	 * Returns 1 for every state and position without looking at its arguments.
	 */
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 1;
	}

	public boolean func_220074_n(BlockState state) {
		return false;
	}

}
