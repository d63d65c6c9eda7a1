/*
 * A button of the oak block set that stays pressed for 30 ticks. It has grass sounds and 0.2
 * hardness and resistance, can be lit by nearby lava, and neither occludes nor conducts redstone.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AcaciaLeavesButtonBlock extends ButtonBlock {
	public AcaciaLeavesButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, properties.sound(SoundType.GRASS).strength(0.2f, 0.2f).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

}
