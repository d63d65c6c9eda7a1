/*
 * Makes a button on the stone block set with stone sounds, hardness and resistance 1.4, and drops
 * only with the correct tool. The 20 is how many ticks it stays pressed, which is one second at 20
 * ticks per second.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PinkGlazedTerracottaButtonBlock extends ButtonBlock {
	public PinkGlazedTerracottaButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, 20, properties.sound(SoundType.STONE).strength(1.4f, 1.4f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
