/*
 * A glazed terracotta trapdoor taking stone block-set sounds and behaviour, with hardness and
 * resistance 1.4 and correct-tool drops. It is non-occluding, never a redstone conductor, and
 * forced solid.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LightGrayGlazedTerracottaTrapdoorBlock extends TrapDoorBlock {
	public LightGrayGlazedTerracottaTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, properties.sound(SoundType.STONE).strength(1.4f, 1.4f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
