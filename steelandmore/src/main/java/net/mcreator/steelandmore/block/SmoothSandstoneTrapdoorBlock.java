/*
 * A trapdoor using the stone block set for its opening rules and sounds, with stone sounds,
 * hardness 4.0 and blast resistance 0.8, no correct-tool requirement for drops, and no redstone
 * conduction.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SmoothSandstoneTrapdoorBlock extends TrapDoorBlock {
	public SmoothSandstoneTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, properties.sound(SoundType.STONE).strength(4.0F, 0.8F).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
