/*
 * Defines a fence with mud sounds and 0.5 hardness and blast resistance. It does not hide
 * neighbouring faces, never conducts redstone and is forced to count as solid.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MudFenceBlock extends FenceBlock {
	public MudFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.MUD).strength(0.5F, 0.5F).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
