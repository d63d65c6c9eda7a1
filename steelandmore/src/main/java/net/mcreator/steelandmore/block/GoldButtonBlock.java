package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GoldButtonBlock extends ButtonBlock {
	public GoldButtonBlock(BlockBehaviour.Properties properties) {
		// Pressed for 20 ticks (one second); hardness 3, blast resistance 10, and it drops only
		// with the correct tool.
		super(BlockSetType.STONE, 20,
				properties.sound(SoundType.METAL).strength(3f, 10f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
