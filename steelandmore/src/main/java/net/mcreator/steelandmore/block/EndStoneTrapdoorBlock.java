package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class EndStoneTrapdoorBlock extends TrapDoorBlock {
	public EndStoneTrapdoorBlock(BlockBehaviour.Properties properties) {
		// Hardness 3 and blast resistance 9; it drops nothing unless mined with the correct tool.
		// Stone set type for its sounds.
		super(BlockSetType.STONE,
				properties.sound(SoundType.STONE).strength(3f, 9f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
