/*
 * A purple glazed terracotta button on the stone block set. The 20 is how many ticks it stays
 * pressed, one second at 20 ticks per second. It has 1.4 hardness and resistance and drops only
 * with the correct tool.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PurpleGlazedTerracottaButtonBlock extends ButtonBlock {
	public PurpleGlazedTerracottaButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, 20,
				properties.sound(SoundType.STONE).strength(1.4f, 1.4f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
