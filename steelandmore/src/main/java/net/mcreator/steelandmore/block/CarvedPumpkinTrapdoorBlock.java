package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CarvedPumpkinTrapdoorBlock extends TrapDoorBlock {
	public CarvedPumpkinTrapdoorBlock(BlockBehaviour.Properties properties) {
		// Hardness and blast resistance both 1; no correct tool is needed for drops. Stone set
		// type for its sounds.
		super(BlockSetType.STONE,
				properties.sound(SoundType.WOOD).strength(1f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
