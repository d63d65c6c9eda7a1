/*
 * Stone-sounding button that takes its press and release cycle from ButtonBlock, using the stone
 * block set, so arrows cannot press it.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LightBlueGlazedTerracottaButtonBlock extends ButtonBlock {
	public LightBlueGlazedTerracottaButtonBlock(BlockBehaviour.Properties properties) {
		// 20 is how many ticks the button stays pressed, one second at 20 ticks per second; 1.4 is
		// both its break time and its blast resistance.
		super(BlockSetType.STONE, 20,
				properties.sound(SoundType.STONE).strength(1.4f, 1.4f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
