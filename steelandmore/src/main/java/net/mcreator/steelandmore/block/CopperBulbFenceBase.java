/*
 * Copper fence that doubles as a copper bulb. It adds the shared LIT and POWERED properties, which
 * the vanilla fence lacks. Placement and every neighbour update pass the state to
 * CopperBulbVariantBehaviour, so the bulb logic lives there and this class only wires it in. Light
 * level and comparator output both follow LIT. When the weathering flag is set, random ticks
 * advance oxidation and an axe scrape steps back one stage, copying properties across.
 */
package net.mcreator.steelandmore.block;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WeatheringCopper;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.redstone.Orientation;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class CopperBulbFenceBase extends FenceBlock implements WeatheringCopper {

    public static final BooleanProperty LIT = CopperBulbVariantBehaviour.LIT;
    /**
     * FenceBlock has no POWERED property of its own, so the shared one is registered here next to
     * LIT.
     */
    public static final BooleanProperty POWERED = CopperBulbVariantBehaviour.POWERED;

    private final WeatherState weatherState;
    private final boolean weathering;

    public CopperBulbFenceBase(WeatherState weatherState, boolean weathering, int emission, BlockBehaviour.Properties properties) {
        // forceSolidOn is kept on this fence, unlike the door and gate. Light is the given
        // emission while LIT is true and 0 otherwise.
        super(
                (weathering ? properties.randomTicks() : properties)
                        .sound(SoundType.COPPER_BULB)
                        .strength(3.0F, 6.0F)
                        .requiresCorrectToolForDrops()
                        .noOcclusion()
                        .isRedstoneConductor((blockState, blockGetter, blockPos) -> false)
                        .forceSolidOn()
                        .lightLevel(state -> state.getValue(LIT) ? emission : 0)
        );
        this.weatherState = weatherState;
        this.weathering = weathering;
        // Both added properties must get defaults here, because the parent's default state has
        // neither.
        registerDefaultState(defaultBlockState().setValue(LIT, false).setValue(POWERED, false));
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        BlockState state = super.getStateForPlacement(context);
        // The parent's state, with its connections already worked out, is passed to
        // CopperBulbVariantBehaviour.initial along with the level and the clicked position. A null
        // result from the parent is returned unchanged.
        return state == null ? null : CopperBulbVariantBehaviour.initial(state, context.getLevel(), context.getClickedPos());
    }

    @Override
    protected void neighborChanged(BlockState state, Level level, BlockPos pos, Block neighborBlock,
                                   Orientation orientation, boolean movedByPiston) {
        super.neighborChanged(state, level, pos, neighborBlock, orientation, movedByPiston);
        // The world state is read again after the parent's handling. The is(this) check keeps the
        // delegate from running on a block that has since been replaced.
        BlockState current = level.getBlockState(pos);
        if (current.is(this)) {
            CopperBulbVariantBehaviour.update(current, level, pos, this);
        }
    }

    @Override
    protected boolean hasAnalogOutputSignal(BlockState state) {
        return true;
    }

    @Override
    protected int getAnalogOutputSignal(BlockState state, Level level, BlockPos pos, Direction direction) {
        // A lit fence gives comparators 15 and an unlit one gives 0.
        return state.getValue(LIT) ? 15 : 0;
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        super.createBlockStateDefinition(builder);
        builder.add(LIT, POWERED);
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
            // Connection booleans, waterlogging, LIT and POWERED all carry into the next stage. If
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
        // Once the last stage is reached, the fence no longer needs random ticks.
        return this.weathering && this.getNext(state).isPresent();
    }

    @Override
    public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
        if (this.weathering && ability == ToolActions.AXE_SCRAPE && context.getItemInHand().canPerformAction(ability)) {
            Block previous = WeatheringCopper.getPrevious(state.getBlock()).orElse(null);
            // Returns null when no earlier stage exists. Otherwise the earlier stage takes the
            // same properties.
            return previous == null ? null : previous.withPropertiesOf(state);
        }
        return super.getToolModifiedState(state, context, ability, simulate);
    }
}
