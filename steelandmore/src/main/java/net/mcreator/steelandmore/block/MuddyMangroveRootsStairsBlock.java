/*
 * Defines stairs with mud sounds, using air's default state as the base state; strength(0.7F) sets
 * hardness and blast resistance both to 0.7.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MuddyMangroveRootsStairsBlock extends StairBlock {
	public MuddyMangroveRootsStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.MUD).strength(0.7F));
	}

	/**
	 * Returns this block's own resistance of 0.7 rather than the resistance of the air base block.
	 */
	@Override
	public float getExplosionResistance() {
		return this.explosionResistance;
	}
}
