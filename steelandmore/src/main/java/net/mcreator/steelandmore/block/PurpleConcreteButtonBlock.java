/*
 * Button with stone sound, hardness and blast resistance 0.5, tool-gated drops, no occlusion, no
 * redstone conduction and forced solidity. It stays pressed for 20 ticks, one second at 20 ticks
 * per second.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PurpleConcreteButtonBlock extends ButtonBlock {
	public PurpleConcreteButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, 20, properties.sound(SoundType.STONE).strength(0.5f, 0.5f).requiresCorrectToolForDrops()
				.noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
