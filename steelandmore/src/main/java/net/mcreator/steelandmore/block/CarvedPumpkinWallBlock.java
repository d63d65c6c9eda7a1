/*
 * Wall block whose properties get wood sounds, a strength of 1 for hardness and resistance, and
 * the forced solid flag.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CarvedPumpkinWallBlock extends WallBlock {
	public CarvedPumpkinWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f).forceSolidOn());
	}
}
