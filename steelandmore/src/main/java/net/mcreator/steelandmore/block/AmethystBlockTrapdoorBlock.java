/*
 * Amethyst trapdoor; TrapDoorBlock handles the flipping and the hinge shape, and the STONE set
 * type provides its open and close sounds.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AmethystBlockTrapdoorBlock extends TrapDoorBlock {
	public AmethystBlockTrapdoorBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps faces of adjacent blocks drawn behind the thin panel;
		// isRedstoneConductor returning false stops power passing through it.
		super(BlockSetType.STONE,
				properties.sound(SoundType.AMETHYST).strength(1.5f, 1.5f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
