/*
 * Blue ice trapdoor with glass sounds, using the COPPER set type for opening behaviour.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BlueIceTrapdoorBlock extends TrapDoorBlock {
	public BlueIceTrapdoorBlock(BlockBehaviour.Properties properties) {
		// Strength 2.8 for both values; it drops nothing unless mined with the correct tool.
		super(BlockSetType.COPPER, properties.sound(SoundType.GLASS).strength(2.8f, 2.8f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
