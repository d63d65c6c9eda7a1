/*
 * Defines a stone-sounding button that stays pressed for 20 ticks, one second at the normal tick
 * rate, before it releases.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class YellowConcreteButtonBlock extends ButtonBlock {
	public YellowConcreteButtonBlock(BlockBehaviour.Properties properties) {
		// Sets 0.5 hardness and resistance, drops only with a correct tool, and never conducts
		// redstone.
		super(BlockSetType.STONE, 20, properties.sound(SoundType.STONE).strength(0.5f, 0.5f)
				.requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn()

		);
	}
}
