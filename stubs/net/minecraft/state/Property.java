// Minecraft stand-in.
package net.minecraft.state;

public record Property<T>(T defaultValue) {
}
