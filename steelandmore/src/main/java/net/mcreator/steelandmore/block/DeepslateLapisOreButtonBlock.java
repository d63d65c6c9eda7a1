package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DeepslateLapisOreButtonBlock extends ButtonBlock {
	public DeepslateLapisOreButtonBlock(BlockBehaviour.Properties properties) {
		// Hardness 4.5, blast resistance 3. Once pressed it gives power for 20 ticks; drops need
		// the correct tool.
		super(BlockSetType.STONE, 20,
				properties.sound(SoundType.STONE).strength(4.5f, 3f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
