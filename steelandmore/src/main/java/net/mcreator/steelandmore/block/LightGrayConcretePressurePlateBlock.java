/*
 * Light gray concrete pressure plate on vanilla behaviour; the stone set type decides which
 * entities can press it.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LightGrayConcretePressurePlateBlock extends PressurePlateBlock {
	public LightGrayConcretePressurePlateBlock(BlockBehaviour.Properties properties) {
		// Stone sound, 0.5 strength, drops needing the correct tool, and no redstone conduction.
		super(BlockSetType.STONE, properties.sound(SoundType.STONE).strength(0.5f, 0.5f).requiresCorrectToolForDrops().noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
