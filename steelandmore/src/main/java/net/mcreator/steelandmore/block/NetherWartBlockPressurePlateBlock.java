/*
 * Pressure plate whose click sounds and activation rules come from the iron block set, with
 * wart-block sounds and strength 1. It has no occlusion, no redstone conduction and a forced solid
 * flag.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class NetherWartBlockPressurePlateBlock extends PressurePlateBlock {
	public NetherWartBlockPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.IRON,
				properties.sound(SoundType.WART_BLOCK).strength(1f, 1f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

}
