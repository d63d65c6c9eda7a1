/*
 * Stairs with suspicious gravel sounds and 0.25 hardness and resistance.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class SuspiciousGravelStairsBlock extends StairBlock {

	public SuspiciousGravelStairsBlock(Properties properties) {
		// Air's default state is passed as the base state the stair is built on.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.SUSPICIOUS_GRAVEL).strength(0.25f, 0.25f));
	}

	@Override
	public float getExplosionResistance() {
		// Returns the field filled from strength's second argument, so 0.25 here.
		return this.explosionResistance;
	}

}
