/*
 * A wool-sounding button that lava can set alight, using the stone block set type for its click
 * sounds.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BlackWoolButtonBlock extends ButtonBlock {
	public BlackWoolButtonBlock(BlockBehaviour.Properties properties) {
		// The 20 keeps the button pressed for 20 ticks, one second. strength(0.8f, 0.8f) gives
		// equal destroy time and explosion resistance, and no tool is needed for drops.
		super(BlockSetType.STONE, 20, properties.sound(SoundType.WOOL).strength(0.8f, 0.8f).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
