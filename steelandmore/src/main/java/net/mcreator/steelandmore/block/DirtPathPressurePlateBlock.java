/*
 * A pressure plate using stone block-set settings, gravel sounds and 0.65 hardness and blast
 * resistance.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DirtPathPressurePlateBlock extends PressurePlateBlock {

	public DirtPathPressurePlateBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn marks its states as solid, and the conductor predicate returns false for
		// every state.
		super(BlockSetType.STONE, properties.sound(SoundType.GRAVEL).strength(0.65F, 0.65F).forceSolidOn().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

}
