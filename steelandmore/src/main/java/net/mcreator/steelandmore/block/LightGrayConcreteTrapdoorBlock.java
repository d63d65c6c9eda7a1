/*
 * Light gray concrete trapdoor on vanilla trapdoor behaviour, the block the powder trapdoor names
 * as its target, with no hooks of its own.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LightGrayConcreteTrapdoorBlock extends TrapDoorBlock {
	public LightGrayConcreteTrapdoorBlock(BlockBehaviour.Properties properties) {
		// Stone sound, 0.5 strength, drops needing the correct tool, and never a redstone
		// conductor.
		super(BlockSetType.STONE, properties.sound(SoundType.STONE).strength(0.5f, 0.5f).requiresCorrectToolForDrops().noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
