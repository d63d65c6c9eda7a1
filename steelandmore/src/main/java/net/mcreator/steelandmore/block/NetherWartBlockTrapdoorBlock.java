/*
 * Trapdoor whose open and close behaviour comes from the stone block set, with wart-block sounds
 * and strength 1. It has no occlusion, never conducts redstone and carries a forced solid flag, so
 * it counts as solid.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class NetherWartBlockTrapdoorBlock extends TrapDoorBlock {
	public NetherWartBlockTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE,
				properties.sound(SoundType.WART_BLOCK).strength(1f, 1f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

}
