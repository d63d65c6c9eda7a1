/*
 * Wooden pressure plate that uses the acacia block set, which supplies its click sounds and
 * decides which entities can press it. Its properties skip occlusion culling and never conduct
 * redstone.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StrippedAcaciaWoodPressurePlateBlock extends PressurePlateBlock {
	public StrippedAcaciaWoodPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.ACACIA,
				properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false)
						.forceSolidOn());
	}
}
