/*
 * A stone-set door that glows at light level 3, drops only with the correct tool, conducts no
 * redstone and deals hot-floor damage to anything living that walks on it without sneaking.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MagmaBlockDoorBlock extends DoorBlock {
	public MagmaBlockDoorBlock(BlockBehaviour.Properties properties) {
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
		// isSteppingCarefully is tested first, so a sneaking player takes no damage, and the type
		// check skips every entity that is not living.
		if (!entity.isSteppingCarefully() && entity instanceof LivingEntity) {
			entity.hurt(world.damageSources().hotFloor(), 1);
		}
		// Handing on to the parent keeps its usual step behaviour after any damage.
		super.stepOn(world, pos, blockstate, entity);
	}
}
