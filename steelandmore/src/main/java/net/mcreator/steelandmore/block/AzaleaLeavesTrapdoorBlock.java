/*
 * Azalea leaves trapdoor; TrapDoorBlock flips it open and closed, and the OAK set type gives its
 * sounds.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AzaleaLeavesTrapdoorBlock extends TrapDoorBlock {
	public AzaleaLeavesTrapdoorBlock(BlockBehaviour.Properties properties) {
		// Hardness and resistance are 0.2 and lava can ignite it. It leaves neighbour faces drawn,
		// never conducts redstone and is forced to count as solid.
		super(BlockSetType.OAK,
				properties.sound(SoundType.GRASS).strength(0.2f, 0.2f).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).noOcclusion()
						.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
