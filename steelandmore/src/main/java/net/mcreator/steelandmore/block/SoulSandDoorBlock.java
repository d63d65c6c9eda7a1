/*
 * Soul-sand-sounding door on the stone set type, configured only in its constructor.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SoulSandDoorBlock extends DoorBlock {
	public SoulSandDoorBlock(BlockBehaviour.Properties properties) {
		// Hardness and resistance are 0.5 each; the lambda reports every state as a non-conductor.
		super(BlockSetType.STONE, properties.sound(SoundType.SOUL_SAND).strength(0.5f, 0.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
