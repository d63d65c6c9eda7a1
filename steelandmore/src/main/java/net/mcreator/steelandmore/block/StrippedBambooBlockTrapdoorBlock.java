/*
 * Trapdoor that uses the bamboo block set for sounds and hand opening. Its properties add bamboo
 * wood sound, strength 2, lava ignition, no occlusion culling, no redstone conduction and forced
 * solidity.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StrippedBambooBlockTrapdoorBlock extends TrapDoorBlock {
	public StrippedBambooBlockTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.BAMBOO,
				properties.sound(SoundType.BAMBOO_WOOD).strength(2f).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false)
						.forceSolidOn());
	}
}
