/*
 * Stone-type door with stone sounds and hardness and resistance of 0.5; it drops only when mined
 * with the correct tool.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BlueConcreteDoorBlock extends DoorBlock {
	public BlueConcreteDoorBlock(BlockBehaviour.Properties properties) {
		// The STONE set supplies the door's open and close sounds, and the always-false conductor
		// predicate keeps power from passing through either half.
		super(BlockSetType.STONE,
				properties.sound(SoundType.STONE).strength(0.5f, 0.5f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
