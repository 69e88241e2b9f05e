/*
 * Adds a tree feature built from HickoryTree.HICKORY_TREE_CONFIG to each taiga-category biome as
 * Forge loads it, in the vegetal decoration stage.
 */
package com.JaltaFen.Squash.world.gen;

import com.JaltaFen.Squash.world.feature.HickoryTree;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This must use the FORGE bus because BiomeLoadingEvent is posted there, not on the MOD bus.
 */
@Mod.EventBusSubscriber(modid = "squashmod", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ModTreeGen {

    @SubscribeEvent
    public static void generateTrees(final BiomeLoadingEvent event) {
        if (event.getCategory().equals(Biome.Category.TAIGA)) {
            generateTree(event.getGeneration());
        }
    }

    /**
     * Changes the builder in place.
     */
    private static void generateTree(BiomeGenerationSettingsBuilder settings) {
        // AtSurfaceWithExtraConfig(5, 0.1f, 2) means a base count of 5 with a 0.1 chance of 2
        // more, so a chunk gets 5 or 7 placement attempts.
        settings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                Feature.field_236291_c_.func_225566_b_(HickoryTree.HICKORY_TREE_CONFIG).func_227228_a_(
                        Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(5, 0.1f, 2))));
    }
}
