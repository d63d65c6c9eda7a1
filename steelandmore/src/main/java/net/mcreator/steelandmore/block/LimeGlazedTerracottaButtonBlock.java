/*
 * A stone-set button with stone sounds that stays pressed for 20 ticks, one second at 20 ticks per
 * second; hardness and resistance are both 1.4, and it drops only when mined with the correct
 * tool.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LimeGlazedTerracottaButtonBlock extends ButtonBlock {
	public LimeGlazedTerracottaButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, 20, properties.sound(SoundType.STONE).strength(1.4f, 1.4f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
