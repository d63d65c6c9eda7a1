/*
 * Makes a leaf-sounding button on the oak block set type that lava can ignite and that neither
 * occludes neighbours nor conducts redstone.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PaleOakLeavesButtonBlock extends ButtonBlock {
	public PaleOakLeavesButtonBlock(BlockBehaviour.Properties properties) {
		// 30 is how many ticks the button stays pressed, so at 20 ticks a second it releases after
		// 1.5 seconds.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.GRASS).strength(0.2F, 0.2F).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
