/*
 * Slippery blue ice pressure plate that emits redstone when pressed.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BlueIcePressurePlateBlock extends PressurePlateBlock {
	public BlueIcePressurePlateBlock(BlockBehaviour.Properties properties) {
		// IRON sets the plate's click sounds and which entities can trigger it; friction 0.989
		// makes things slide over it like blue ice.
		super(BlockSetType.IRON, properties.sound(SoundType.GLASS).strength(2.8f, 2.8f).requiresCorrectToolForDrops().friction(0.989f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
