package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WaxedExposedCutCopperDoorBlock extends DoorBlock {
	public WaxedExposedCutCopperDoorBlock(BlockBehaviour.Properties properties) {
		// Hardness 3 and blast resistance 6; the correct tool is needed for drops. Waxed, so it
		// keeps this stage and never ages.
		super(BlockSetType.COPPER,
				properties.sound(SoundType.COPPER).strength(3f, 6f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
