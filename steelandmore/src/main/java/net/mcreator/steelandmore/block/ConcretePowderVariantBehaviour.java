/*
 * Static helpers that share one water test, shouldSolidify. trySolidify and trySolidifyDoor write
 * the replacement state into the world, but only on the server. solidifyPlacement just returns the
 * state to place and writes nothing. Every replacement carries over the property values that both
 * blocks share.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.tags.FluidTags;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Shared hardening logic for the concrete-powder variant blocks: turns a powder
 * block into its concrete counterpart when it touches water.
 */
final class ConcretePowderVariantBehaviour {

    private ConcretePowderVariantBehaviour() {}

    /**
     * Water counts if it is at pos itself, either as fluid or as a waterlogged state. Water in any
     * of the six neighbours also counts, but only when that neighbour's face toward pos is not
     * sturdy. For example, a waterlogged full block whose face toward pos is sturdy does not
     * trigger it.
     */
    static boolean shouldSolidify(Level level, BlockPos pos, BlockState state) {
        if (level.getFluidState(pos).is(FluidTags.WATER) || state.getFluidState().is(FluidTags.WATER)) {
            return true;
        }

        // One mutable position is reused for all six lookups, and setWithOffset always offsets
        // from the original pos, so the offsets do not accumulate.
        BlockPos.MutableBlockPos test = pos.mutable();
        for (Direction d : Direction.values()) {
            test.setWithOffset(pos, d);
            BlockState neighbour = level.getBlockState(test);
            if (neighbour.getFluidState().is(FluidTags.WATER)
                    && !neighbour.isFaceSturdy(level, test, d.getOpposite())) {
                return true;
            }
        }

        return false;
    }


    /**
     * The water test uses powderState as the state at pos, so callers should pass the block's
     * current state.
     */
    static void trySolidify(Level level, BlockPos pos, BlockState powderState, Block concreteBlock) {
        if (level.isClientSide()) {
            return;
        }

        if (!shouldSolidify(level, pos, powderState)) {
            return;
        }

        // UPDATE_ALL notifies neighbours and sends the change to clients.
        level.setBlock(pos, copySharedProperties(powderState, concreteBlock.defaultBlockState()), Block.UPDATE_ALL);
    }


    /**
     * Both halves are handled whichever half is passed in. Called for an upper half at y=65, lower
     * becomes y=64 and upper y=65. Water at either half converts both.
     */
    static void trySolidifyDoor(Level level, BlockPos pos, BlockState doorState, Block concreteBlock) {
        if (level.isClientSide()) {
            return;
        }

        // doorState must have DOUBLE_BLOCK_HALF, or getValue throws.
        DoubleBlockHalf half = doorState.getValue(BlockStateProperties.DOUBLE_BLOCK_HALF);
        BlockPos lower = half == DoubleBlockHalf.UPPER ? pos.below() : pos;
        BlockPos upper = lower.above();

        BlockState lowerState = level.getBlockState(lower);
        BlockState upperState = level.getBlockState(upper);

        if (!shouldSolidify(level, lower, lowerState)
                && !shouldSolidify(level, upper, upperState)) {
            return;
        }

        Block powderBlock = doorState.getBlock();

        // Each half is replaced only if it is still the same block as doorState, so an
        // already-converted or foreign half is left untouched.
        if (lowerState.is(powderBlock)) {
            level.setBlock(lower, copySharedProperties(lowerState, concreteBlock.defaultBlockState()), Block.UPDATE_ALL);
        }
        if (upperState.is(powderBlock)) {
            level.setBlock(upper, copySharedProperties(upperState, concreteBlock.defaultBlockState()), Block.UPDATE_ALL);
        }
    }

    /**
     * Nothing is checked for client or server and nothing is written, so the caller places the
     * returned state itself.
     */
    static BlockState solidifyPlacement(Level level, BlockPos pos, BlockState powderState, Block concreteBlock) {
        if (shouldSolidify(level, pos, powderState)) {
            return copySharedProperties(powderState, concreteBlock.defaultBlockState());
        }
        return powderState;
    }

    /**
     * Copies every property value of {@code from} that also exists on {@code to}.
     */
    private static BlockState copySharedProperties(BlockState from, BlockState to) {
        // Properties match by name only. If the new block rejects a copied value, setValue throws,
        // and that property keeps the default from to.
        for (Property<?> oldProp : from.getProperties()) {
            Property<?> newProp = to.getBlock().getStateDefinition().getProperty(oldProp.getName());
            if (newProp != null) {
                try {
                    to = to.setValue((Property) newProp,
                            (Comparable) from.getValue((Property) oldProp));
                } catch (Exception ignored) {
                }
            }
        }
        return to;
    }
}
