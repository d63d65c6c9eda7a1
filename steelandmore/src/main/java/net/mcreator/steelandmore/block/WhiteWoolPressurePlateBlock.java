/*
 * Defines a wool pressure plate whose activation rules and click sounds come from the vanilla iron
 * block set rather than the stone one.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WhiteWoolPressurePlateBlock extends PressurePlateBlock {
	public WhiteWoolPressurePlateBlock(BlockBehaviour.Properties properties) {
		// Sets 0.8 hardness and resistance, lets lava ignite it, disables occlusion and redstone
		// conduction, and forces it to count as solid.
		super(BlockSetType.IRON, properties.sound(SoundType.WOOL).strength(0.8f, 0.8f).ignitedByLava()
				.noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn()

		);
	}
}
