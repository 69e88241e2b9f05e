// Minecraft stand-in.
package net.minecraft.block;

public class StemBlock extends Block {
	public final StemGrownBlock crop;

	public StemBlock(StemGrownBlock crop, Properties properties) {
		super(properties);
		this.crop = crop;
	}
}
