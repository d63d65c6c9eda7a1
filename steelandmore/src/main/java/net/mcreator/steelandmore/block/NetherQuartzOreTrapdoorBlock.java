package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class NetherQuartzOreTrapdoorBlock extends TrapDoorBlock {
	public NetherQuartzOreTrapdoorBlock(BlockBehaviour.Properties properties) {
		// Hardness and blast resistance both 3; the correct tool is needed for drops. noOcclusion
		// keeps the faces behind the thin panel drawn.
		super(BlockSetType.STONE,
				properties.sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
