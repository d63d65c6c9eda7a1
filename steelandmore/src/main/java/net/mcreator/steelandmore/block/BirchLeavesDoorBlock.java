/*
 * Door with grass sounds, strength 0.2 and lava ignition. It uses the oak block set for its open
 * and close sounds, never conducts redstone and is forced solid.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BirchLeavesDoorBlock extends DoorBlock {
	public BirchLeavesDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK,
				properties.sound(SoundType.GRASS).strength(0.2f, 0.2f).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).noOcclusion()
						.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
