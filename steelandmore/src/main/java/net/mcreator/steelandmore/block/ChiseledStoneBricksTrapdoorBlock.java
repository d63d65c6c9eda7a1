/*
 * Trapdoor of the STONE block set type whose constructor adds stone sounds, hardness 1.5 and blast
 * resistance 6 to the caller's properties, and turns off occlusion and redredstone conduction.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ChiseledStoneBricksTrapdoorBlock extends TrapDoorBlock {
	public ChiseledStoneBricksTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, properties.sound(SoundType.STONE).strength(1.5f, 6f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
