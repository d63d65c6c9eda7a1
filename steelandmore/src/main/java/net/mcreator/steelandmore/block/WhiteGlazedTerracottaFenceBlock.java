/*
 * A terracotta fence that links to its neighbours through the parent fence logic.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteGlazedTerracottaFenceBlock extends FenceBlock {
	public WhiteGlazedTerracottaFenceBlock(BlockBehaviour.Properties properties) {
		// The false predicate keeps redstone from passing through it, and break time and blast
		// resistance are both 1.4.
		super(properties.sound(SoundType.STONE).strength(1.4f, 1.4f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
