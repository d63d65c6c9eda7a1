/*
 * Defines a concrete trapdoor that uses the stone block set for open and close behaviour, with 0.5
 * hardness and resistance, tool-gated drops, no occlusion, no redstone conduction and forced
 * solidity.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class YellowConcreteTrapdoorBlock extends TrapDoorBlock {
	public YellowConcreteTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, properties.sound(SoundType.STONE).strength(0.5f, 0.5f).requiresCorrectToolForDrops()
				.noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn()

		);
	}
}
