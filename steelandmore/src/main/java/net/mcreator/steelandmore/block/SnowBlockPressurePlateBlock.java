/*
 * Snow-sounding pressure plate using the iron block set type, which supplies its sounds and
 * activation behaviour.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SnowBlockPressurePlateBlock extends PressurePlateBlock {
	public SnowBlockPressurePlateBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn marks the thin plate as solid regardless of its small shape.
		super(BlockSetType.IRON, properties.sound(SoundType.SNOW).strength(0.2f, 0.1f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
