/*
 * Defines a stone-sounding button that has no placement or neighbor hooks, unlike the powder
 * button.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GreenGlazedTerracottaButtonBlock extends ButtonBlock {
	public GreenGlazedTerracottaButtonBlock(BlockBehaviour.Properties properties) {
		// It stays pressed for 20 ticks, one second. Hardness and resistance are both 1.4, and it
		// drops only when broken with the correct tool.
		super(BlockSetType.STONE, 20, properties.sound(SoundType.STONE).strength(1.4F, 1.4F).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
