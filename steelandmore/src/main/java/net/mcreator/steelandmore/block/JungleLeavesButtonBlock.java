/*
 * Declares a leaf-sounding button that breaks almost instantly and can be set alight by nearby
 * lava.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class JungleLeavesButtonBlock extends ButtonBlock {
	public JungleLeavesButtonBlock(BlockBehaviour.Properties properties) {
		// The 30 is how many ticks the button stays pressed, which is 1.5 seconds at 20 ticks per
		// second, and BlockSetType.OAK supplies its click sounds.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.GRASS).strength(0.2f, 0.2f).ignitedByLava().noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).noOcclusion().isRedstoneConductor((bs, br, bp) -> false)
				.forceSolidOn());
	}
}
