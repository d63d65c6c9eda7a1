/*
 * A trapdoor with soul soil sounds whose opening rules and sounds come from the stone block set.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SoulSoilTrapdoorBlock extends TrapDoorBlock {
	public SoulSoilTrapdoorBlock(BlockBehaviour.Properties properties) {
		// Hardness 0.5, resistance 10; it hides no neighbouring faces, never conducts redstone,
		// and is forced to count as solid.
		super(BlockSetType.STONE, properties.sound(SoundType.SOUL_SOIL).strength(0.5f, 10).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
