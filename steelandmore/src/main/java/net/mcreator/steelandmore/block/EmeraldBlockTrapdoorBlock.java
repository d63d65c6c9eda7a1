package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class EmeraldBlockTrapdoorBlock extends TrapDoorBlock {
	public EmeraldBlockTrapdoorBlock(BlockBehaviour.Properties properties) {
		// Hardness 5 and blast resistance 6; the correct tool is needed for drops. noOcclusion
		// keeps the faces behind the thin panel drawn.
		super(BlockSetType.STONE,
				properties.sound(SoundType.STONE).strength(5f, 6f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
