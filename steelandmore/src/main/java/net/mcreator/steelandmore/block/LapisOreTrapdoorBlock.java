package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LapisOreTrapdoorBlock extends TrapDoorBlock {
	public LapisOreTrapdoorBlock(BlockBehaviour.Properties properties) {
		// Hardness and blast resistance both 3; it drops nothing unless mined with the correct
		// tool. Stone set type for its sounds.
		super(BlockSetType.STONE,
				properties.sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
