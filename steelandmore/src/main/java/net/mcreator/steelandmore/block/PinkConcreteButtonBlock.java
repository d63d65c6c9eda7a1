/*
 * Defines a stone-style button that stays pressed for 20 ticks, drops only when mined with the
 * correct tool and never conducts redstone.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PinkConcreteButtonBlock extends ButtonBlock {
	public PinkConcreteButtonBlock(BlockBehaviour.Properties properties) {
		// 20 is the press duration in ticks, one second at the standard 20 ticks per second.
		super(BlockSetType.STONE, 20, properties.sound(SoundType.STONE).strength(0.5f, 0.5f).requiresCorrectToolForDrops()
				.noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
