/*
 * A stone-sounding stair block built on air's default state, forcing its own sound, strength and
 * tool rule onto whatever properties the caller supplies.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndStoneStairsBlock extends StairBlock {
	public EndStoneStairsBlock(BlockBehaviour.Properties properties) {
		// Hardness 3 and blast resistance 9; without the right tool, breaking it drops nothing.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.STONE).strength(3f, 9f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Returns this block's own field, which the constructor's strength call sets to 9.
		return this.explosionResistance;
	}
}
