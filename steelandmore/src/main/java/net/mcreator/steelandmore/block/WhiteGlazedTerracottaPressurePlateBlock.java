/*
 * A terracotta pressure plate whose sensitivity and click sounds come from the stone block set.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WhiteGlazedTerracottaPressurePlateBlock extends PressurePlateBlock {
	public WhiteGlazedTerracottaPressurePlateBlock(BlockBehaviour.Properties properties) {
		// With the stone set, the plate responds only to living entities and ignores dropped
		// items. Breaking it without the correct tool yields no drop.
		super(BlockSetType.STONE, properties.sound(SoundType.STONE).strength(1.4f, 1.4f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
