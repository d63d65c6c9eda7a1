/*
 * Two-high door that uses the acacia block set for its sounds and hand opening. Its wooden
 * properties skip occlusion culling and never conduct redstone.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StrippedAcaciaWoodDoorBlock extends DoorBlock {
	public StrippedAcaciaWoodDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.ACACIA,
				properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false)
						.forceSolidOn());
	}
}
