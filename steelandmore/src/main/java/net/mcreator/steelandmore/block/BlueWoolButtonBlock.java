/*
 * Blue wool button that lava can set alight and that stays pressed for 20 ticks.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BlueWoolButtonBlock extends ButtonBlock {
	public BlueWoolButtonBlock(BlockBehaviour.Properties properties) {
		// Strength 0.8 for both values, with no tool requirement for drops; the STONE set type
		// supplies the click sounds despite the wool break sound.
		super(BlockSetType.STONE, 20, properties.sound(SoundType.WOOL).strength(0.8f, 0.8f).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
