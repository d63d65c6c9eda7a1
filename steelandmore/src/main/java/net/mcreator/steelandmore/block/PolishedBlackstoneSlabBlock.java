package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The vertical polished blackstone slab: registered as vertical_polished_blackstone_slab, it stands
 * against one side like the other vertical slabs.
 */
public class PolishedBlackstoneSlabBlock extends VerticalSlabBase {
	public PolishedBlackstoneSlabBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.5 and blast resistance 6, as on the polished blackstone fence gate; drops need
		// the correct tool.
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
