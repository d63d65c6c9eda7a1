/*
 * A plain purple concrete trapdoor on the stone block set, with stone sound, 0.5 hardness and
 * resistance, tool-gated drops, no occlusion and no redstone conduction. Unlike the powder
 * trapdoor it adds no solidify hooks.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PurpleConcreteTrapdoorBlock extends TrapDoorBlock {
	public PurpleConcreteTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE,
				properties.sound(SoundType.STONE).strength(0.5f, 0.5f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
