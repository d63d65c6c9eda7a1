/*
 * Defines a wool button whose click sounds and activation rules come from the stone block set
 * type.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CyanWoolButtonBlock extends ButtonBlock {
	public CyanWoolButtonBlock(BlockBehaviour.Properties properties) {
		// It stays pressed for 20 ticks, which is one second. It has wool sounds and 0.8 destroy
		// time and resistance, lava can ignite it, and it never conducts redstone.
		super(BlockSetType.STONE, 20, properties.sound(SoundType.WOOL).strength(0.8f, 0.8f).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
