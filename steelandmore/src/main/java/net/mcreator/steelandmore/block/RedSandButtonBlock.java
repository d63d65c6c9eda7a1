package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RedSandButtonBlock extends ButtonBlock {
	public RedSandButtonBlock(BlockBehaviour.Properties properties) {
		// Stays pressed for 20 ticks, one second at 20 ticks per second; hardness 0.5, blast
		// resistance 0.5.
		super(BlockSetType.STONE, 20,
				properties.sound(SoundType.SAND).strength(0.5f, 0.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
