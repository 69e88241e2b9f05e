// Minecraft stand-in.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	public static final ItemGroup field_78040_i = new ItemGroup("tools");

	public ItemGroup(String label) {
	}

	/**
	 * Null here; Minecraft declares this abstract.
	 */
	public ItemStack func_78016_d() {
		return null;
	}
}
