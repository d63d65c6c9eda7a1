package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MelonDoorBlock extends DoorBlock {
	public MelonDoorBlock(BlockBehaviour.Properties properties) {
		// Hardness and blast resistance both 1; no correct tool is needed for drops. The stone set
		// type gives the open and close sounds.
		super(BlockSetType.STONE,
				properties.sound(SoundType.WOOD).strength(1f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
