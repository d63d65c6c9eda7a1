/*
 * Builds bone-block stairs with strength 2, correct-tool drops and a base-drum instrument, over an
 * air base state.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BoneBlockStairsBlock extends StairBlock {
	public BoneBlockStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(),
				properties.sound(SoundType.BONE_BLOCK).strength(2f).requiresCorrectToolForDrops()
						.instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Without this override StairBlock would report the air base's resistance, so the stairs keep
	 * the 2 set by strength.
	 */
	@Override
	public float getExplosionResistance() {
		return this.explosionResistance;
	}
}
