/*
 * Defines a door with wool sounds whose open and close behaviour comes from the vanilla stone
 * block set.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WhiteWoolDoorBlock extends DoorBlock {
	public WhiteWoolDoorBlock(BlockBehaviour.Properties properties) {
		// Hardness and blast resistance are both 0.8, and the lambda refuses redstone conduction
		// for every state and position.
		super(BlockSetType.STONE, properties.sound(SoundType.WOOL).strength(0.8f, 0.8f).ignitedByLava()
				.noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn()

		);
	}
}
