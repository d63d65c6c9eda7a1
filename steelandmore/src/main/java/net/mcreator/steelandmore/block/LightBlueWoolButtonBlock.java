/*
 * Wool button on ButtonBlock that uses the stone block set, so arrows cannot press it, with wool
 * sound and lava flammability.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LightBlueWoolButtonBlock extends ButtonBlock {
	public LightBlueWoolButtonBlock(BlockBehaviour.Properties properties) {
		// Stays pressed for 20 ticks, one second; ignitedByLava lets nearby lava set it on fire,
		// and break time and blast resistance are both 0.8.
		super(BlockSetType.STONE, 20,
				properties.sound(SoundType.WOOL).strength(0.8f, 0.8f).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
