package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedCrimsonHyphaeWallBlock extends WallBlock {
	public StrippedCrimsonHyphaeWallBlock(BlockBehaviour.Properties properties) {
		// What an axe turns the crimson hyphae wall into, with the same hardness 1.5 and blast
		// resistance 6.
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
