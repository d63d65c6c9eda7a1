/*
 * Copper button that also works as a copper bulb. Each press pulses the button like a vanilla
 * button and also flips a LIT state, which sets the light level and the comparator output. The
 * weather stage and a weathering flag are fixed for each block instance. When the flag is set, the
 * block random-ticks toward its next oxidation stage and can be axe-scraped back one stage, and
 * every matching state property is copied across each change.
 */
package net.mcreator.steelandmore.block;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WeatheringCopper;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class CopperBulbButtonBase extends ButtonBlock implements WeatheringCopper {

    public static final BooleanProperty LIT = CopperBulbVariantBehaviour.LIT;

    private final WeatherState weatherState;
    private final boolean weathering;

    public CopperBulbButtonBase(WeatherState age, boolean weathering, int emission, BlockBehaviour.Properties properties) {
        // The button stays pressed for 20 ticks. Random ticks are requested only when weathering
        // is set. Light follows LIT, so with an emission of 15 a lit button gives light 15 and an
        // unlit one gives 0.
        super(
                BlockSetType.COPPER,
                20,
                (weathering ? properties.randomTicks() : properties)
                        .sound(SoundType.COPPER_BULB)
                        .strength(3.0f, 6.0f)
                        .requiresCorrectToolForDrops()
                        .noOcclusion()
                        .isRedstoneConductor((blockState, blockGetter, blockPos) -> false)
                        .forceSolidOn()
                        .lightLevel(state -> state.getValue(LIT) ? emission : 0)
        );
        this.weatherState = age;
        this.weathering = weathering;
        registerDefaultState(defaultBlockState().setValue(LIT, false));
    }

    @Override
    public void press(BlockState state, Level level, BlockPos pos, Player player) {
        // LIT is read before super.press writes the pressed state to the world, so the toggle
        // works from the value the press started with.
        boolean oldLit = state.getValue(LIT);
        super.press(state, level, pos, player);
        if (!level.isClientSide()) {
            // Re-reading the block keeps the POWERED value that super.press just set, and the
            // is(this) check skips the write if another block now stands here.
            BlockState current = level.getBlockState(pos);
            if (current.is(this)) {
                // Each press toggles the bulb
                boolean newLit = !oldLit;
                level.setBlock(pos, current.setValue(LIT, newLit), Block.UPDATE_ALL);
                level.playSound(null, pos, newLit ? SoundEvents.COPPER_BULB_TURN_ON : SoundEvents.COPPER_BULB_TURN_OFF, SoundSource.BLOCKS);
            }
        }
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        super.createBlockStateDefinition(builder);
        builder.add(LIT);
    }

    @Override
    protected boolean hasAnalogOutputSignal(BlockState state) {
        return true;
    }

    @Override
    protected int getAnalogOutputSignal(BlockState state, Level level, BlockPos pos, Direction direction) {
        // Comparators read 15 from a lit button and 0 from an unlit one, whatever its weather
        // stage.
        return state.getValue(LIT) ? 15 : 0;
    }

    @Override
    public WeatheringCopper.WeatherState getAge() {
        return this.weatherState;
    }

    @Override
    public Optional<BlockState> getNext(BlockState state) {
        // A non-weathering block has no next stage, which also makes isRandomlyTicking false.
        if (!this.weathering) {
            return Optional.empty();
        } else {
            Block next = WeatheringCopper.getNext(state.getBlock()).orElse(null);
            // The successor block takes every matching property of the current state, so LIT and
            // the button's own properties survive oxidation. If the lookup finds no successor, the
            // result is empty.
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
        // Ticking stops once no next stage exists, so the last stage in the chain does not
        // random-tick.
        return this.weathering && this.getNext(state).isPresent();
    }

    @Override
    public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
        if (this.weathering && ability == ToolActions.AXE_SCRAPE && context.getItemInHand().canPerformAction(ability)) {
            Block previous = WeatheringCopper.getPrevious(state.getBlock()).orElse(null);
            // With no earlier stage this returns null instead of a state. Otherwise the earlier
            // block takes over all shared properties.
            return previous == null ? null : previous.withPropertiesOf(state);
        }
        return super.getToolModifiedState(state, context, ability, simulate);
    }
}
