/*
 * A stone-set button with stone sound that stays pressed for 20 ticks, one second at 20 ticks per
 * second, and drops only when mined with the correct tool.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LimeConcreteButtonBlock extends ButtonBlock {
	public LimeConcreteButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, 20,
				properties.sound(SoundType.STONE).strength(0.5f, 0.5f).requiresCorrectToolForDrops().noOcclusion()
						.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
