/*
 * Defines a stone-sounding, stone-type trapdoor with no behaviour beyond its properties.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GreenConcreteTrapdoorBlock extends TrapDoorBlock {
	public GreenConcreteTrapdoorBlock(BlockBehaviour.Properties properties) {
		// Needs the correct tool to drop. It does not occlude neighbors and does not conduct
		// redstone.
		super(BlockSetType.STONE, properties.sound(SoundType.STONE).strength(0.5F, 0.5F).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
