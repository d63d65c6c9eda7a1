package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MelonButtonBlock extends ButtonBlock {
	public MelonButtonBlock(BlockBehaviour.Properties properties) {
		// Stays pressed for 30 ticks, 1.5 seconds at 20 ticks per second; hardness and blast
		// resistance are both 1.
		super(BlockSetType.OAK, 30,
				properties.sound(SoundType.WOOD).strength(1f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
