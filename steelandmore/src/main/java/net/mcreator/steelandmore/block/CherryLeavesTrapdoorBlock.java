/*
 * Trapdoor block using the oak block set for sounds and opening rules, with grass sounds, strength
 * 0.2, ignition by lava, no occlusion, no redstone conduction, and the forced solid flag.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CherryLeavesTrapdoorBlock extends TrapDoorBlock {
	public CherryLeavesTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.GRASS).strength(0.2f, 0.2f).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
