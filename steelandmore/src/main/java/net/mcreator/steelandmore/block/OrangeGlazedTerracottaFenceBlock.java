/*
 * A fence with stone sound, with hardness and resistance both 1.4.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangeGlazedTerracottaFenceBlock extends FenceBlock {
	public OrangeGlazedTerracottaFenceBlock(BlockBehaviour.Properties properties) {
		// It drops only with the correct tool, does not cull faces, never conducts redstone and is
		// forced solid.
		super(properties.sound(SoundType.STONE).strength(1.4F, 1.4F).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
