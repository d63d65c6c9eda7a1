/*
 * Defines a glazed terracotta trapdoor whose opening rules and sounds come from the stone block
 * set type.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CyanGlazedTerracottaTrapdoorBlock extends TrapDoorBlock {
	public CyanGlazedTerracottaTrapdoorBlock(BlockBehaviour.Properties properties) {
		// Stone break sounds apply, with 1.4 destroy time and resistance, and it drops nothing
		// without the correct tool. noOcclusion and the false lambda keep it see-through to
		// rendering and non-conducting.
		super(BlockSetType.STONE, properties.sound(SoundType.STONE).strength(1.4f, 1.4f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
