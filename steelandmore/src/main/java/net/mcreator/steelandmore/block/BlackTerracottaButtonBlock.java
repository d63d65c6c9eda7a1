package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BlackTerracottaButtonBlock extends ButtonBlock {
	public BlackTerracottaButtonBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.25, blast resistance 6. Once pressed it gives power for 20 ticks; drops need
		// the correct tool.
		super(BlockSetType.STONE, 20,
				properties.sound(SoundType.STONE).strength(1.25f, 6f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
