package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ChiseledNetherBricksTrapdoorBlock extends TrapDoorBlock {
	public ChiseledNetherBricksTrapdoorBlock(BlockBehaviour.Properties properties) {
		// Hardness 6 and blast resistance 2; the correct tool is needed for drops. noOcclusion
		// keeps the faces behind the thin panel drawn.
		super(BlockSetType.STONE,
				properties.sound(SoundType.NETHER_BRICKS).strength(6f, 2f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
