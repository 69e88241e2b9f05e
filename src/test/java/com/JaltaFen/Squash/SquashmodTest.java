/*
 * Loads the mod once through ModLoader.main, passing the mod class and two world-generation
 * classes. The tests then check the tab icon, food effect, tool tier and helmet durability. They
 * also check the seed, stem and squash links, and that the sapling's tree is added to taiga but
 * not plains.
 */
package com.JaltaFen.Squash;

import static com.JaltaFen.Squash.util.RegistryHandler.*;
import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import com.JaltaFen.Squash.armor.ModArmorMaterial;
import com.JaltaFen.Squash.blocks.SquashBlock;
import com.JaltaFen.Squash.tools.ModItemTier;
import com.JaltaFen.Squash.world.feature.HickoryTree;

import net.minecraft.potion.Effects;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModLoader;

public class SquashmodTest {

	@BeforeClass
	public static void load() throws Exception {
		// Classes without EventBusSubscriber are constructed, so Squashmod runs its registry
		// setup, while annotated classes become bus listeners; the registries are static, so every
		// test sees this one load.
		ModLoader.main(new String[] { "com.JaltaFen.Squash.Squashmod", "com.JaltaFen.Squash.world.gen.ModTreeGen",
				"com.JaltaFen.Squash.world.gen.ModOreGen" });
	}

	@Test
	public void itemsCarryTabFoodTierAndDurability() {
		assertSame(SQUASH_SLICE.get(), Squashmod.TAB.func_78016_d().item());
		assertSame(Effects.field_76431_k, SQUASH_SLICE.get().properties.food.effect().effect());
		assertSame(ModItemTier.CHAINMAIL, CHAINMAIL_AXE.get().tier);
		// 44 is the WOOD factor 4 times 11, the base for the head slot at index 3.
		assertEquals(44, ((ModArmorMaterial) WOODEN_HELMET.get().material).func_200896_a(WOODEN_HELMET.get().slot));
	}

	@Test
	public void squashSeedsStemAndBlockGrowFromEachOther() {
		SquashBlock squash = (SquashBlock) SQUASH_BLOCK.get();
		assertSame(SQUASH_STEM.get(), SQUASH_SEEDS.get().block);
		assertSame(squash, SQUASH_STEM.get().crop);
		assertSame(squash, ATTACHED_SQUASH_STEM.get().crop);
		assertSame(SQUASH_STEM.get(), squash.func_196524_d());
		assertSame(ATTACHED_SQUASH_STEM.get(), squash.func_196523_e());
		assertTrue(SQUASH_STEM.get().properties.ticksRandomly);
	}

	@Test
	public void saplingGrowsHickoryTreesThatGenerateInTaiga() throws Exception {
		HickoryTree tree = (HickoryTree) HICKORY_SAPLING.get().tree;
		assertTrue(HICKORY_SAPLING.get().properties.ticksRandomly);
		// Null and false are fine here because HickoryTree ignores both arguments.
		assertSame(HICKORY_LOGS.get(), tree.func_225546_b_(null, false).config().trunkProvider().state().block());
		// loadBiome starts from an empty builder on each call, so the feature added during main's
		// earlier pass is not counted again.
		assertEquals(1, ModLoader.loadBiome(Biome.Category.TAIGA).features.size());
		assertEquals(0, ModLoader.loadBiome(Biome.Category.PLAINS).features.size());
	}

}
