/*
 * Sets up a crying obsidian pressure plate that emits light level 10. It hands its client display
 * tick to CryingObsidianVariantBehaviour, so its effects match the other crying obsidian variants.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CryingObsidianPressurePlateBlock extends PressurePlateBlock {

	public CryingObsidianPressurePlateBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.STONE sets the plate's set behaviour, including its sounds. Break time 50
		// and resistance 1200; it drops only with the correct tool.
		super(BlockSetType.STONE, properties.sound(SoundType.STONE).strength(50, 1200).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false)
				.forceSolidOn().lightLevel(s -> 10));
	}

	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		CryingObsidianVariantBehaviour.animateTick(blockstate, world, pos, random);
	}
}
