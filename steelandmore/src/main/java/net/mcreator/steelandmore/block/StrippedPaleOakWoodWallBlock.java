package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedPaleOakWoodWallBlock extends WallBlock {
	public StrippedPaleOakWoodWallBlock(BlockBehaviour.Properties properties) {
		// What an axe turns the pale oak wood wall into, with the same hardness 2 and blast
		// resistance 10.
		super(properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().forceSolidOn());
	}
}
