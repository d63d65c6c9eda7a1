package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DeepslateEmeraldOreTrapdoorBlock extends TrapDoorBlock {
	public DeepslateEmeraldOreTrapdoorBlock(BlockBehaviour.Properties properties) {
		// Hardness 4.5 and blast resistance 3; it drops nothing unless mined with the correct
		// tool. Stone set type for its sounds.
		super(BlockSetType.STONE,
				properties.sound(SoundType.STONE).strength(4.5f, 3f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
