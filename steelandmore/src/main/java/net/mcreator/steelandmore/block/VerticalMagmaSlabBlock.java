/*
 * Vertical magma slab that hurts living entities walking on it unless they sneak, then passes the
 * step on to the inherited handler.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VerticalMagmaSlabBlock extends VerticalSlabBase {
	public VerticalMagmaSlabBlock(BlockBehaviour.Properties properties) {
		// Hardness and resistance of 0.5, drops only with the proper tool, and a bass-drum note.
		super(properties.strength(0.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// Sneaking and non-living entities are spared; the rest take 1 hot-floor damage.
		if (!entity.isSteppingCarefully() && entity instanceof LivingEntity) {
			// One point of hot-floor damage (half a heart) is dealt on every stepOn call while the
			// condition holds.
			entity.hurt(world.damageSources().hotFloor(), 1);
		}
		// This runs for every entity, whether or not it was hurt.
		super.stepOn(world, pos, blockstate, entity);
	}
}
