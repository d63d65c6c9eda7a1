/*
 * Stairs block on an air base state, with wood settings and a bass instrument on caller
 * properties, reporting its own blast resistance.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrippedMangroveLogStairsBlock extends StairBlock {
	public StrippedMangroveLogStairsBlock(BlockBehaviour.Properties properties) {
		// Air's default state fills the base-state argument that the stair parent requires.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Returns this block's own field, 10 from strength(2f, 10f), instead of using the parent's
	 * implementation.
	 */
	@Override
	public float getExplosionResistance() {
		return this.explosionResistance;
	}
}
