package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RootedDirtPressurePlateBlock extends PressurePlateBlock {

	public RootedDirtPressurePlateBlock(BlockBehaviour.Properties properties) {
		// The STONE set supplies the click sounds and lets only living entities press the plate,
		// not dropped items.
		super(BlockSetType.STONE,
				properties.sound(SoundType.GRAVEL).strength(0.1F, 0.1F).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

}
