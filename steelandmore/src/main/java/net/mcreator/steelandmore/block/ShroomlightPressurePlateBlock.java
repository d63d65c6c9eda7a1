/*
 * Builds a shroomlight-sounding pressure plate on the iron block set that gives off light level
 * 15.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ShroomlightPressurePlateBlock extends PressurePlateBlock {

	public ShroomlightPressurePlateBlock(BlockBehaviour.Properties properties) {
		// The iron block set supplies the plate's sounds and pressing rules, and forceSolidOn
		// keeps it counted as solid.
		super(BlockSetType.IRON, properties.sound(SoundType.SHROOMLIGHT).strength(1f, 1f).lightLevel(bs -> 15).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
