/*
 * Snow door configured purely through constructor properties, matching the snow-block door.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SnowDoorBlock extends DoorBlock {
	public SnowDoorBlock(BlockBehaviour.Properties properties) {
		// The isRedstoneConductor lambda ignores state, getter and position and always answers
		// false.
		super(BlockSetType.STONE, properties.sound(SoundType.SNOW).strength(0.2f, 0.1f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
