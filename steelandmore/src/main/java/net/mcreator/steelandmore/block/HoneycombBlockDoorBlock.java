/*
 * Sets up a honeycomb block door with the STONE set type, coral block sounds and 0.6 break time
 * and blast resistance, with no occlusion and no redstone conduction.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class HoneycombBlockDoorBlock extends DoorBlock {
	public HoneycombBlockDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, properties.sound(SoundType.CORAL_BLOCK).strength(0.6f, 0.6f).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
