package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StrippedBirchWoodTrapdoorBlock extends TrapDoorBlock {
	public StrippedBirchWoodTrapdoorBlock(BlockBehaviour.Properties properties) {
		// What an axe turns the birch wood trapdoor into; it keeps the birch set, hardness 2 and
		// blast resistance 10.
		super(BlockSetType.BIRCH,
				properties.sound(SoundType.WOOD).strength(2.0F, 10.0F).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
