/*
 * Gray concrete button on the stone block set that drops only when mined with a suitable tool.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GrayConcreteButtonBlock extends ButtonBlock {
	public GrayConcreteButtonBlock(BlockBehaviour.Properties properties) {
		// Stays pressed for 20 ticks; 0.5 is both break time and blast resistance.
		super(BlockSetType.STONE, 20, properties.sound(SoundType.STONE).strength(0.5f, 0.5f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
