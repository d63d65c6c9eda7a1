/*
 * Builds a glass-sounding door on the copper block set that gives off light level 15 in every
 * state.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SeaLanternDoorBlock extends DoorBlock {

	public SeaLanternDoorBlock(BlockBehaviour.Properties properties) {
		// The door never conducts redstone, does not hide neighbouring faces, and is forced to
		// count as solid.
		super(BlockSetType.COPPER, properties.sound(SoundType.GLASS).strength(0.3F, 0.3F).lightLevel(s -> 15).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
