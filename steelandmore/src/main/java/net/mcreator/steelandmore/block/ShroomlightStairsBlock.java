/*
 * Builds shroomlight-sounding stairs that give off light level 15 and take their blast resistance
 * from their own properties.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShroomlightStairsBlock extends StairBlock {

	public ShroomlightStairsBlock(BlockBehaviour.Properties properties) {
		// Air is the base state, so anything StairBlock borrows from its base comes from air.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.SHROOMLIGHT).strength(1f, 1f).lightLevel(blockstate -> 15));
	}

	/**
	 * Returns the resistance of 1 set here instead of the resistance of the air base.
	 */
	@Override
	public float getExplosionResistance() {
		return this.explosionResistance;
	}
}
