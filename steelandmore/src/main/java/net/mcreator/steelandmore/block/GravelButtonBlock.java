/*
 * Gravel-sounding stone-set button with no behaviour beyond its constructor settings.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GravelButtonBlock extends ButtonBlock {
	public GravelButtonBlock(BlockBehaviour.Properties properties) {
		// 20 is the number of ticks the button stays pressed, one second at 20 ticks per second.
		super(BlockSetType.STONE, 20, properties.sound(SoundType.GRAVEL).strength(0.6f, 0.6f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
