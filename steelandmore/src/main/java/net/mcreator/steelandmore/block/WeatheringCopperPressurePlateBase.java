package net.mcreator.steelandmore.block;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.WeatheringCopper;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class WeatheringCopperPressurePlateBase extends PressurePlateBlock implements WeatheringCopper {
	/**
	 * The stage this block stands for never changes, so every stage must be registered as its own
	 * block.
	 */
	private final WeatheringCopper.WeatherState weatherState;

	public WeatheringCopperPressurePlateBase(WeatheringCopper.WeatherState state, BlockBehaviour.Properties properties) {
		// BlockSetType.COPPER supplies the plate's sounds and its other set-type behaviour.
		// randomTicks() is what lets randomTick run at all.
		super(BlockSetType.COPPER, properties.randomTicks());
		this.weatherState = state;
	}

	@Override
	public WeatheringCopper.WeatherState getAge() {
		return this.weatherState;
	}

	public Optional<BlockState> getNext(BlockState selfState) {
		// The lookup uses WeatheringCopper's next-stage map. A block with no entry yields an empty
		// Optional, and the plate then stays as it is.
		Block nextBlock = WeatheringCopper.getNext(selfState.getBlock()).orElse(null);
		return Optional.ofNullable(nextBlock).map(b -> b.withPropertiesOf(selfState));
	}

	@Override
	protected void randomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource source) {
		this.changeOverTime(state, level, pos, source);
	}

	@Override
	protected boolean isRandomlyTicking(BlockState state) {
		// The oxidized stage has nowhere left to go, so ticking is turned off for it.
		return this.weatherState != WeatheringCopper.WeatherState.OXIDIZED;
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction toolAction, boolean simulate) {
		// Scraping with an axe reverts the block to the previous weathering stage
		if (toolAction == ToolActions.AXE_SCRAPE && context.getItemInHand().canPerformAction(toolAction)) {
			Block previousBlock = WeatheringCopper.getPrevious(state.getBlock()).orElse(null);
			// With no earlier stage, for example at the unaffected stage, null is returned so the
			// scrape has no effect.
			return previousBlock == null ? null : previousBlock.withPropertiesOf(state);
		}
		return super.getToolModifiedState(state, context, toolAction, simulate);
	}
}
