/*
 * Builds a stone-set button with glazed terracotta strength and sound, added to the caller's
 * properties.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BrownGlazedTerracottaButtonBlock extends ButtonBlock {
	public BrownGlazedTerracottaButtonBlock(BlockBehaviour.Properties properties) {
		// The button stays pressed for 20 ticks, one second at 20 ticks per second. The STONE set
		// ignores arrows and gives stone click sounds, and the block drops only when broken with a
		// proper tool.
		super(BlockSetType.STONE, 20,
				properties.sound(SoundType.STONE).strength(1.4f, 1.4f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false)
						.forceSolidOn());
	}
}
