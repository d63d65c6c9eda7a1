/*
 * Makes a wool button on the stone block set type that stays pressed for 20 ticks, one second,
 * with break time and resistance 0.8, and lava can ignite it.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PurpleWoolButtonBlock extends ButtonBlock {
	public PurpleWoolButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, 20, properties.sound(SoundType.WOOL).strength(0.8F, 0.8F).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
