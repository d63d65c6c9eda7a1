/*
 * Defines a trapdoor with froglight sounds and strength 0.3 that glows at light level 15, open or
 * closed.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PearlescentFroglightTrapdoorBlock extends TrapDoorBlock {
	public PearlescentFroglightTrapdoorBlock(BlockBehaviour.Properties properties) {
		// The COPPER block set supplies its open and close sounds, noOcclusion keeps it from
		// hiding neighbouring faces, and it never conducts redstone power to adjacent blocks.
		super(BlockSetType.COPPER,
				properties.sound(SoundType.FROGLIGHT).strength(0.3f).lightLevel(s -> 15).noOcclusion()
						.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
