package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StrippedOakWoodDoorBlock extends DoorBlock {
	public StrippedOakWoodDoorBlock(BlockBehaviour.Properties properties) {
		// What an axe turns the oak wood door into; it keeps the oak set, hardness 2 and blast
		// resistance 10.
		super(BlockSetType.OAK,
				properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
