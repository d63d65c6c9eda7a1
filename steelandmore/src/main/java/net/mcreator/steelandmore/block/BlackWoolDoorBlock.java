/*
 * A wool-sounding door that lava can ignite, using the stone block set type for its open and close
 * sounds.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BlackWoolDoorBlock extends DoorBlock {
	public BlackWoolDoorBlock(BlockBehaviour.Properties properties) {
		// Hardness and resistance are both 0.8. noOcclusion and the false conductor lambda keep it
		// from culling neighbours or passing redstone through.
		super(BlockSetType.STONE, properties.sound(SoundType.WOOL).strength(0.8f, 0.8f).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
