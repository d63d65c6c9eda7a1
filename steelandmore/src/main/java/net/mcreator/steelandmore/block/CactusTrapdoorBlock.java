/*
 * Defines a trapdoor that hurts entities inside its space with cactus damage. It uses oak's block
 * set for its sounds and opening behaviour, and it breaks when pushed by a piston.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class CactusTrapdoorBlock extends TrapDoorBlock {

	public CactusTrapdoorBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps neighbouring faces visible behind it. The lambda returning false means
		// the trapdoor never conducts redstone power.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOL).strength(0.4F).pushReaction(PushReaction.DESTROY).forceSolidOff().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	protected void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier, boolean flag) {
		// Each call does 1.0 cactus damage to any entity, whether the trapdoor is open or closed.
		entity.hurt(world.damageSources().cactus(), 1.0f);
	}
}
