/*
 * Supplies two tool tiers, LEATHER and CHAINMAIL. Each getter returns its constructor argument
 * unchanged, and the repair ingredient comes from a supplier that runs on every request.
 */
package com.JaltaFen.Squash.tools;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;

public enum ModItemTier implements IItemTier {
	/**
	 * Arguments go harvest level, uses, efficiency, attack damage, enchantability, repair item:
	 * LEATHER is level 0, 80 uses, efficiency 2.0, no extra damage, enchantability 15.
	 */
	LEATHER(0, 80, 2.0F, 0.0F, 15, () -> Ingredient.func_199804_a(Items.field_151116_aA)),
	CHAINMAIL(1, 190, 5.0F, 1.5F, 12, () -> Ingredient.func_199804_a(Items.field_151042_j));

	private final int harvestLevel;
	private final int maxUses;
	private final float efficiency;
	private final float attackDamage;
	private final int enchantability;
	private final Supplier<Ingredient> repairMaterial;

	ModItemTier(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability,
			Supplier<Ingredient> repairMaterial) {
		this.harvestLevel = harvestLevel;
		this.maxUses = maxUses;
		this.efficiency = efficiency;
		this.attackDamage = attackDamage;
		this.enchantability = enchantability;
		this.repairMaterial = repairMaterial;
	}

	public int func_200926_a() {
		return maxUses;
	}

	public float func_200928_b() {
		return efficiency;
	}

	public float func_200929_c() {
		return attackDamage;
	}

	public int func_200925_d() {
		return harvestLevel;
	}

	public int func_200927_e() {
		return enchantability;
	}

	public Ingredient func_200924_f() {
		return repairMaterial.get();
	}

}
