/*
 * Snow-sounding door configured only through the properties passed to the superclass constructor.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SnowBlockDoorBlock extends DoorBlock {
	public SnowBlockDoorBlock(BlockBehaviour.Properties properties) {
		// The stone set type supplies the door sounds; the lambda reports every state as a
		// non-conductor of redstone.
		super(BlockSetType.STONE, properties.sound(SoundType.SNOW).strength(0.2f, 0.1f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
