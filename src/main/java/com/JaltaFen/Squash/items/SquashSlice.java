/*
 * Defines the squash slice food in Squashmod.TAB, built with a Food whose effect instance lasts
 * 300 ticks at amplifier 1.
 */
package com.JaltaFen.Squash.items;

import com.JaltaFen.Squash.Squashmod;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SquashSlice extends Item {

	public SquashSlice() {
		// 300 ticks is 15 seconds at 20 ticks per second, and amplifier 1 shows as level II; the
		// 0.5f passed with the instance gives a one-in-two chance of applying it.
		super(new Item.Properties().func_200916_a(Squashmod.TAB).func_221540_a(
				new Food.Builder().func_221456_a(2).func_221454_a(1.2f).func_221452_a(new EffectInstance(Effects.field_76431_k, 300, 1), 0.5f)
						.func_221455_b().func_221453_d()));

	}

}
