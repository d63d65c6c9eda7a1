/*
 * Calcite button that is stone-set, with calcite sounds and 0.75 hardness and blast resistance. It
 * drops only when mined with the correct tool.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CalciteButtonBlock extends ButtonBlock {

	public CalciteButtonBlock(BlockBehaviour.Properties properties) {
		// The value 20 is how many ticks the button stays pressed, which is one second at the
		// normal rate of 20 ticks per second.
		super(BlockSetType.STONE, 20, properties.sound(SoundType.CALCITE).strength(0.75F, 0.75F).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> {
			return false;
		}).forceSolidOn());
	}
}
