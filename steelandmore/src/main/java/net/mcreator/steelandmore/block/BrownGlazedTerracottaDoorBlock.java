/*
 * Builds a door from the caller's properties, adding stone sound, 1.4 hardness and resistance, and
 * a tool requirement for drops.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BrownGlazedTerracottaDoorBlock extends DoorBlock {
	public BrownGlazedTerracottaDoorBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.STONE supplies the door's open and close sounds, and noOcclusion keeps the
		// faces of blocks behind the door drawn.
		super(BlockSetType.STONE,
				properties.sound(SoundType.STONE).strength(1.4f, 1.4f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false)
						.forceSolidOn());
	}
}
