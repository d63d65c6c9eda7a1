/*
 * A terracotta button that stays pressed for 20 game ticks, which is one second at the normal 20
 * ticks per second.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WhiteGlazedTerracottaButtonBlock extends ButtonBlock {
	public WhiteGlazedTerracottaButtonBlock(BlockBehaviour.Properties properties) {
		// The stone set gives stone click sounds. requiresCorrectToolForDrops means that mining it
		// with the wrong tool drops nothing.
		super(BlockSetType.STONE, 20, properties.sound(SoundType.STONE).strength(1.4f, 1.4f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
