/*
 * Builds a carpet by adding mushroom-block wood sound and 0.2 strength to the caller's properties.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrownMushroomBlockCarpetBlock extends CarpetBlock {
	public BrownMushroomBlockCarpetBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the thin carpet state count as solid, and the false predicate keeps
		// it from conducting redstone.
		super(properties.sound(SoundType.WOOD).strength(0.2f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
