/*
 * Defines a fence with mud sounds; strength(0.7F) sets hardness and blast resistance both to 0.7.
 * It does not hide neighbouring faces, never conducts redstone and is forced solid.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MuddyMangroveRootsFenceBlock extends FenceBlock {
	public MuddyMangroveRootsFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.MUD).strength(0.7F).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
