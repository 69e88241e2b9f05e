/*
 * Defines the squash stem, a StemBlock whose fruit is the registered squash block; SQUASH_SEEDS
 * places it, and AttachedSquashStem differs only by dropping func_200944_c.
 */
package com.JaltaFen.Squash.blocks;

import com.JaltaFen.Squash.util.RegistryHandler;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.StemBlock;
import net.minecraft.block.material.Material;

public class SquashStem extends StemBlock {

	public SquashStem() {

		// SQUASH_BLOCK.get() runs while this stem is being built, so the squash block must already
		// be registered, which is why RegistryHandler declares it above the stems.
		super(RegistryHandler.SQUASH_BLOCK.get(),
				AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200946_b()
						.func_200944_c().func_200947_a(SoundType.field_185848_a));
	}

}
