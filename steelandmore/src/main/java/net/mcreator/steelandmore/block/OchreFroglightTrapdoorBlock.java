/*
 * Defines an ochre froglight trapdoor of the COPPER block set type that emits light level 15.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OchreFroglightTrapdoorBlock extends TrapDoorBlock {
	public OchreFroglightTrapdoorBlock(BlockBehaviour.Properties properties) {
		// The trapdoor does not occlude neighbouring faces and never conducts redstone.
		// forceSolidOn keeps it counted as solid.
		super(BlockSetType.COPPER, properties.sound(SoundType.FROGLIGHT).strength(0.3F).lightLevel(s -> 15)
				.noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
