/*
 * Azalea leaves carpet; CarpetBlock gives the thin layer shape and placement rules.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AzaleaLeavesCarpetBlock extends CarpetBlock {
	public AzaleaLeavesCarpetBlock(BlockBehaviour.Properties properties) {
		// Grass sound, hardness and resistance 0.2, and lava can ignite it. It hides no neighbour
		// faces, never conducts redstone and is forced solid.
		super(properties.sound(SoundType.GRASS).strength(0.2f, 0.2f).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
