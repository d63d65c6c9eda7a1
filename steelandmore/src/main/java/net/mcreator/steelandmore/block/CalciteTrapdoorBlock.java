/*
 * Calcite trapdoor with calcite sounds, 0.75 strength, tool-gated drops, no occlusion, no redstone
 * conduction and forced solidity.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CalciteTrapdoorBlock extends TrapDoorBlock {

	/**
	 * BlockSetType.STONE sets the trapdoor's open and close sounds and whether a hand can open it.
	 */
	public CalciteTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, properties.sound(SoundType.CALCITE).strength(0.75F, 0.75F).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> {
			return false;
		}).forceSolidOn());
	}
}
