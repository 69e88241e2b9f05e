// Minecraft stand-in.
package net.minecraft.block;

import java.util.function.Function;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public abstract class AbstractBlock {
	public static class Properties {
		public boolean ticksRandomly;

		/**
		 * The material is ignored; Minecraft's Properties keeps it and every other setting, while
		 * this stub records only the random-tick flag.
		 */
		public static Properties func_200945_a(Material material) {
			return new Properties();
		}

		public static Properties func_200949_a(Material material, MaterialColor color) {
			return new Properties();
		}

		public static Properties func_235836_a_(Material material, Function<BlockState, MaterialColor> color) {
			return new Properties();
		}

		public Properties func_200942_a() {
			return this;
		}

		public Properties func_200946_b() {
			return this;
		}

		public Properties func_200943_b(float hardness) {
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		public Properties func_200947_a(SoundType sound) {
			return this;
		}

		public Properties func_200944_c() {
			ticksRandomly = true;
			return this;
		}

		public Properties func_226896_b_() {
			return this;
		}

		public Properties func_208770_d() {
			return this;
		}

		public Properties func_235828_a_(IPositionPredicate predicate) {
			return this;
		}

		public Properties func_235847_c_(IPositionPredicate predicate) {
			return this;
		}
	}

	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader reader, BlockPos pos);
	}
}
