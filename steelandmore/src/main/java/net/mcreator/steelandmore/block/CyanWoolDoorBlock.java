/*
 * Defines a wool door that uses the stone block set type for its open and close sounds and opening
 * rules.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CyanWoolDoorBlock extends DoorBlock {
	public CyanWoolDoorBlock(BlockBehaviour.Properties properties) {
		// Wool sounds apply, with a destroy time and resistance of 0.8 each. Lava can set it
		// alight, faces behind it still render, it never conducts redstone, and forceSolidOn
		// treats it as solid.
		super(BlockSetType.STONE, properties.sound(SoundType.WOOL).strength(0.8f, 0.8f).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
