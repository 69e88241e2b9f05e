/*
 * Grows hickory trees from saplings. A single config is built when the class is initialised; it
 * pairs the registered hickory log and leaf default states with a blob canopy and a straight
 * trunk. Each growth request wraps that config in a tree feature. Because the config reads the
 * registry during class initialisation, this class must not be initialised before the log and leaf
 * blocks are registered.
 */
package com.JaltaFen.Squash.world.feature;

import java.util.Random;

import com.JaltaFen.Squash.util.RegistryHandler;

import net.minecraft.block.trees.Tree;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;

public class HickoryTree extends Tree {

	public static final BaseTreeFeatureConfig HICKORY_TREE_CONFIG = new BaseTreeFeatureConfig.Builder(
			new SimpleBlockStateProvider(RegistryHandler.HICKORY_LOGS.get().func_176223_P()),
			new SimpleBlockStateProvider(RegistryHandler.HICKORY_LEAVES.get().func_176223_P()),
			new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
			new StraightTrunkPlacer(5, 2, 0), new TwoLayerFeature(1, 0, 1)).func_236700_a_().func_225568_b_();

	/**
	 * The random source and flag are ignored: every call returns a new feature over the same
	 * shared config.
	 */
	public ConfiguredFeature<BaseTreeFeatureConfig, ?> func_225546_b_(Random randomIn, boolean largeHive) {
		return Feature.field_236291_c_.func_225566_b_(HICKORY_TREE_CONFIG);
	}

}
