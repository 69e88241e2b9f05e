// Forge stand-in.
package net.minecraftforge.fml;

import net.minecraftforge.registries.ForgeRegistry;

public record RegistryObject<T>(String name, ForgeRegistry<?> registry) {
	/**
	 * Null before registration; Forge's get throws instead.
	 */
	public T get() {
		return (T) registry.getValue(name);
	}
}
