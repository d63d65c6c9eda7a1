/*
 * Defines a two-block door with stone block-set behaviour and stone sounds.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ChiseledStoneBricksDoorBlock extends DoorBlock {
	public ChiseledStoneBricksDoorBlock(BlockBehaviour.Properties properties) {
		// Hardness is 1.5 and blast resistance 6. noOcclusion keeps neighbouring faces drawn, and
		// the lambda stops it conducting redstone.
		super(BlockSetType.STONE, properties.sound(SoundType.STONE).strength(1.5f, 6f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
