/*
 * Stone trapdoor with hardness and blast resistance 0.5 that drops only with the proper tool; it
 * is not a redstone conductor, culls no neighbour faces, and forceSolidOn makes it count as solid.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LightBlueConcreteTrapdoorBlock extends TrapDoorBlock {
	public LightBlueConcreteTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, properties.sound(SoundType.STONE).strength(0.5f, 0.5f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
