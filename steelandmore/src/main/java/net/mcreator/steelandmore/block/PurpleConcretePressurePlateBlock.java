/*
 * A purple concrete pressure plate on the stone block set, which sets what can press it. It has
 * 0.5 hardness and resistance, drops only with the correct tool, does not occlude faces and never
 * conducts redstone.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PurpleConcretePressurePlateBlock extends PressurePlateBlock {
	public PurpleConcretePressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE,
				properties.sound(SoundType.STONE).strength(0.5f, 0.5f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
