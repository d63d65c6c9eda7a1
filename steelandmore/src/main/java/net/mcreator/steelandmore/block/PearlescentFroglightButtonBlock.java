/*
 * Registers a copper-set button that stays pressed 20 ticks, which is one second. It has froglight
 * sound, hardness and resistance 0.3, and light level 15 in every state.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PearlescentFroglightButtonBlock extends ButtonBlock {

	public PearlescentFroglightButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.COPPER, 20, properties
				.sound(SoundType.FROGLIGHT).strength(0.3f).lightLevel(blockstate -> 15).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

}
