/*
 * Glazed terracotta pressure plate that emits redstone when something stands on it.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BlueGlazedTerracottaPressurePlateBlock extends PressurePlateBlock {
	public BlueGlazedTerracottaPressurePlateBlock(BlockBehaviour.Properties properties) {
		// The STONE set type supplies its click sounds and which entities can trigger it; strength
		// 1.4 sets both break time and blast resistance.
		super(BlockSetType.STONE, properties.sound(SoundType.STONE).strength(1.4f, 1.4f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
