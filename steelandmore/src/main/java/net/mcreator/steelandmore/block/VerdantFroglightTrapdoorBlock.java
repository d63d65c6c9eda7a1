/*
 * Froglight trapdoor that gives off full light and takes its open and close sounds from the copper
 * block set type.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class VerdantFroglightTrapdoorBlock extends TrapDoorBlock {
	public VerdantFroglightTrapdoorBlock(BlockBehaviour.Properties properties) {
		// Light stays at 15 whether the trapdoor is open or closed; strength 0.3 sets both
		// hardness and blast resistance, and it never conducts redstone.
		super(BlockSetType.COPPER, properties.sound(SoundType.FROGLIGHT).strength(0.3f).lightLevel(s -> 15).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
