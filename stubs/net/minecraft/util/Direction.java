// Minecraft stand-in.
package net.minecraft.util;

public class Direction {
	public enum Axis {
		Y
	}
}
