/*
 * Defines an obsidian wall that is hard to break, has stone sounds, and needs the correct tool to
 * drop.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ObsidianWallBlock extends WallBlock {
	public ObsidianWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(50f, 1200f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
