// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.potion.EffectInstance;

public record Food(EffectInstance effect) {
	public static class Builder {
		private EffectInstance effect;

		public Builder func_221456_a(int hunger) {
			return this;
		}

		public Builder func_221454_a(float saturation) {
			return this;
		}

		/**
		 * Keeps only the last effect, without its probability, unlike Minecraft.
		 */
		public Builder func_221452_a(EffectInstance effect, float probability) {
			this.effect = effect;
			return this;
		}

		public Builder func_221455_b() {
			return this;
		}

		public Food func_221453_d() {
			return new Food(effect);
		}
	}
}
