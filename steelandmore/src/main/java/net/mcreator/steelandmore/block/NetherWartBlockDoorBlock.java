/*
 * Door whose opening rules and door sounds come from the stone block set, with wart-block step
 * sounds and strength 1. It has no occlusion, never conducts redstone and carries a forced solid
 * flag.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class NetherWartBlockDoorBlock extends DoorBlock {
	public NetherWartBlockDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE,
				properties.sound(SoundType.WART_BLOCK).strength(1.0f, 1.0f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

}
