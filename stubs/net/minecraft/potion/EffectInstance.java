// Minecraft stand-in.
package net.minecraft.potion;

public record EffectInstance(Effect effect) {
	/**
	 * Duration and amplifier are dropped, unlike Minecraft.
	 */
	public EffectInstance(Effect effect, int duration, int amplifier) {
		this(effect);
	}
}
