package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The vertical polished blackstone brick slab, registered as
 * vertical_polished_blackstone_brick_slab.
 */
public class PolishedBlackstoneBrickSlabBlock extends VerticalSlabBase {
	public PolishedBlackstoneBrickSlabBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.5 and blast resistance 6, as on the polished blackstone bricks fence gate;
		// drops need the correct tool.
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
