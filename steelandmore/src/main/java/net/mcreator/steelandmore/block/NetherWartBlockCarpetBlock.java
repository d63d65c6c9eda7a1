/*
 * Carpet with wart-block sounds and strength 1. It never acts as a redstone conductor, does not
 * occlude neighbouring faces and is forced to count as solid.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherWartBlockCarpetBlock extends CarpetBlock {
	public NetherWartBlockCarpetBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WART_BLOCK).strength(1f, 1f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

}
