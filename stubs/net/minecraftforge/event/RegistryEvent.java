// Forge stand-in.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;

public record RegistryEvent(ForgeRegistry<?> registry) {
}
