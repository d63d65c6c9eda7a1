package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PolishedDioriteTrapdoorBlock extends TrapDoorBlock {
	public PolishedDioriteTrapdoorBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.5 and blast resistance 6; the correct tool is needed for drops. noOcclusion
		// keeps the faces behind the thin panel drawn.
		super(BlockSetType.STONE,
				properties.sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
