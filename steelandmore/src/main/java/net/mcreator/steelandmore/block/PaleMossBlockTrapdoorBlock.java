/*
 * Makes a moss trapdoor whose opening behaviour and sounds come from the stone block set type.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PaleMossBlockTrapdoorBlock extends TrapDoorBlock {
	public PaleMossBlockTrapdoorBlock(BlockBehaviour.Properties properties) {
		// Along with 0.1 hardness and resistance, noOcclusion stops it hiding neighbouring faces,
		// the lambda returning false keeps it from conducting redstone, and forceSolidOn makes it
		// count as solid.
		super(BlockSetType.STONE, properties.sound(SoundType.MOSS).strength(0.1F, 0.1F).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
