// Minecraft stand-in.
package net.minecraft.block;

public class Block extends AbstractBlock {
	public Block(Properties properties) {
	}

	public BlockState func_176223_P() {
		return new BlockState(this);
	}
}
