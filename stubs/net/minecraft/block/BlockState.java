// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.state.Property;

public record BlockState(Block block) {
	/**
	 * Always gives the property's default, unlike Minecraft, which gives this state's value.
	 */
	public <T> T func_177229_b(Property<T> property) {
		return property.defaultValue();
	}
}
