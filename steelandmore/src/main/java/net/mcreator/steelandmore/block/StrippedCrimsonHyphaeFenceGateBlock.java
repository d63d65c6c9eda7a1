package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class StrippedCrimsonHyphaeFenceGateBlock extends FenceGateBlock {
	public StrippedCrimsonHyphaeFenceGateBlock(BlockBehaviour.Properties properties) {
		// What an axe turns the crimson hyphae fence gate into, with the same hardness 1.5 and
		// blast resistance 6.
		super(WoodType.OAK,
				properties.sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false),
				SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}
}
