/*
 * Makes a stone-set button that stays pressed for 20 ticks, which is one second. It has wool
 * sounds, hardness and resistance 0.8, and lava can set it alight.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PinkWoolButtonBlock extends ButtonBlock {
	public PinkWoolButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, 20,
				properties.sound(SoundType.WOOL).strength(0.8f, 0.8f).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
