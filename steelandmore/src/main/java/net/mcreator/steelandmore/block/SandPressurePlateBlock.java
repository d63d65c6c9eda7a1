/*
 * Sand-sounding pressure plate with 0.5 hardness and resistance that does not conduct redstone.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SandPressurePlateBlock extends PressurePlateBlock {

	public SandPressurePlateBlock(BlockBehaviour.Properties properties) {
		// With the stone set, mobs and players trigger the plate but item entities lying on it do
		// not.
		super(BlockSetType.STONE,
				properties.sound(SoundType.SAND).strength(0.5F, 0.5F).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

}
