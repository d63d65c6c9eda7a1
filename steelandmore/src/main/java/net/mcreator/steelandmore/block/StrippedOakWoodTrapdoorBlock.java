package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StrippedOakWoodTrapdoorBlock extends TrapDoorBlock {
	public StrippedOakWoodTrapdoorBlock(BlockBehaviour.Properties properties) {
		// What an axe turns the oak wood trapdoor into; it keeps the oak set, hardness 2 and blast
		// resistance 10.
		super(BlockSetType.OAK,
				properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
