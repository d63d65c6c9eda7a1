/*
 * A glazed terracotta door with stone block-set behaviour and sound, hardness and resistance of
 * 1.4, and drops only to the correct tool. It never occludes neighbours or conducts redstone.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LightGrayGlazedTerracottaDoorBlock extends DoorBlock {
	public LightGrayGlazedTerracottaDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, properties.sound(SoundType.STONE).strength(1.4f, 1.4f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
