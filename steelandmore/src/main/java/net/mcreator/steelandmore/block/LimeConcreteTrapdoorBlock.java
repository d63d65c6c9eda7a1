/*
 * A stone-set trapdoor with stone sound and hardness and resistance 0.5 that needs the correct
 * tool to drop and is not treated as a redstone conductor.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LimeConcreteTrapdoorBlock extends TrapDoorBlock {
	public LimeConcreteTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE,
				properties.sound(SoundType.STONE).strength(0.5f, 0.5f).requiresCorrectToolForDrops().noOcclusion()
						.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
