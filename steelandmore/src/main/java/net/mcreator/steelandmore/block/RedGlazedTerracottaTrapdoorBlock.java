package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RedGlazedTerracottaTrapdoorBlock extends TrapDoorBlock {
	public RedGlazedTerracottaTrapdoorBlock(BlockBehaviour.Properties properties) {
		// Hardness and blast resistance both 1.4; the correct tool is needed for drops.
		// noOcclusion keeps the faces behind the thin panel drawn.
		super(BlockSetType.STONE,
				properties.sound(SoundType.STONE).strength(1.4f, 1.4f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
