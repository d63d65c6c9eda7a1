/*
 * Sets up a green glazed terracotta trapdoor on the STONE set type, and the base class handles
 * opening; its properties are made non-occluding and non-conducting for redstone.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GreenGlazedTerracottaTrapdoorBlock extends TrapDoorBlock {
	public GreenGlazedTerracottaTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, properties.sound(SoundType.STONE).strength(1.4f, 1.4f).requiresCorrectToolForDrops().noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
