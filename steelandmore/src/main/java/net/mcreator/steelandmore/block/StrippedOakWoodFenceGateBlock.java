package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class StrippedOakWoodFenceGateBlock extends FenceGateBlock {
	public StrippedOakWoodFenceGateBlock(BlockBehaviour.Properties properties) {
		// What an axe turns the oak wood fence gate into, with the same hardness 2 and blast
		// resistance 10.
		super(WoodType.OAK,
				properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false),
				SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}
}
