/*
 * A gray concrete trapdoor without the powder version's solidify hooks.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GrayConcreteTrapdoorBlock extends TrapDoorBlock {
	public GrayConcreteTrapdoorBlock(BlockBehaviour.Properties properties) {
		// It uses stone sounds, drops nothing without the right tool, and is not a redstone
		// conductor, so it does not carry power.
		super(BlockSetType.STONE, properties.sound(SoundType.STONE).strength(0.5f, 0.5f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
