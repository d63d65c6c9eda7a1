package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SteelTrapdoorBlock extends TrapDoorBlock {
	public SteelTrapdoorBlock(BlockBehaviour.Properties properties) {
		// Hardness 2.15 and blast resistance 10; the correct tool is needed for drops. With the
		// iron set type it opens by redstone only.
		super(BlockSetType.IRON,
				properties.sound(SoundType.METAL).strength(2.15f, 10f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
