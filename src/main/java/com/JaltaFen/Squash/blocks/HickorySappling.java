/*
 * Defines the hickory sapling, a SaplingBlock given its own new HickoryTree to grow from when it
 * matures. Its property chain is the same as SquashStem's.
 */
package com.JaltaFen.Squash.blocks;

import com.JaltaFen.Squash.world.feature.HickoryTree;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.SaplingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class HickorySappling extends SaplingBlock {
	public HickorySappling() {
		super(new HickoryTree(),
				AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200946_b()
						.func_200944_c().func_200947_a(SoundType.field_185848_a));
	}
}
