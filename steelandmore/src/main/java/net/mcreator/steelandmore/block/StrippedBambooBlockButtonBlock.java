/*
 * Button that uses the bamboo block set for its click sounds and for whether arrows can press it,
 * with bamboo wood sound.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StrippedBambooBlockButtonBlock extends ButtonBlock {
	public StrippedBambooBlockButtonBlock(BlockBehaviour.Properties properties) {
		// strength(2f) sets both destroy time and explosion resistance to 2. The 30 keeps the
		// button pressed for 30 ticks.
		super(BlockSetType.BAMBOO, 30,
				properties.sound(SoundType.BAMBOO_WOOD).strength(2f).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false)
						.forceSolidOn());
	}
}
