package net.mcreator.steelandmore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MagmaBlockPressurePlateBlock extends PressurePlateBlock {
	public MagmaBlockPressurePlateBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.5, blast resistance 6; the STONE set lets only living entities press it, not
		// dropped items. It drops nothing without the correct tool.
		super(BlockSetType.STONE,
				properties.sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops().lightLevel(s -> 3).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// Living entities that are not sneaking take 1 hot-floor damage; every entity gets the
		// normal step handling.
		if (!entity.isSteppingCarefully() && entity instanceof LivingEntity) {
			entity.hurt(world.damageSources().hotFloor(), 1);
		}
		super.stepOn(world, pos, blockstate, entity);
	}
}
