/*
 * A trapdoor with stone set-type rules, stone sound, and hardness and resistance of 0.5.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OrangeConcreteTrapdoorBlock extends TrapDoorBlock {
	public OrangeConcreteTrapdoorBlock(BlockBehaviour.Properties properties) {
		// It drops only with the correct tool, does not cull neighbour faces and never conducts
		// redstone, while forceSolidOn keeps it counted as solid.
		super(BlockSetType.STONE, properties.sound(SoundType.STONE).strength(0.5F, 0.5F).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
