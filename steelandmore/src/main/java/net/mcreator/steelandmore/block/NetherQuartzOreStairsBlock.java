/*
 * Stone-sounding stairs with hardness and blast resistance 3, dropping only with the correct tool,
 * with air as the base state.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherQuartzOreStairsBlock extends StairBlock {
	public NetherQuartzOreStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns the 3 set by strength(3f, 3f) instead of a value from the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return this.explosionResistance;
	}
}
