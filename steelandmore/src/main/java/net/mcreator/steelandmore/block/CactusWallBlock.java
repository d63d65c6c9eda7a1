/*
 * Defines a wall block that hurts entities inside its space with cactus damage. It uses wool
 * sounds and strength 0.4, and it breaks when pushed by a piston.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class CactusWallBlock extends WallBlock {

	public CactusWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOff stops the wall from counting as solid.
		super(properties.sound(SoundType.WOOL).strength(0.4F).pushReaction(PushReaction.DESTROY).forceSolidOff());
	}

	@Override
	protected void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier, boolean flag) {
		// Each call does 1.0 cactus damage to the entity, with no cooldown check here.
		entity.hurt(world.damageSources().cactus(), 1.0f);
	}
}
