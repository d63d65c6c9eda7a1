/*
 * Azalea leaves button; ButtonBlock times the press and the redstone pulse, and the properties
 * give it a leafy sound and low strength.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AzaleaLeavesButtonBlock extends ButtonBlock {
	public AzaleaLeavesButtonBlock(BlockBehaviour.Properties properties) {
		// 30 ticks keeps it pressed for 1.5 seconds at 20 ticks per second. Hardness and
		// resistance 0.2 let it break almost instantly, and lava can ignite it.
		super(BlockSetType.OAK, 30,
				properties.sound(SoundType.GRASS).strength(0.2f, 0.2f).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).noOcclusion()
						.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
