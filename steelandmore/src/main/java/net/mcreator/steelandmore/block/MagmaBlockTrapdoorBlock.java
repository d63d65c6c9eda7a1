/*
 * A stone-set trapdoor that glows at light level 3, drops only with the correct tool, conducts no
 * redstone and burns living entities that walk on it without sneaking.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MagmaBlockTrapdoorBlock extends TrapDoorBlock {
	public MagmaBlockTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE,
			properties
				.sound(SoundType.STONE)
				.strength(1.5f, 6f)
				.requiresCorrectToolForDrops()
				.noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false)
				.forceSolidOn()
				.lightLevel(s -> 3)
		);
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// Both conditions must hold: the entity is not stepping carefully, and it is a
		// LivingEntity, so items and other non-living entities are ignored.
		if (!entity.isSteppingCarefully() && entity instanceof LivingEntity) {
			entity.hurt(world.damageSources().hotFloor(), 1);
		}
		// The parent's stepOn is always called, so the normal step handling happens after the
		// damage check.
		super.stepOn(world, pos, blockstate, entity);
	}
}
