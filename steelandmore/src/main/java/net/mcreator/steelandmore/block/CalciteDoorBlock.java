/*
 * Calcite door that keeps vanilla door logic, with calcite sounds, 0.75 strength, tool-gated
 * drops, no occlusion, no redstone conduction and forced solidity.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CalciteDoorBlock extends DoorBlock {

	/**
	 * BlockSetType.STONE supplies the open and close sounds and whether a hand can open the door.
	 */
	public CalciteDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, properties.sound(SoundType.CALCITE).strength(0.75F, 0.75F).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> {
			return false;
		}).forceSolidOn());
	}
}
