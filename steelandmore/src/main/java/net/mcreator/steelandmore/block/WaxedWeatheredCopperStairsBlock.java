/*
 * Builds copper-sounding stairs with hardness 3.0 and blast resistance 6.0 that drop only with the
 * correct tool, on air's default state as the base state.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WaxedWeatheredCopperStairsBlock extends StairBlock {

	public WaxedWeatheredCopperStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.COPPER).strength(3.0f, 6.0f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns the 6.0 set by strength here, not a value taken from the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return this.explosionResistance;
	}
}
