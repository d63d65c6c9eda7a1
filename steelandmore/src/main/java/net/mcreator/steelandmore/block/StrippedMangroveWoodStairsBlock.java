package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedMangroveWoodStairsBlock extends StairBlock {
	public StrippedMangroveWoodStairsBlock(BlockBehaviour.Properties properties) {
		// What an axe turns the mangrove wood stairs into, with the same hardness 2 and blast
		// resistance 10.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava());
	}

	@Override
	public float getExplosionResistance() {
		return this.explosionResistance;
	}
}
