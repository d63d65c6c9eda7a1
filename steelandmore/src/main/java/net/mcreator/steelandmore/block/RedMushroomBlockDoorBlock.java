package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RedMushroomBlockDoorBlock extends DoorBlock {
	public RedMushroomBlockDoorBlock(BlockBehaviour.Properties properties) {
		// Hardness and blast resistance both 0.2; no correct tool is needed for drops.
		super(BlockSetType.OAK,
				properties.sound(SoundType.WOOD).strength(0.2f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
