package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WaxedExposedCopperButtonBlock extends ButtonBlock {
	public WaxedExposedCopperButtonBlock(BlockBehaviour.Properties properties) {
		// Waxed copper keeps its stage, so this is a plain copper-set button; hardness 3, blast
		// resistance 6.
		super(BlockSetType.COPPER, 20,
				properties.sound(SoundType.COPPER).strength(3f, 6f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
