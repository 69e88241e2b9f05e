/*
 * A crop block linked to its stem pair. Both getters fetch the stem and attached stem from the
 * registry on each call, so they work only after block registration.
 */
package com.JaltaFen.Squash.blocks;

import com.JaltaFen.Squash.util.RegistryHandler;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.AttachedStemBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.StemBlock;
import net.minecraft.block.StemGrownBlock;
import net.minecraft.block.material.Material;

public class SquashBlock extends StemGrownBlock {

	public SquashBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151572_C).func_200943_b(1.0F)
				.func_200947_a(SoundType.field_185848_a));
	}

	public StemBlock func_196524_d() {
		return RegistryHandler.SQUASH_STEM.get();
	}

	public AttachedStemBlock func_196523_e() {
		return RegistryHandler.ATTACHED_SQUASH_STEM.get();
	}

}
