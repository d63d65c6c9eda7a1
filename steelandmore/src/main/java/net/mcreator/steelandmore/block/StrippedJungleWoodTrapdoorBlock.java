/*
 * Jungle block-set trapdoor with wood sound, strength 2f/10f, lava ignition, no occlusion and
 * forced solidity on caller properties.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StrippedJungleWoodTrapdoorBlock extends TrapDoorBlock {
	public StrippedJungleWoodTrapdoorBlock(BlockBehaviour.Properties properties) {
		// The lambda returns false for every state and position, so the trapdoor never conducts
		// redstone.
		super(BlockSetType.JUNGLE, properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
