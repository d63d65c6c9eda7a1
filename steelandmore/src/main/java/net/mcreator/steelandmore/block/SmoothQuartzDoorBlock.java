package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SmoothQuartzDoorBlock extends DoorBlock {
	public SmoothQuartzDoorBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.5 and blast resistance 6; drops need the correct tool. The stone set type
		// gives the open and close sounds.
		super(BlockSetType.STONE,
				properties.sound(SoundType.STONE).strength(1.5F, 6.0F).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
