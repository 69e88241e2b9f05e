// Minecraft stand-in.
package net.minecraft.item;

public class Items {
	public static final Item field_151116_aA = new Item(new Item.Properties());
	public static final Item field_151042_j = new Item(new Item.Properties());
	public static final Item field_221585_m = new Item(new Item.Properties());
}
