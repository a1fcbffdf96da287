// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	public record Properties(float destroyTime, float explosionResistance) {
		public static Properties m_60939_(Material material) {
			return new Properties(0, 0);
		}

		/**
		 * Ignores soundType and returns this unchanged, whereas Minecraft's Properties record the
		 * sound.
		 */
		public Properties m_60918_(SoundType soundType) {
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return new Properties(destroyTime, explosionResistance);
		}
	}
}
