/*
 * Froglight stairs that glow at light level 15, with blast resistance read from this block's own
 * properties.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VerdantFroglightStairsBlock extends StairBlock {
	public VerdantFroglightStairsBlock(BlockBehaviour.Properties properties) {
		// Air is passed as the base state, so any behaviour the stair base class borrows from that
		// state comes from air and not from a froglight block.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.FROGLIGHT).strength(0.3f).lightLevel(s -> 15));
	}

	/**
	 * Returns the field set by strength(0.3f), so blast resistance is 0.3 and not a value taken
	 * from the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return this.explosionResistance;
	}
}
