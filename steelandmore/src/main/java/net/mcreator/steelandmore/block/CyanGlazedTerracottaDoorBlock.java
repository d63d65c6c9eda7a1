/*
 * Defines a glazed terracotta door that takes its open and close sounds and opening rules from the
 * stone block set type.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CyanGlazedTerracottaDoorBlock extends DoorBlock {
	public CyanGlazedTerracottaDoorBlock(BlockBehaviour.Properties properties) {
		// A destroy time and resistance of 1.4 each apply here. Breaking it without the right tool
		// yields no drop, and noOcclusion keeps blocks behind it rendered.
		super(BlockSetType.STONE, properties.sound(SoundType.STONE).strength(1.4f, 1.4f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
