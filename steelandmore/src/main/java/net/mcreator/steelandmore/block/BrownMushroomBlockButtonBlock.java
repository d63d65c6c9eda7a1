/*
 * Builds an oak-set button with wood sound and very low strength.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BrownMushroomBlockButtonBlock extends ButtonBlock {
	public BrownMushroomBlockButtonBlock(BlockBehaviour.Properties properties) {
		// The button stays pressed for 30 ticks, 1.5 seconds at 20 ticks per second. The OAK set
		// lets arrows press it, and strength 0.2 covers both hardness and resistance.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.2f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
