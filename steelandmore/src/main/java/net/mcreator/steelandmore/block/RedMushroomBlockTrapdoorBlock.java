package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RedMushroomBlockTrapdoorBlock extends TrapDoorBlock {
	public RedMushroomBlockTrapdoorBlock(BlockBehaviour.Properties properties) {
		// Hardness and blast resistance both 0.2; no correct tool is needed for drops.
		super(BlockSetType.OAK,
				properties.sound(SoundType.WOOD).strength(0.2f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
