package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RedSandTrapdoorBlock extends TrapDoorBlock {
	public RedSandTrapdoorBlock(BlockBehaviour.Properties properties) {
		// Hardness and blast resistance both 0.5; no correct tool is needed for drops.
		super(BlockSetType.STONE,
				properties.sound(SoundType.SAND).strength(0.5F, 0.5F).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
