package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WaxedOxidizedCutCopperDoorBlock extends DoorBlock {
	public WaxedOxidizedCutCopperDoorBlock(BlockBehaviour.Properties properties) {
		// Hardness 3 and blast resistance 6; drops need the correct tool. Waxed, so it keeps this
		// stage and never ages.
		super(BlockSetType.COPPER,
				properties.sound(SoundType.COPPER).strength(3.0f, 6.0f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
