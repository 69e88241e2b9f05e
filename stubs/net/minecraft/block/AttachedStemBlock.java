// Minecraft stand-in.
package net.minecraft.block;

public class AttachedStemBlock extends Block {
	public final StemGrownBlock crop;

	public AttachedStemBlock(StemGrownBlock crop, Properties properties) {
		super(properties);
		this.crop = crop;
	}
}
