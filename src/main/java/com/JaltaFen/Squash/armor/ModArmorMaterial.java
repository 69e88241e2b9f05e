/*
 * Supplies two armor materials, WOOD and STONE, each holding a durability factor, per-slot
 * protection values, enchantability and a supplier for its repair ingredient. The interface
 * methods read these fields, and the per-slot ones index their arrays by the slot's index.
 */
package com.JaltaFen.Squash.armor;

import java.util.function.Supplier;

import com.JaltaFen.Squash.util.RegistryHandler;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

public enum ModArmorMaterial implements IArmorMaterial {
	/**
	 * The repair ingredient sits behind a lambda, so the hickory planks registry entry is read
	 * only when repair is asked for, not when the enum is initialised.
	 */
	WOOD(4, new int[] { 1, 2, 3, 1 }, 15, () -> Ingredient.func_199804_a(RegistryHandler.HICKORY_PLANKS_BLOCK.get())),
	STONE(9, new int[] { 1, 3, 4, 2 }, 5, () -> Ingredient.func_199804_a(Items.field_221585_m));

	/**
	 * Base durability per slot index; durability is base times factor, so a WOOD head piece (index
	 * 3) gets 11 * 4 = 44.
	 */
	private static final int[] MAX_DAMAGE_ARRAY = { 13, 15, 16, 11 };
	private final int maxDamageFactor;
	private final int[] damageReductionAmountArray;
	private final int enchantability;
	private final Supplier<Ingredient> repairMaterial;

	ModArmorMaterial(int maxDamageFactor, int[] damageReductionAmountArray, int enchantability,
			Supplier<Ingredient> repairMaterial) {
		this.maxDamageFactor = maxDamageFactor;
		this.damageReductionAmountArray = damageReductionAmountArray;
		this.enchantability = enchantability;
		this.repairMaterial = repairMaterial;
	}

	public int func_200896_a(EquipmentSlotType slotIn) {
		return MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * maxDamageFactor;
	}

	public int func_200902_b(EquipmentSlotType slotIn) {
		return damageReductionAmountArray[slotIn.func_188454_b()];
	}

	public int func_200900_a() {
		return enchantability;
	}

	public SoundEvent func_200899_b() {
		return SoundEvents.field_187728_s;
	}

	public Ingredient func_200898_c() {
		return repairMaterial.get();
	}

	/**
	 * Prefixes the lowercased constant name, giving squashmod:wood or squashmod:stone.
	 */
	public String func_200897_d() {
		return "squashmod:" + name().toLowerCase();
	}

	public float func_200901_e() {
		return 0;
	}

	public float func_230304_f_() {
		return 0;
	}

}
