// Minecraft stand-in.
package net.minecraft.block;

/**
 * Declares no abstract stem getters, unlike Minecraft's class.
 */
public abstract class StemGrownBlock extends Block {
	public StemGrownBlock(Properties properties) {
		super(properties);
	}
}
