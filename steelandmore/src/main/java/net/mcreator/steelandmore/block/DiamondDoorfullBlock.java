package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DiamondDoorfullBlock extends DoorBlock {
	public DiamondDoorfullBlock(BlockBehaviour.Properties properties) {
		// Hardness 5 and blast resistance 6; it drops nothing unless mined with the correct tool.
		// With the iron set type it opens by redstone only.
		super(BlockSetType.IRON,
				properties.sound(SoundType.METAL).strength(5.0F, 6.0F).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
