/*
 * A gray glazed terracotta button with stone sounds that stays pressed for 20 ticks.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GrayGlazedTerracottaButtonBlock extends ButtonBlock {
	public GrayGlazedTerracottaButtonBlock(BlockBehaviour.Properties properties) {
		// Hardness and resistance are both 1.4, and nothing drops without the correct tool, unlike
		// the powder button's 0.5 with free drops.
		super(BlockSetType.STONE, 20, properties.sound(SoundType.STONE).strength(1.4f, 1.4f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
