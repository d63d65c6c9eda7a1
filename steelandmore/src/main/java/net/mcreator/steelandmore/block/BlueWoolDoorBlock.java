/*
 * Builds a door with wool sounds, 0.8 hardness and 0.8 blast resistance, and lava ignition;
 * BlockSetType.STONE supplies its open and close sounds.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BlueWoolDoorBlock extends DoorBlock {
	public BlueWoolDoorBlock(BlockBehaviour.Properties properties) {
		// The always-false predicate means the door never conducts redstone, and noOcclusion keeps
		// neighbouring faces drawn.
		super(BlockSetType.STONE, properties.sound(SoundType.WOOL).strength(0.8f, 0.8f).ignitedByLava().noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
