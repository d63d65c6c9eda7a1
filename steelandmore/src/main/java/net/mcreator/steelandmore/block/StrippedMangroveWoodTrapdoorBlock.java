package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StrippedMangroveWoodTrapdoorBlock extends TrapDoorBlock {
	public StrippedMangroveWoodTrapdoorBlock(BlockBehaviour.Properties properties) {
		// What an axe turns the mangrove wood trapdoor into; it keeps the mangrove set, hardness 2
		// and blast resistance 10.
		super(BlockSetType.MANGROVE,
				properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
