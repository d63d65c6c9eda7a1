package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DeepslateIronOreTrapdoorBlock extends TrapDoorBlock {
	public DeepslateIronOreTrapdoorBlock(BlockBehaviour.Properties properties) {
		// Hardness 4.5 and blast resistance 3; the correct tool is needed for drops. noOcclusion
		// keeps the faces behind the thin panel drawn.
		super(BlockSetType.STONE,
				properties.sound(SoundType.STONE).strength(4.5f, 3f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
