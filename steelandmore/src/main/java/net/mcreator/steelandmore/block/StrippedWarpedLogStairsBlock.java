/*
 * Wooden stairs on air's default base state, with hardness 2, resistance 10, lava ignition and the
 * bass instrument.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrippedWarpedLogStairsBlock extends StairBlock {
	public StrippedWarpedLogStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public float getExplosionResistance() {
		// Reads the explosionResistance field that strength(2f, 10f) set, so it yields 10 and
		// tracks any later edit to that call, unlike a hard-coded value.
		return this.explosionResistance;
	}
}
