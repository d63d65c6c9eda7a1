/*
 * Jungle block-set door with wood sound, strength 2f/10f, lava ignition, no occlusion and forced
 * solidity applied to caller properties.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StrippedJungleWoodDoorBlock extends DoorBlock {
	public StrippedJungleWoodDoorBlock(BlockBehaviour.Properties properties) {
		// No instrument is set, so it comes from the caller's properties, and the lambda rules out
		// redstone conduction in every state.
		super(BlockSetType.JUNGLE, properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
