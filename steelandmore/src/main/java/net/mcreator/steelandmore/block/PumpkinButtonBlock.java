package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PumpkinButtonBlock extends ButtonBlock {
	public PumpkinButtonBlock(BlockBehaviour.Properties properties) {
		// Hardness and blast resistance are both 1. Once pressed it gives power for 30 ticks.
		super(BlockSetType.OAK, 30,
				properties.sound(SoundType.WOOD).strength(1f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
