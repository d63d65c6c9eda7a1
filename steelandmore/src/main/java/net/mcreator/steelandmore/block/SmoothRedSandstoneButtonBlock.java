/*
 * A button using the stone block set that stays pressed for 20 ticks, with stone sounds, hardness
 * 4.0 and blast resistance 0.8, drops only with the correct tool, and never conducts redstone.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SmoothRedSandstoneButtonBlock extends ButtonBlock {
	public SmoothRedSandstoneButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, 20,
				properties.sound(SoundType.STONE).strength(4.0F, 0.8F).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
