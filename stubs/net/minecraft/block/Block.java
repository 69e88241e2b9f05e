// Minecraft stand-in.
package net.minecraft.block;

public class Block extends AbstractBlock {
	public final Properties properties;

	public Block(Properties properties) {
		this.properties = properties;
	}

	/**
	 * Builds a new state on each call; Minecraft returns one shared default state.
	 */
	public BlockState func_176223_P() {
		return new BlockState(this);
	}
}
