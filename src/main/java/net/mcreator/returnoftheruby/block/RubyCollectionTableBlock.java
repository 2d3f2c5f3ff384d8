/*
 * Defines a wooden-sounding, clay-colored block that lava can ignite, that fire can catch, and
 * that fully blocks light.
 */
package net.mcreator.returnoftheruby.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RubyCollectionTableBlock extends Block {
	public RubyCollectionTableBlock(BlockBehaviour.Properties properties) {
		// Strength 2 sets both hardness and explosion resistance to 2.
		super(properties.mapColor(MapColor.CLAY).sound(SoundType.WOOD).strength(2f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		// A low flammability value, so this block catches fire less readily than blocks with
		// higher values.
		return 1;
	}
}
