package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CrackedNetherBricksTrapdoorBlock extends TrapDoorBlock {
	public CrackedNetherBricksTrapdoorBlock(BlockBehaviour.Properties properties) {
		// Hardness 2 and blast resistance 6; drops need the correct tool. The stone set type gives
		// the open and close sounds.
		super(BlockSetType.STONE,
				properties.sound(SoundType.NETHER_BRICKS).strength(2f, 6f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
