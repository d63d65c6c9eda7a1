/*
 * Unbreakable stair block with explosion resistance 3600000. It passes air as the base state that
 * StairBlock requires.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BedrockStairsBlock extends StairBlock {
	public BedrockStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(-1F, 3600000F).instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * StairBlock normally reports its base state's resistance, which here would be air's.
	 * Returning this block's own field keeps the 3600000 set in the constructor.
	 */
	@Override
	public float getExplosionResistance() {
		return this.explosionResistance;
	}
}
