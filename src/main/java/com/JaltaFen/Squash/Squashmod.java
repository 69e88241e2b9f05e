/*
 * Declares the squashmod mod: constructing it runs RegistryHandler.Init, and its creative tab TAB
 * builds its icon stack from the registered squash slice.
 */
package com.JaltaFen.Squash;

import com.JaltaFen.Squash.util.RegistryHandler;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;

@Mod("squashmod")
public class Squashmod {

	public static final ItemGroup TAB = new ItemGroup("squashmod") {
		public ItemStack func_78016_d() {
			return new ItemStack(RegistryHandler.SQUASH_SLICE.get());
		}
	};

	public Squashmod() {
		RegistryHandler.Init();
	}

}
