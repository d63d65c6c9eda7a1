/*
 * Defines a stone-set trapdoor with strength 0.5 that drops only with the correct tool, does not
 * occlude neighbours and never conducts redstone power.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PinkConcreteTrapdoorBlock extends TrapDoorBlock {
	public PinkConcreteTrapdoorBlock(BlockBehaviour.Properties properties) {
		// The STONE block set supplies the sounds it plays when opened and closed.
		super(BlockSetType.STONE, properties.sound(SoundType.STONE).strength(0.5f, 0.5f).requiresCorrectToolForDrops().noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
