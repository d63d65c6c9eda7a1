/*
 * Defines a stone-set door with hardness and blast resistance 0.5 that drops only when mined with
 * the correct tool.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PinkConcreteDoorBlock extends DoorBlock {
	public PinkConcreteDoorBlock(BlockBehaviour.Properties properties) {
		// noOcclusion lets faces behind the door render, and isRedstoneConductor false keeps it
		// from passing power on the way a full block would.
		super(BlockSetType.STONE, properties.sound(SoundType.STONE).strength(0.5f, 0.5f).requiresCorrectToolForDrops().noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
