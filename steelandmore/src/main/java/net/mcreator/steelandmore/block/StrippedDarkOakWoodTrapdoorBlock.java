package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StrippedDarkOakWoodTrapdoorBlock extends TrapDoorBlock {
	public StrippedDarkOakWoodTrapdoorBlock(BlockBehaviour.Properties properties) {
		// What an axe turns the dark oak wood trapdoor into; it keeps the dark oak set, hardness 2
		// and blast resistance 10.
		super(BlockSetType.DARK_OAK,
				properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
