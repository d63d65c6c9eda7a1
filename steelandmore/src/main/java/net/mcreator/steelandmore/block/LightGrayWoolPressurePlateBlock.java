/*
 * A light gray wool pressure plate whose activation rules and click sounds come from the iron
 * block-set, paired with wool sound and strength 0.8/0.8. Lava can ignite it, it never conducts
 * redstone, and it is forced solid.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LightGrayWoolPressurePlateBlock extends PressurePlateBlock {
	public LightGrayWoolPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.IRON, properties.sound(SoundType.WOOL).strength(0.8f, 0.8f).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
