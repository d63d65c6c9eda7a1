/*
 * A glazed terracotta fence using stone sound, strength 1.4 for both values and the correct-tool
 * drop rule. It is non-occluding, never conducts redstone and is forced solid.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightGrayGlazedTerracottaFenceBlock extends FenceBlock {
	public LightGrayGlazedTerracottaFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.4f, 1.4f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
