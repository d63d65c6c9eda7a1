/*
 * Sand-sounding door with 0.5 hardness and resistance. The stone block set gives its sounds and
 * opening rules, and it does not conduct redstone.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SandDoorBlock extends DoorBlock {

	public SandDoorBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps the door's partial shape from culling the faces of adjacent blocks.
		super(BlockSetType.STONE,
				properties.sound(SoundType.SAND).strength(0.5F, 0.5F).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

}
