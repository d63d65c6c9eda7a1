package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetheriteFenceBlock extends FenceBlock {
	public NetheriteFenceBlock(BlockBehaviour.Properties properties) {
		// Hardness 50 and blast resistance 1200; the correct tool is needed for drops. Faces next
		// to the posts stay drawn.
		super(properties.sound(SoundType.NETHERITE_BLOCK).strength(50f, 1200f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
