/*
 * Stone-sounding stairs on RedstoneOreStairsBase with hardness 4.5 and blast resistance 3 that
 * drop only when broken with the proper tool.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateRedstoneOreStairsBlock extends RedstoneOreStairsBase {
	public DeepslateRedstoneOreStairsBlock(BlockBehaviour.Properties properties) {
		// Air is passed as the base state, as in the other ore stairs.
		super(Blocks.AIR.defaultBlockState(),
				properties.sound(SoundType.STONE).strength(4.5f, 3f).requiresCorrectToolForDrops());
	}
}
