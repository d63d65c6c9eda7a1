/*
 * Brown wool pressure plate with wool sounds, 0.8 hardness and blast resistance, lava ignition, no
 * occlusion and forced solidity.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BrownWoolPressurePlateBlock extends PressurePlateBlock {

	public BrownWoolPressurePlateBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.IRON, rather than a wool or wood type, supplies the plate's click sounds
		// and decides which entities can press it.
		super(BlockSetType.IRON, properties.sound(SoundType.WOOL).strength(0.8F, 0.8F).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> {
			return false;
		}).forceSolidOn());
	}
}
