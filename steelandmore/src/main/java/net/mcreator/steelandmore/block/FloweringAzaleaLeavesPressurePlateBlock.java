/*
 * Pressure plate on the oak block set, with grass sounds, hardness and blast resistance 0.2,
 * ignitable by lava, without occlusion, never conducting redstone, and forced solid.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FloweringAzaleaLeavesPressurePlateBlock extends PressurePlateBlock {
	public FloweringAzaleaLeavesPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK,
				properties.sound(SoundType.GRASS).strength(0.2f, 0.2f).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
