/*
 * Sand-sounding trapdoor with 0.5 hardness and resistance, using stone block set sounds and rules.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SandTrapdoorBlock extends TrapDoorBlock {

	public SandTrapdoorBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the thin trapdoor state count as solid.
		super(BlockSetType.STONE,
				properties.sound(SoundType.SAND).strength(0.5F, 0.5F).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

}
