package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class YellowTerracottaButtonBlock extends ButtonBlock {
	public YellowTerracottaButtonBlock(BlockBehaviour.Properties properties) {
		// Pressed for 20 ticks (one second); hardness 1.25, blast resistance 6, and it drops only
		// with the correct tool.
		super(BlockSetType.STONE, 20,
				properties.sound(SoundType.STONE).strength(1.25f, 6f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
