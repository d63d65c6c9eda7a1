/*
 * Light gray concrete button on vanilla button behaviour with the stone set type.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LightGrayConcreteButtonBlock extends ButtonBlock {
	public LightGrayConcreteButtonBlock(BlockBehaviour.Properties properties) {
		// The 20 is how long the button stays pressed, in ticks, which is one second at 20 ticks
		// per second; drops need the correct tool.
		super(BlockSetType.STONE, 20, properties.sound(SoundType.STONE).strength(0.5f, 0.5f).requiresCorrectToolForDrops().noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
