package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

/**
 * Light follows OPEN, as on the redstone lamp door: 15 while the trapdoor is open, by hand or by
 * power, and 0 while closed.
 */
public class RedstoneLampTrapdoorBlock extends TrapDoorBlock {
	public RedstoneLampTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE,
				properties.sound(SoundType.GLASS).strength(0.3F).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).lightLevel(state -> state.getValue(BlockStateProperties.OPEN) ? 15 : 0));
	}
}
