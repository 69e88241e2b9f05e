// Minecraft stand-in.
package net.minecraft.block.material;

public enum Material {
	field_151585_k, field_151575_d, field_151572_C
}
