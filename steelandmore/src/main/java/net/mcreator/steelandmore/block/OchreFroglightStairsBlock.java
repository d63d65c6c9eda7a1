/*
 * Defines ochre froglight stairs that glow at level 15 and report their own explosion resistance.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OchreFroglightStairsBlock extends StairBlock {
	public OchreFroglightStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(),
				properties.sound(SoundType.FROGLIGHT).strength(0.3F).lightLevel(s -> 15));
	}

	/**
	 * strength(0.3F) sets both break time and resistance to 0.3, and this field is returned
	 * directly.
	 */
	@Override
	public float getExplosionResistance() {
		return this.explosionResistance;
	}
}
