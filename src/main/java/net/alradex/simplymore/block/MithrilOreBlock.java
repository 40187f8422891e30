/*
 * Defines a stone-sounding ore block that takes 15 to break and resists explosions at 30, and
 * drops nothing unless mined with the correct tool.
 */
package net.alradex.simplymore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MithrilOreBlock extends Block {
	public MithrilOreBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(15f, 30f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15, the highest light level, makes this block absorb all light instead of letting
	 * it pass through.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
