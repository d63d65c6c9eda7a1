/*
 * A fence with stone sounds, hardness 4.0 and blast resistance 0.8, no correct-tool requirement
 * for drops, no neighbour face culling, and no redstone conduction.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothSandstoneFenceBlock extends FenceBlock {
	public SmoothSandstoneFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(4.0F, 0.8F).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
