/*
 * A leafy button with grass sounds, hardness and resistance of 0.2, lava ignition and forced solid
 * status.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MangroveLeavesButtonBlock extends ButtonBlock {
	public MangroveLeavesButtonBlock(BlockBehaviour.Properties properties) {
		// The 30 keeps the button pressed for 30 ticks, a second and a half, and the oak block set
		// type supplies its click sounds.
		super(BlockSetType.OAK, 30,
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
