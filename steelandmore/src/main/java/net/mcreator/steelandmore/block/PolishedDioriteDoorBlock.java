package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PolishedDioriteDoorBlock extends DoorBlock {
	public PolishedDioriteDoorBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.5 and blast resistance 6; it drops nothing unless mined with the correct
		// tool. Stone set type for its sounds.
		super(BlockSetType.STONE,
				properties.sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
