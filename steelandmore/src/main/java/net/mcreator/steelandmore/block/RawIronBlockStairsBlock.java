/*
 * A stair block with stone sounds, destroy time 5 and explosion resistance 6 that drops itself
 * only when broken with a suitable tool.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RawIronBlockStairsBlock extends StairBlock {
	public RawIronBlockStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(),
				properties.sound(SoundType.STONE).strength(5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Reads the field filled from the Properties, so this yields the 6 set by strength(5f,
		// 6f).
		return this.explosionResistance;
	}
}
