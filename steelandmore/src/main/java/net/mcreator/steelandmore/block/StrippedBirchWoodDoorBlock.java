package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StrippedBirchWoodDoorBlock extends DoorBlock {
	public StrippedBirchWoodDoorBlock(BlockBehaviour.Properties properties) {
		// What an axe turns the birch wood door into; it keeps the birch set, hardness 2 and blast
		// resistance 10.
		super(BlockSetType.BIRCH,
				properties.sound(SoundType.WOOD).strength(2.0F, 10.0F).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
