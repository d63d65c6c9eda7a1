/*
 * Soul-sand-sounding trapdoor on the stone set type, with no speed factor, unlike the plate and
 * slab.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SoulSandTrapdoorBlock extends TrapDoorBlock {
	public SoulSandTrapdoorBlock(BlockBehaviour.Properties properties) {
		// Hardness and resistance are both 0.5.
		super(BlockSetType.STONE, properties.sound(SoundType.SOUL_SAND).strength(0.5f, 0.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
