/*
 * Creates a wool-sounding pressure plate that takes its activation rules and click sounds from the
 * iron block set, not the stone set its wool siblings use. It has hardness and resistance 0.8 and
 * lava can ignite it.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MagentaWoolPressurePlateBlock extends PressurePlateBlock {
	public MagentaWoolPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.IRON, properties.sound(SoundType.WOOL).strength(0.8f, 0.8f).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
