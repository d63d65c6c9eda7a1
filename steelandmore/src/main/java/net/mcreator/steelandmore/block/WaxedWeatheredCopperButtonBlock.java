package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WaxedWeatheredCopperButtonBlock extends ButtonBlock {
	public WaxedWeatheredCopperButtonBlock(BlockBehaviour.Properties properties) {
		// Waxed, so it never ages: a plain button on the copper set, pressed for 20 ticks; hardness
		// 3, blast resistance 6.
		super(BlockSetType.COPPER, 20,
				properties.sound(SoundType.COPPER).strength(3f, 6f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
