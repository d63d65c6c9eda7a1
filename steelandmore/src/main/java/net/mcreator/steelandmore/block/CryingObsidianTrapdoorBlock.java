/*
 * Sets up a crying obsidian trapdoor that emits light level 10. Its display tick is handed to
 * CryingObsidianVariantBehaviour, the helper shared by the other crying obsidian blocks.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CryingObsidianTrapdoorBlock extends TrapDoorBlock {

	public CryingObsidianTrapdoorBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.STONE gives the stone set's behaviour and sounds. Break time 50 and
		// resistance 1200; it needs the correct tool to drop, and it neither conducts redstone nor
		// occludes neighbours.
		super(BlockSetType.STONE, properties.sound(SoundType.STONE).strength(50, 1200).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false)
				.forceSolidOn().lightLevel(s -> 10));
	}

	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		CryingObsidianVariantBehaviour.animateTick(blockstate, world, pos, random);
	}
}
