/*
 * A stone-set button that glows at light level 3, drops only with the correct tool, and hurts
 * living entities that step on it without sneaking.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MagmaBlockButtonBlock extends ButtonBlock {
	public MagmaBlockButtonBlock(BlockBehaviour.Properties properties) {
		// The 20 keeps the button pressed for 20 ticks, which is one second at the normal tick
		// rate.
		super(BlockSetType.STONE, 20,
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
		// Only living entities walking normally take 1 point of hot-floor damage, so a sneaking
		// player or a dropped item takes none.
		if (!entity.isSteppingCarefully() && entity instanceof LivingEntity) {
			entity.hurt(world.damageSources().hotFloor(), 1);
		}
		// The parent's step handling still runs afterwards, whether or not damage was dealt.
		super.stepOn(world, pos, blockstate, entity);
	}
}
