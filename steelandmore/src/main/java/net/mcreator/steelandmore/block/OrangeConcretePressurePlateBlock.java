/*
 * A pressure plate using stone set-type rules and stone sound, with hardness and blast resistance
 * both 0.5.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OrangeConcretePressurePlateBlock extends PressurePlateBlock {
	public OrangeConcretePressurePlateBlock(BlockBehaviour.Properties properties) {
		// It drops only with the correct tool, does not cull neighbour faces and never conducts
		// redstone.
		super(BlockSetType.STONE, properties.sound(SoundType.STONE).strength(0.5F, 0.5F).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
