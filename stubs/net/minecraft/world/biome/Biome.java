// Minecraft stand-in.
package net.minecraft.world.biome;

public record Biome(Category category) {
	public Category func_201856_r() {
		return category;
	}

	public enum Category {
		PLAINS, TAIGA, NETHER
	}
}
