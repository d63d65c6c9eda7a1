/*
 * Stone trapdoor that only configures itself at construction, with the same settings as the
 * cracked stone brick pressure plate.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CrackedStoneBricksTrapdoorBlock extends TrapDoorBlock {
	public CrackedStoneBricksTrapdoorBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps neighbouring faces from being hidden behind the thin panel, and
		// forceSolidOn still makes the block count as solid.
		super(BlockSetType.STONE,
				properties.sound(SoundType.STONE).strength(1.5f, 6f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
