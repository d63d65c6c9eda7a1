package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SteelButtonBlock extends ButtonBlock {
	public SteelButtonBlock(BlockBehaviour.Properties properties) {
		// Hardness 2.15, blast resistance 10. Once pressed it gives power for 20 ticks; drops need
		// the correct tool.
		super(BlockSetType.IRON, 20,
				properties.sound(SoundType.METAL).strength(2.15f, 10f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
