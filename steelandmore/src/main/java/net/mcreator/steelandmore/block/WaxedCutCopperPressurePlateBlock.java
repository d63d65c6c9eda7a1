package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WaxedCutCopperPressurePlateBlock extends PressurePlateBlock {
	public WaxedCutCopperPressurePlateBlock(BlockBehaviour.Properties properties) {
		// Waxed, so it never ages: a plain plate on the copper set; hardness 3, blast resistance 6.
		super(BlockSetType.COPPER,
				properties.sound(SoundType.COPPER).strength(3f, 6f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
