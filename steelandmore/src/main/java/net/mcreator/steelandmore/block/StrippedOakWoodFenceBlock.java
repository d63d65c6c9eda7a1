package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedOakWoodFenceBlock extends FenceBlock {
	public StrippedOakWoodFenceBlock(BlockBehaviour.Properties properties) {
		// What an axe turns the oak wood fence into, with the same hardness 2 and blast resistance
		// 10.
		super(properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
