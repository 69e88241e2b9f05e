/*
 * Registered on the mod event bus. After the load-complete event it walks every registered biome
 * and compares each biome's func_201856_r result against Biome.Category.NETHER.
 */
package com.JaltaFen.Squash.world.gen;

import net.minecraftforge.eventbus.api.SubscribeEvent;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.registries.ForgeRegistries;

// TODO: make ore generation


@Mod.EventBusSubscriber(modid = "squashmod", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModOreGen {

    @SubscribeEvent
    public static void generateOres(final FMLLoadCompleteEvent event) {
        // The biome registry is fully populated by load-complete, so this loop sees every
        // registered biome.
        for (Biome biome : ForgeRegistries.BIOMES) {
            if (biome.func_201856_r() == Biome.Category.NETHER) {

            }
        }
    }
}
