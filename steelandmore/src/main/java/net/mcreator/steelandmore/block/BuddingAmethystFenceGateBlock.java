/*
 * Budding amethyst fence gate with amethyst sounds, 1.5 strength and tool-gated drops. It differs
 * from the other budding variants because it neither forces solidity nor overrides redstone
 * conduction. Random ticks go to BuddingAmethystVariantBehaviour.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BuddingAmethystFenceGateBlock extends FenceGateBlock {

	public BuddingAmethystFenceGateBlock(BlockBehaviour.Properties properties) {
		// The oak wood type is passed with the vanilla fence gate open and close sounds given
		// explicitly.
		super(WoodType.OAK, properties.sound(SoundType.AMETHYST).strength(1.5F).requiresCorrectToolForDrops().randomTicks().noOcclusion(), SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}

	/**
	 * This is called only because randomTicks() appears in the properties chain above.
	 */
	@Override
	protected void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		BuddingAmethystVariantBehaviour.randomTick(blockstate, world, pos, random);
	}
}
