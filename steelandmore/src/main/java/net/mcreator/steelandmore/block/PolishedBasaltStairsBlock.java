/*
 * Stairs with basalt sounds, 4.2 hardness, 1.25 resistance, correct-tool drops and a bass drum
 * instrument.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedBasaltStairsBlock extends StairBlock {
	public PolishedBasaltStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.BASALT)

				.strength(4.2f, 1.25f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public float getExplosionResistance() {
		// Reports the 1.25 resistance set in the constructor rather than any value tied to the air
		// base state.
		return this.explosionResistance;
	}
}
