/*
 * Pressure plate on the spruce block set type, which PressurePlateBlock consults for which
 * entities trigger it and for its click sounds, with wooden sound, hardness 2 and resistance 10.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StrippedSpruceWoodPressurePlateBlock extends PressurePlateBlock {
	public StrippedSpruceWoodPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.SPRUCE,properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava()
				.noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());

	}
}
