/*
 * Amethyst pressure plate; PressurePlateBlock detects entities on top and emits redstone, and the
 * IRON set type supplies its click sounds and activation settings.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AmethystBlockPressurePlateBlock extends PressurePlateBlock {
	public AmethystBlockPressurePlateBlock(BlockBehaviour.Properties properties) {
		// Hardness and blast resistance are both 1.5, and drops need the correct tool.
		super(BlockSetType.IRON,
				properties.sound(SoundType.AMETHYST).strength(1.5f, 1.5f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
