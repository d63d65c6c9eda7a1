/*
 * Snow trapdoor matching the snow-block trapdoor's settings: stone set type, snow sound and the
 * same strength.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SnowTrapdoorBlock extends TrapDoorBlock {
	public SnowTrapdoorBlock(BlockBehaviour.Properties properties) {
		// Hardness 0.2 and resistance 0.1 make it fragile to both tools and explosions.
		super(BlockSetType.STONE, properties.sound(SoundType.SNOW).strength(0.2f, 0.1f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
