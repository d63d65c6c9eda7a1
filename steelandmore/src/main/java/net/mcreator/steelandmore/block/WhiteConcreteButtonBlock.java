/*
 * A stone-sounding button, 0.5 hardness and resistance, that stays pressed for 20 ticks, one
 * second at 20 ticks per second.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WhiteConcreteButtonBlock extends ButtonBlock {

	public WhiteConcreteButtonBlock(Properties properties) {
		// requiresCorrectToolForDrops means breaking without a suitable tool drops nothing.
		super(BlockSetType.STONE, 20, properties.sound(SoundType.STONE).strength(0.5f, 0.5f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
