/*
 * Defines a brown concrete powder trapdoor that offers itself to ConcretePowderVariantBehaviour
 * with BROWN_CONCRETE_TRAPDOOR as the target. It does so when the placement state is chosen, when
 * the block first enters the world, and on each neighbour update. The three hooks match those of
 * the powder button, so the two classes should change together.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.redstone.Orientation;

public class BrownConcretePowderTrapdoorBlock extends TrapDoorBlock {

    public BrownConcretePowderTrapdoorBlock(BlockBehaviour.Properties properties) {
        // The SAND sound and the missing requiresCorrectToolForDrops are what set these properties
        // apart from the concrete trapdoor's.
        super(BlockSetType.STONE, properties
                .sound(SoundType.SAND)
                .strength(0.5f, 0.5f)
                .noOcclusion()
                .isRedstoneConductor((state, world, pos) -> false)
                .forceSolidOn()
        );
    }

    // Powder variants may turn into the matching concrete trapdoor when placed or updated
    @Override
    protected void onPlace(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean isMoving) {
        super.onPlace(state, world, pos, oldState, isMoving);
        // Opening, closing or powering the trapdoor rewrites its state and calls onPlace again
        // with oldState still this block. The check keeps those toggles from reaching the helper,
        // so only a fresh placement does.
        if (!oldState.is(state.getBlock())) {
            ConcretePowderVariantBehaviour.trySolidify(world, pos, state, SteelAndMoreModBlocks.BROWN_CONCRETE_TRAPDOOR.get());
        }
    }

    @Override
    protected void neighborChanged(BlockState state, Level world, BlockPos pos, Block neighborBlock, Orientation orientation, boolean isMoving) {
        super.neighborChanged(state, world, pos, neighborBlock, orientation, isMoving);
        // super runs first, so the vanilla redstone handling, which may open or close the
        // trapdoor, has already updated the world before the helper is called.
        ConcretePowderVariantBehaviour.trySolidify(world, pos, state, SteelAndMoreModBlocks.BROWN_CONCRETE_TRAPDOOR.get());
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        BlockState defaultState = super.getStateForPlacement(context);
        // A null from super cancels placement and passes straight through. Otherwise
        // solidifyPlacement receives the level, the placement position and the default state, and
        // its result becomes the placed state.
        return defaultState == null
                ? null
                : ConcretePowderVariantBehaviour.solidifyPlacement(context.getLevel(), context.getClickedPos(), defaultState, SteelAndMoreModBlocks.BROWN_CONCRETE_TRAPDOOR.get());
    }
}
