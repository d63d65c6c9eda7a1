/*
 * Amethyst wall; WallBlock links it to neighbours and adds posts where needed.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystBlockWallBlock extends WallBlock {
	public AmethystBlockWallBlock(BlockBehaviour.Properties properties) {
		// Unlike the other amethyst shapes, no noOcclusion or redstone override is set.
		super(
				properties.sound(SoundType.AMETHYST).strength(1.5f, 1.5f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
