/*
 * Snow button set up like the snow-block button: stone set type, snow sound and the same strength.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SnowButtonBlock extends ButtonBlock {
	public SnowButtonBlock(BlockBehaviour.Properties properties) {
		// The 20 is the number of ticks it stays held down before releasing.
		super(BlockSetType.STONE, 20, properties.sound(SoundType.SNOW).strength(0.2f, 0.1f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
