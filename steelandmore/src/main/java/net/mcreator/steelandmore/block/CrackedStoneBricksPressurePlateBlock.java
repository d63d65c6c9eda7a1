/*
 * Stone pressure plate whose only logic is its construction, chaining fixed settings onto the
 * caller's properties.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CrackedStoneBricksPressurePlateBlock extends PressurePlateBlock {
	public CrackedStoneBricksPressurePlateBlock(BlockBehaviour.Properties properties) {
		// STONE set type supplies sounds and activation rules; strength sets hardness 1.5 and
		// blast resistance 6, and the lambda stops every state conducting redstone.
		super(BlockSetType.STONE,
				properties.sound(SoundType.STONE).strength(1.5f, 6f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
