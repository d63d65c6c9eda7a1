package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GoldTrapdoorBlock extends TrapDoorBlock {
	public GoldTrapdoorBlock(BlockBehaviour.Properties properties) {
		// Hardness 3 and blast resistance 10; the correct tool is needed for drops. With the iron
		// set type it opens by redstone only.
		super(BlockSetType.IRON,
				properties.sound(SoundType.METAL).strength(3f, 10f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
