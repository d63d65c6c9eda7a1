/*
 * Stone-type pressure plate with stone sounds and hardness and resistance of 0.5; the STONE set
 * makes only living entities press it, and it drops only with the correct tool.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BlueConcretePressurePlateBlock extends PressurePlateBlock {
	public BlueConcretePressurePlateBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn counts the thin plate as solid.
		super(BlockSetType.STONE,
				properties.sound(SoundType.STONE).strength(0.5f, 0.5f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
