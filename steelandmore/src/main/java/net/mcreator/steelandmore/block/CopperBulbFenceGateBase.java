/*
 * Copper fence gate that doubles as a copper bulb. The vanilla gate logic still opens and closes
 * it with redstone, and a rising signal edge also passes the state through
 * CopperBulbVariantBehaviour.toggleLit. Light level and comparator output follow LIT. When the
 * weathering flag is set, random ticks advance oxidation and an axe scrape steps back one stage,
 * with state properties copied across each change.
 */
package net.mcreator.steelandmore.block;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WeatheringCopper;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.redstone.Orientation;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class CopperBulbFenceGateBase extends FenceGateBlock implements WeatheringCopper {

    public static final BooleanProperty LIT = CopperBulbVariantBehaviour.LIT;

    private final WeatherState weatherState;
    private final boolean weathering;

    public CopperBulbFenceGateBase(WeatherState weatherState, boolean weathering, int emission, BlockBehaviour.Properties properties) {
        // The parent gets the oak wood type and the vanilla fence gate open and close sounds. The
        // copper bulb sound type replaces its block sounds. Light is the given emission while LIT
        // is true and 0 otherwise.
        super(
                WoodType.OAK,
                (weathering ? properties.randomTicks() : properties)
                        .sound(SoundType.COPPER_BULB)
                        .strength(3.0F, 6.0F)
                        .requiresCorrectToolForDrops()
                        .noOcclusion()
                        .isRedstoneConductor((blockState, blockGetter, blockPos) -> false)
                        .lightLevel(state -> state.getValue(LIT) ? emission : 0),
                SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE
        );
        this.weatherState = weatherState;
        this.weathering = weathering;
        registerDefaultState(defaultBlockState().setValue(LIT, false));
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        BlockState state = super.getStateForPlacement(context);
        // A gate placed beside a signal starts lit, because LIT copies the POWERED value the
        // parent computed. A null result from the parent is returned as is.
        return state == null ? null : state.setValue(LIT, state.getValue(POWERED));
    }

    @Override
    protected void neighborChanged(BlockState state, Level level, BlockPos pos, Block neighborBlock,
                                   Orientation orientation, boolean movedByPiston) {
        // Both signal values are read before super runs, because the parent rewrites POWERED.
        // Reading afterwards would hide the rising edge.
        boolean isPowered = level.hasNeighborSignal(pos);
        boolean wasPowered = state.getValue(POWERED);
        super.neighborChanged(state, level, pos, neighborBlock, orientation, movedByPiston);
        if (level.isClientSide()) {
            return;
        }
        // Toggle the bulb on a rising redstone signal
        if (isPowered && !wasPowered) {
            // Example: an unlit, unpowered gate receives power. The parent opens it and sets
            // POWERED, and then the re-read state goes through toggleLit. Losing the signal later
            // does not reach this branch.
            BlockState current = level.getBlockState(pos);
            if (current.is(this)) {
                level.setBlock(pos, CopperBulbVariantBehaviour.toggleLit(current, level, pos), Block.UPDATE_ALL);
            }
        }
    }

    @Override
    protected boolean hasAnalogOutputSignal(BlockState state) {
        return true;
    }

    @Override
    protected int getAnalogOutputSignal(BlockState state, Level level, BlockPos pos, Direction direction) {
        // Comparators read 15 from a lit gate and 0 otherwise.
        return state.getValue(LIT) ? 15 : 0;
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        super.createBlockStateDefinition(builder);
        // FenceGateBlock already supplies POWERED, so only LIT is added.
        builder.add(LIT);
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
            // Facing, open, powered, in-wall and LIT values all carry into the next stage. If
            // there is no successor, the result is empty.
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
        // Random ticking ends at the final weathering stage.
        return this.weathering && this.getNext(state).isPresent();
    }

    @Override
    public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
        if (this.weathering && ability == ToolActions.AXE_SCRAPE && context.getItemInHand().canPerformAction(ability)) {
            Block previous = WeatheringCopper.getPrevious(state.getBlock()).orElse(null);
            // Returns null without an earlier stage. Otherwise the earlier block inherits every
            // shared property.
            return previous == null ? null : previous.withPropertiesOf(state);
        }
        return super.getToolModifiedState(state, context, ability, simulate);
    }
}
