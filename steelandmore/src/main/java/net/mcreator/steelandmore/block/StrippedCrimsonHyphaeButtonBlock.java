package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StrippedCrimsonHyphaeButtonBlock extends ButtonBlock {
	public StrippedCrimsonHyphaeButtonBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.5, blast resistance 6. Once pressed it gives power for 30 ticks; drops need
		// the correct tool.
		super(BlockSetType.CRIMSON, 30,
				properties.sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
