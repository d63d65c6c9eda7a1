/*
 * Sets up a stone-type crying obsidian door that gives off light level 10 in every state. It hands
 * its display tick to CryingObsidianVariantBehaviour, so its visual effects match the other blocks
 * in the set.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CryingObsidianDoorBlock extends DoorBlock {

	public CryingObsidianDoorBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.STONE gives stone door behaviour and sounds. Break time 50 and explosion
		// resistance 1200; it drops only with the right tool.
		super(BlockSetType.STONE, properties.sound(SoundType.STONE).strength(50, 1200).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false)
				.forceSolidOn().lightLevel(s -> 10));
	}

	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		CryingObsidianVariantBehaviour.animateTick(blockstate, world, pos, random);
	}
}
