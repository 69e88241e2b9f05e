// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.state.Property;
import net.minecraft.util.Direction;

public class RotatedPillarBlock extends Block {
	public static final Property<Direction.Axis> field_176298_M = new Property<>(Direction.Axis.Y);

	public RotatedPillarBlock(Properties properties) {
		super(properties);
	}
}
