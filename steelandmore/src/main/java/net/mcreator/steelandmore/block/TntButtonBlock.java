package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TntButtonBlock extends ButtonBlock {
	public TntButtonBlock(BlockBehaviour.Properties properties) {
		// It breaks at once, with hardness and blast resistance 0. Once pressed it gives power for
		// 20 ticks.
		super(BlockSetType.STONE, 20,
				properties.sound(SoundType.GRASS).strength(0f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
