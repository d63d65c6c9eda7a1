/*
 * Gravel-sounding trapdoor with 0.1 hardness and resistance. The stone block set supplies its open
 * and close sounds and opening rules.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RootedDirtTrapdoorBlock extends TrapDoorBlock {

	public RootedDirtTrapdoorBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the state count as solid despite its thin shape, and noOcclusion
		// keeps it from hiding neighbouring faces.
		super(BlockSetType.STONE,
				properties.sound(SoundType.GRAVEL).strength(0.1F, 0.1F).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

}
