package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CarvedPumpkinDoorBlock extends DoorBlock {
	public CarvedPumpkinDoorBlock(BlockBehaviour.Properties properties) {
		// Hardness and blast resistance both 1; no correct tool is needed for drops.
		super(BlockSetType.STONE,
				properties.sound(SoundType.WOOD).strength(1f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
