/*
 * Defines the attached form of the squash stem, an AttachedStemBlock tied to the registered squash
 * block. It uses the same property chain as SquashStem but leaves out func_200944_c.
 */
package com.JaltaFen.Squash.blocks;

import com.JaltaFen.Squash.util.RegistryHandler;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.AttachedStemBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class AttachedSquashStem extends AttachedStemBlock {

	public AttachedSquashStem() {
		super(RegistryHandler.SQUASH_BLOCK.get(),
				AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200946_b()
						.func_200947_a(SoundType.field_185848_a));
	}

}
