/*
 * Trapdoor that uses the acacia block set for sounds and hand opening. Its properties add wood
 * sound, strength 2 with resistance 10, lava ignition, no occlusion culling, no redstone
 * conduction and forced solidity.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StrippedAcaciaWoodTrapdoorBlock extends TrapDoorBlock {
	public StrippedAcaciaWoodTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.ACACIA,
				properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false)
						.forceSolidOn());
	}
}
