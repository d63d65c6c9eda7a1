/*
 * Stone-type trapdoor with stone sounds and hardness and resistance of 0.5; it drops only when
 * mined with the correct tool.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BlueConcreteTrapdoorBlock extends TrapDoorBlock {
	public BlueConcreteTrapdoorBlock(BlockBehaviour.Properties properties) {
		// The STONE set supplies the open and close sounds; the always-false predicate keeps
		// redstone from conducting through any state.
		super(BlockSetType.STONE,
				properties.sound(SoundType.STONE).strength(0.5f, 0.5f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
