/*
 * Defines a wall with wood sounds and strength 1 that emits light 15 in every state and is forced
 * solid.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JackOLanternWallBlock extends WallBlock {
	public JackOLanternWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f).lightLevel(s -> 15).forceSolidOn());
	}
}
