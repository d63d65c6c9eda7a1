/*
 * A door that takes stone block-set settings but gravel sounds and 0.65 hardness and blast
 * resistance.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DirtPathDoorBlock extends DoorBlock {

	public DirtPathDoorBlock(BlockBehaviour.Properties properties) {
		// The conductor lambda ignores its arguments, so no state of this door conducts redstone.
		super(BlockSetType.STONE, properties.sound(SoundType.GRAVEL).strength(0.65F, 0.65F).forceSolidOn().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

}
