package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ObsidianTrapdoorBlock extends TrapDoorBlock {
	public ObsidianTrapdoorBlock(BlockBehaviour.Properties properties) {
		// Hardness 50 and blast resistance 1200; drops need the correct tool. The stone set type
		// gives the open and close sounds.
		super(BlockSetType.STONE,
				properties.sound(SoundType.STONE).strength(50f, 1200f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
