/*
 * Defines a stone-set pressure plate with strength 0.5 that drops only with the correct tool,
 * never conducts redstone and counts as solid.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PinkConcretePressurePlateBlock extends PressurePlateBlock {
	public PinkConcretePressurePlateBlock(BlockBehaviour.Properties properties) {
		// The STONE block set makes it trigger only for living entities, as vanilla stone plates
		// do.
		super(BlockSetType.STONE,
				properties.sound(SoundType.STONE).strength(0.5f, 0.5f).requiresCorrectToolForDrops().noOcclusion()
						.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
