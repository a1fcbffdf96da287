/*
 * Defines one block type whose constructor fixes its properties once through a builder chain and
 * whose override gives the same result for every state and position.
 */
package net.lanvetor.slowbreaks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class HeavyIronBlockBlock extends Block {
	public HeavyIronBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(9999f, 10f));
	}

	// Light passing through this block is fully blocked.
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// The arguments are ignored, so every placed instance returns 15.
		return 15;
	}
}
