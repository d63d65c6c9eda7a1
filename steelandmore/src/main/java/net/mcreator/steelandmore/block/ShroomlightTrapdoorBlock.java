/*
 * Builds a shroomlight-sounding trapdoor on the copper block set that gives off light level 15.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ShroomlightTrapdoorBlock extends TrapDoorBlock {

	public ShroomlightTrapdoorBlock(BlockBehaviour.Properties properties) {
		// The trapdoor never conducts redstone, does not hide neighbouring faces, and is forced to
		// count as solid.
		super(BlockSetType.COPPER, properties.sound(SoundType.SHROOMLIGHT).strength(1f, 1f).lightLevel(s -> 15).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
