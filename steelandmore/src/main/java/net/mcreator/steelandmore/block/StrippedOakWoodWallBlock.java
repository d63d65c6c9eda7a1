package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedOakWoodWallBlock extends WallBlock {
	public StrippedOakWoodWallBlock(BlockBehaviour.Properties properties) {
		// What an axe turns the oak wood wall into, with the same hardness 2 and blast resistance
		// 10.
		super(properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().forceSolidOn());
	}
}
