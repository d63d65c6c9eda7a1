package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StrippedCrimsonHyphaeDoorBlock extends DoorBlock {
	public StrippedCrimsonHyphaeDoorBlock(BlockBehaviour.Properties properties) {
		// What an axe turns the crimson hyphae door into; it keeps the crimson set, hardness 1.5
		// and blast resistance 6.
		super(BlockSetType.CRIMSON,
				properties.sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
