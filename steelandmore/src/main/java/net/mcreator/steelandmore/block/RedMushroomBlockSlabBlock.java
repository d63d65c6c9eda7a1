package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedMushroomBlockSlabBlock extends SlabBlock {
	public RedMushroomBlockSlabBlock(BlockBehaviour.Properties properties) {
		// Hardness and blast resistance both 0.2; no correct tool is needed for drops.
		super(properties.sound(SoundType.WOOD).strength(0.2f));
	}
}
