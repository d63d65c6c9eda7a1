/*
 * Defines a pressure plate on the stone block set, so, like stone plates, it reacts only to mobs.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ChiseledStoneBricksPressurePlateBlock extends PressurePlateBlock {
	public ChiseledStoneBricksPressurePlateBlock(BlockBehaviour.Properties properties) {
		// Stone sounds, hardness 1.5 and blast resistance 6. forceSolidOn makes the thin plate
		// count as solid.
		super(BlockSetType.STONE, properties.sound(SoundType.STONE).strength(1.5f, 6f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
