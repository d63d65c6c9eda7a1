/*
 * Plain wall with stone sounds, destroy time 1.5 and explosion resistance 6, dropping only when
 * mined with the correct tool.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JunglePlanksWallBlock extends WallBlock {
	public JunglePlanksWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
