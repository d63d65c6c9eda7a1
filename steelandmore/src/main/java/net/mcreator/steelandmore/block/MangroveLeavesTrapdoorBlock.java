/*
 * A trapdoor with grass sounds, 0.2 hardness and resistance, lava ignition, oak block set
 * behaviour, no occlusion or redstone conduction, and forced solid status.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MangroveLeavesTrapdoorBlock extends TrapDoorBlock {
	public MangroveLeavesTrapdoorBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.OAK sets the trapdoor's set behaviour, such as its open and close sounds.
		super(BlockSetType.OAK,
			properties
				.sound(SoundType.GRASS)
				.strength(0.2f, 0.2f)
				.ignitedByLava()
				.noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false)
				.noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false)
				.forceSolidOn()
		);
	}
}
