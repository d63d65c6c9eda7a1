package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MagentaTerracottaTrapdoorBlock extends TrapDoorBlock {
	public MagentaTerracottaTrapdoorBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.25 and blast resistance 6; it drops nothing unless mined with the correct
		// tool. Stone set type for its sounds.
		super(BlockSetType.STONE,
				properties.sound(SoundType.STONE).strength(1.25f, 6f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
