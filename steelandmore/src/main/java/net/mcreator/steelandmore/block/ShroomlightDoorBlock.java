/*
 * Builds a shroomlight-sounding door on the copper block set that gives off light level 15.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ShroomlightDoorBlock extends DoorBlock {

	public ShroomlightDoorBlock(BlockBehaviour.Properties properties) {
		// The door never conducts redstone, does not hide neighbouring faces, and is forced to
		// count as solid.
		super(BlockSetType.COPPER, properties.sound(SoundType.SHROOMLIGHT).strength(1f, 1f).lightLevel(s -> 15).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
