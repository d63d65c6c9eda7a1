/*
 * Defines a stair block that hurts any entity inside its space with cactus damage. It breaks when
 * pushed by a piston and uses a low strength of 0.4.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class CactusStairsBlock extends StairBlock {

	public CactusStairsBlock(BlockBehaviour.Properties properties) {
		// Air's default state is the base state the stair copies behaviour from. The properties
		// chain adds wool sounds and marks the block as not solid.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOL).strength(0.4F).pushReaction(PushReaction.DESTROY).forceSolidOff());
	}

	@Override
	protected void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier, boolean flag) {
		// Each call does 1.0 cactus damage, whatever the entity's type or state.
		entity.hurt(world.damageSources().cactus(), 1.0f);
	}

	@Override
	public float getExplosionResistance() {
		// Returns the resistance set by this block's own properties rather than one taken from the
		// air base state.
		return this.explosionResistance;
	}
}
