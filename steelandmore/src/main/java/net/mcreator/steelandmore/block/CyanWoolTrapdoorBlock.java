/*
 * Creates a wool trapdoor with 0.8 hardness and resistance, lava ignition, no occlusion, no
 * redstone conduction and forced solidity; the stone block set type supplies its set-specific
 * behaviour.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CyanWoolTrapdoorBlock extends TrapDoorBlock {

	public CyanWoolTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE,
				properties.sound(SoundType.WOOL).strength(0.8f, 0.8f).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

}
