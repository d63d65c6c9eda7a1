/*
 * Trapdoor on the spruce block set type, which TrapDoorBlock uses for its open and close sounds
 * and for whether a hand can open it.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StrippedSpruceWoodTrapdoorBlock extends TrapDoorBlock {
	public StrippedSpruceWoodTrapdoorBlock(BlockBehaviour.Properties properties) {
		// No state is a redstone conductor, and forceSolidOn counts the trapdoor as solid even
		// though noOcclusion lets neighbour faces render.
		super(BlockSetType.SPRUCE,properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava()
				.noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
