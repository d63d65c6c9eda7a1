/*
 * Builds a button using the stone block set with amethyst sounds. It stays pressed for 20 ticks,
 * one second, drops only with the correct tool, and has no stripping behaviour.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AmethystBlockButtonBlock extends ButtonBlock {
	public AmethystBlockButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, 20, properties.sound(SoundType.AMETHYST).strength(1.5f, 1.5f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
