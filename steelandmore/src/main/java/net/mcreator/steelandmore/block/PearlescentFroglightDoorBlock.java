/*
 * Registers a copper-set door with froglight sound and hardness and resistance 0.3. It gives light
 * level 15 in every state, does not occlude and never conducts redstone.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PearlescentFroglightDoorBlock extends DoorBlock {

	public PearlescentFroglightDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.COPPER, properties
				.sound(SoundType.FROGLIGHT).strength(0.3f).lightLevel(blockstate -> 15).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

}
