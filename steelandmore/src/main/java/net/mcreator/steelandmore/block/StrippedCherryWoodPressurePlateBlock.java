package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StrippedCherryWoodPressurePlateBlock extends PressurePlateBlock {
	public StrippedCherryWoodPressurePlateBlock(BlockBehaviour.Properties properties) {
		// Hardness 2, blast resistance 10; the CHERRY set lets any entity press it, dropped items
		// included.
		super(BlockSetType.CHERRY,
				properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
