/*
 * A pressure plate using the stone block set, which supplies its activation rule and click sounds,
 * with stone sounds, hardness 4.0 and blast resistance 0.8, and no correct-tool requirement for
 * drops.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SmoothSandstonePressurePlateBlock extends PressurePlateBlock {
	public SmoothSandstonePressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, properties.sound(SoundType.STONE).strength(4.0F, 0.8F).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
