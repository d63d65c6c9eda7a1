/*
 * Defines an orange concrete button of the STONE block set type that stays pressed for 20 ticks.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OrangeConcreteButtonBlock extends ButtonBlock {
	public OrangeConcreteButtonBlock(BlockBehaviour.Properties properties) {
		// Strength 0.5 for both break time and resistance. requiresCorrectToolForDrops means it
		// drops nothing without the right tool.
		super(BlockSetType.STONE, 20,
				properties.sound(SoundType.STONE).strength(0.5f, 0.5f).requiresCorrectToolForDrops().noOcclusion()
						.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
