/*
 * Defines a stone block-set button with stone sounds that stays pressed for 20 ticks.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ChiseledStoneBricksButtonBlock extends ButtonBlock {
	public ChiseledStoneBricksButtonBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.5 and blast resistance 6, with no tool needed for drops. The lambda stops it
		// conducting redstone.
		super(BlockSetType.STONE, 20, properties.sound(SoundType.STONE).strength(1.5f, 6f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
