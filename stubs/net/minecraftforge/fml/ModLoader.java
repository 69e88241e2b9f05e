// Forge stand-in.
package net.minecraftforge.fml;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	private static final EventBus FORGE_BUS = new EventBus();

	/**
	 * Unlike Forge's loader, this takes class names and fires block, item and load-complete events
	 * in that order.
	 */
	public static void main(String[] classNames) throws Exception {
		EventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (String className : classNames) {
			Class<?> type = Class.forName(className);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null) {
				type.getConstructor().newInstance();
			} else {
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(type);
			}
		}
		modBus.post(new RegistryEvent(ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent(ForgeRegistries.ITEMS));
		modBus.post(new FMLLoadCompleteEvent());
		ForgeRegistries.ITEMS.getKeys().forEach(System.out::println);
		for (Biome.Category category : Biome.Category.values()) {
			System.out.println(category + ": " + loadBiome(category).features.size() + " features");
		}
	}

	public static BiomeGenerationSettingsBuilder loadBiome(Biome.Category category) throws Exception {
		BiomeLoadingEvent event = new BiomeLoadingEvent(category, new BiomeGenerationSettingsBuilder());
		FORGE_BUS.post(event);
		return event.getGeneration();
	}
}
