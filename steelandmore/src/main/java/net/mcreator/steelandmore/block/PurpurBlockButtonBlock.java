package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PurpurBlockButtonBlock extends ButtonBlock {
	public PurpurBlockButtonBlock(BlockBehaviour.Properties properties) {
		// Stays pressed for 20 ticks, one second at 20 ticks per second; hardness 1.5, blast
		// resistance 6, and it drops only with the correct tool.
		super(BlockSetType.STONE, 20,
				properties.sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
