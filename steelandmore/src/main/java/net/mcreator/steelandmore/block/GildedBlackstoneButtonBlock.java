package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GildedBlackstoneButtonBlock extends ButtonBlock {
	public GildedBlackstoneButtonBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.5, blast resistance 6. Once pressed it gives power for 20 ticks; drops need
		// the correct tool.
		super(BlockSetType.STONE, 20,
				properties.sound(SoundType.GILDED_BLACKSTONE).strength(1.5f, 6f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
