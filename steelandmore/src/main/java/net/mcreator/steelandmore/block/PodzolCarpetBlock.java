/*
 * Carpet with grass sounds, 0.5 hardness and 2.5 resistance, no occlusion, no redstone conduction
 * and a forced solid flag.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PodzolCarpetBlock extends CarpetBlock {
	public PodzolCarpetBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.5f, 2.5f).forceSolidOn().noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
	}
}
