/*
 * A wool button that stays pressed for 20 game ticks, which is one second at 20 ticks per second.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WhiteWoolButtonBlock extends ButtonBlock {
	public WhiteWoolButtonBlock(BlockBehaviour.Properties properties) {
		// ignitedByLava lets nearby lava set it alight. With the stone set, arrows cannot press
		// it, and break time and blast resistance are both 0.8.
		super(BlockSetType.STONE, 20, properties.sound(SoundType.WOOL).strength(0.8f, 0.8f).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
