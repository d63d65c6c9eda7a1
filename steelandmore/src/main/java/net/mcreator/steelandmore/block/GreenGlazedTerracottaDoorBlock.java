/*
 * Builds a green glazed terracotta door by adjusting the given properties and passing them, with
 * the STONE set type, to the door base class, which handles all opening and redstone work.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GreenGlazedTerracottaDoorBlock extends DoorBlock {
	public GreenGlazedTerracottaDoorBlock(BlockBehaviour.Properties properties) {
		// strength(1.4f, 1.4f) sets both break time and blast resistance to 1.4, and drops need
		// the proper tool.
		super(BlockSetType.STONE, properties.sound(SoundType.STONE).strength(1.4f, 1.4f).requiresCorrectToolForDrops().noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
