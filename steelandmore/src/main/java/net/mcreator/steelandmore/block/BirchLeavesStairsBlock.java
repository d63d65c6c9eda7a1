/*
 * Defines a grass-sounding stair block that lava can ignite, that does not occlude neighbouring
 * faces and that never acts as a redstone conductor.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BirchLeavesStairsBlock extends StairBlock {
	public BirchLeavesStairsBlock(BlockBehaviour.Properties properties) {
		// Hardness and resistance are both 0.2. Air is passed as the stair's base state.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.GRASS).strength(0.2f, 0.2f).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	/**
	 * Returns the resistance field filled in from the properties, so the stair reports its own
	 * configured value.
	 */
	@Override
	public float getExplosionResistance() {
		return this.explosionResistance;
	}
}
