/*
 * Wall with stone sounds, hardness and resistance 0.5 and correct-tool drops. It is forced solid
 * but, unlike the concrete fence, keeps occlusion.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagentaConcreteWallBlock extends WallBlock {
	public MagentaConcreteWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(0.5f, 0.5f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
