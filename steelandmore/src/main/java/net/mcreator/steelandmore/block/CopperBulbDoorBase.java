/*
 * Copper door that doubles as a copper bulb. A rising redstone edge on either half flips LIT,
 * while the door's open state simply follows the signal. Both halves are rewritten together so
 * that POWERED, OPEN and LIT always match between them. Weathering works as in the other copper
 * bulb blocks: when the weathering flag is set, random ticks advance the oxidation stage and an
 * axe scrape steps back, with state properties copied across each change.
 */
package net.mcreator.steelandmore.block;

import java.util.Optional;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WeatheringCopper;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.redstone.Orientation;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class CopperBulbDoorBase extends DoorBlock implements WeatheringCopper {

    /**
     * DoorBlock already defines POWERED, so only this shared LIT property is added to the door's
     * state.
     */
    public static final BooleanProperty LIT = CopperBulbVariantBehaviour.LIT;

    private final WeatherState weatherState;
    private final boolean weathering;

    public CopperBulbDoorBase(WeatherState weatherState, boolean weathering, int emission, BlockBehaviour.Properties properties) {
        // Light follows LIT, so a subclass passing 15 gives light 15 when lit and 0 otherwise.
        // Random ticks are requested only for weathering doors.
        super(
                BlockSetType.COPPER,
                (weathering ? properties.randomTicks() : properties)
                        .sound(SoundType.COPPER_BULB)
                        .strength(3.0F, 6.0F)
                        .requiresCorrectToolForDrops()
                        .noOcclusion()
                        .isRedstoneConductor((blockState, blockGetter, blockPos) -> false)
                        .lightLevel(state -> state.getValue(LIT) ? emission : 0)
        );
        this.weatherState = weatherState;
        this.weathering = weathering;
        registerDefaultState(defaultBlockState().setValue(LIT, false));
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        BlockState state = super.getStateForPlacement(context);
        // A door placed beside an active signal starts lit, because LIT copies the POWERED value
        // the parent set. A null result from the parent, when the door cannot be placed, passes
        // straight through.
        return state == null ? null : state.setValue(LIT, state.getValue(POWERED));
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        super.createBlockStateDefinition(builder);
        builder.add(LIT);
    }

    @Override
    protected void neighborChanged(BlockState state, Level level, BlockPos pos, Block neighborBlock,
                                   @Nullable Orientation orientation, boolean movedByPiston) {
        if (level.isClientSide()) {
            return;
        }

        // Either half may receive the update, so both positions are resolved from the lower half.
        // This lets the whole method work on one consistent pair.
        BlockPos lowerPos = state.getValue(HALF) == DoubleBlockHalf.LOWER ? pos : pos.below();
        BlockPos upperPos = lowerPos.above();

        BlockState lowerState = level.getBlockState(lowerPos);
        BlockState upperState = level.getBlockState(upperPos);

        // If one half is missing or is another block, the parent's handling is used instead.
        if (!lowerState.is(this) || !upperState.is(this)) {
            super.neighborChanged(state, level, pos, neighborBlock, orientation, movedByPiston);
            return;
        }

        // A signal reaching either half counts, so powering the upper half alone still opens the
        // door.
        boolean hasSignal = level.hasNeighborSignal(lowerPos) || level.hasNeighborSignal(upperPos);
        boolean currentlyPowered = lowerState.getValue(POWERED);

        // The lower half's POWERED marks the last signal seen. The setBlock calls below notify the
        // upper half, which then reads the already-updated lower state and returns here instead of
        // toggling again.
        if (hasSignal == currentlyPowered) {
            return;
        }

        // A rising signal toggles the bulb; the door follows the signal
        boolean lit = lowerState.getValue(LIT);
        // Example: a closed, unlit door gets power and becomes open and lit. When the power drops
        // it closes but stays lit. The next power pulse opens it and turns it off.
        if (hasSignal) {
            lit = !lit;
            level.playSound(null, lowerPos, lit ? SoundEvents.COPPER_BULB_TURN_ON : SoundEvents.COPPER_BULB_TURN_OFF, SoundSource.BLOCKS);
        }
        boolean doorOpen = lowerState.getValue(OPEN);
        // The door sound uses a random pitch between 0.9 and 1.0. The sound and the open or close
        // game event fire only when OPEN actually changes.
        if (doorOpen != hasSignal) {
            level.playSound(null,lowerPos,hasSignal ? type().doorOpen() : type().doorClose(),SoundSource.BLOCKS,1.0F,level.getRandom().nextFloat() * 0.1F + 0.9F);
            level.gameEvent(null,hasSignal ? GameEvent.BLOCK_OPEN : GameEvent.BLOCK_CLOSE,lowerPos);
        }
        // Both halves get the same three values, and the lower half is written first.
        BlockState newLower = lowerState.setValue(POWERED, hasSignal).setValue(OPEN, hasSignal).setValue(LIT, lit);
        BlockState newUpper = upperState.setValue(POWERED, hasSignal).setValue(OPEN, hasSignal).setValue(LIT, lit);
        level.setBlock(lowerPos, newLower, Block.UPDATE_ALL);
        level.setBlock(upperPos, newUpper, Block.UPDATE_ALL);
    }

    @Override
    protected boolean hasAnalogOutputSignal(BlockState state) {
        return true;
    }

    @Override
    protected int getAnalogOutputSignal(BlockState state, Level level, BlockPos pos, Direction direction) {
        // Comparators read 15 from either half when lit and 0 otherwise.
        return state.getValue(LIT) ? 15 : 0;
    }

    @Override
    public WeatherState getAge() {
        return this.weatherState;
    }

    @Override
    public Optional<BlockState> getNext(BlockState state) {
        if (!this.weathering) {
            return Optional.empty();
        } else {
            Block next = WeatheringCopper.getNext(state.getBlock()).orElse(null);
            // The next stage copies every matching property, including HALF and OPEN. If no
            // successor is found, the result is empty.
            return Optional.ofNullable(next).map(block -> block.withPropertiesOf(state));
        }
    }

    @Override
    protected void randomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
        if (this.weathering) {
            this.changeOverTime(state, level, pos, random);
        }
    }

    @Override
    protected boolean isRandomlyTicking(BlockState state) {
        // Random ticking only continues while a next weathering stage exists.
        return this.weathering && this.getNext(state).isPresent();
    }

    @Override
    public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
        if (this.weathering && ability == ToolActions.AXE_SCRAPE && context.getItemInHand().canPerformAction(ability)) {
            Block previous = WeatheringCopper.getPrevious(state.getBlock()).orElse(null);
            // Returns null when there is no earlier stage. Otherwise the earlier stage keeps all
            // current properties.
            return previous == null ? null : previous.withPropertiesOf(state);
        }
        return super.getToolModifiedState(state, context, ability, simulate);
    }
}
