// Stand-in for Minecraft's Block: a block type with its StateDefinition, default state and the
// public hooks for placing, stepping, tools and display ticks.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.ToolAction;

public class Block extends BlockBehaviour implements ItemLike {
	/** setBlock flag: tell the six neighbours (neighborChanged). */
	public static final int UPDATE_NEIGHBORS = 1;
	/** setBlock flag: send the change to clients. */
	public static final int UPDATE_CLIENTS = 2;
	/** setBlock flag: do not ask the neighbours to update their shapes. */
	public static final int UPDATE_KNOWN_SHAPE = 16;
	public static final int UPDATE_ALL = UPDATE_NEIGHBORS | UPDATE_CLIENTS;

	protected final StateDefinition<Block, BlockState> stateDefinition;
	private BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		createBlockStateDefinition(builder);
		this.stateDefinition = builder.create(BlockState::new);
		registerDefaultState(this.stateDefinition.any());
	}

	/** Subclasses add their properties here; it runs inside the constructor. */
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
	}

	protected final void registerDefaultState(BlockState state) {
		this.defaultBlockState = state;
	}

	public final BlockState defaultBlockState() {
		return this.defaultBlockState;
	}

	public StateDefinition<Block, BlockState> getStateDefinition() {
		return this.stateDefinition;
	}

	/** The default state, with every property this block shares with the given state copied over. */
	public final BlockState withPropertiesOf(BlockState source) {
		BlockState state = defaultBlockState();
		for (Property<?> property : this.stateDefinition.getProperties())
			if (source.hasProperty(property))
				state = copyValue(source, state, property);
		return state;
	}

	private static <T extends Comparable<T>> BlockState copyValue(BlockState from, BlockState to, Property<T> property) {
		return to.setValue(property, from.getValue(property));
	}

	@Override
	public Item asItem() {
		return Item.byBlock(this);
	}

	/** The state to place for this context, or null when it cannot be placed there. */
	@Nullable
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		return defaultBlockState();
	}

	/** Called after a player or mob placed this block. */
	public void setPlacedBy(Level level, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
	}

	public void stepOn(Level level, BlockPos pos, BlockState state, Entity entity) {
	}

	/** Client-side display effects, such as particles. */
	public void animateTick(BlockState state, Level level, BlockPos pos, RandomSource random) {
	}

	/** The state a tool action turns this into, or null when the tool does nothing here. */
	@Nullable
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction action, boolean simulate) {
		return null;
	}

	public int getExpDrop(BlockState state, LevelReader level, RandomSource random, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
		return 0;
	}

	/** Drops the stack as an item just outside the given face of the block at pos; only on the server. */
	public static void popResourceFromFace(Level level, BlockPos pos, Direction direction, ItemStack stack) {
		if (level.isClientSide() || stack.isEmpty())
			return;
		double x = pos.getX() + 0.5 + 0.75 * direction.getStepX();
		double y = pos.getY() + 0.5 + 0.75 * direction.getStepY();
		double z = pos.getZ() + 0.5 + 0.75 * direction.getStepZ();
		level.addFreshEntity(new ItemEntity(level, x, y, z, stack));
	}

	/** A box in sixteenths of a block, as block models measure. */
	protected static VoxelShape box(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return Shapes.box(minX / 16.0, minY / 16.0, minZ / 16.0, maxX / 16.0, maxY / 16.0, maxZ / 16.0);
	}

	/**
	 * Works out the shape of every state once. The ignored properties are left at their default
	 * value while the shape is worked out, so they never change it.
	 */
	protected Function<BlockState, VoxelShape> getShapeForEachState(Function<BlockState, VoxelShape> shapeGetter, Property<?>... ignored) {
		Map<BlockState, VoxelShape> shapes = new HashMap<>();
		for (BlockState state : this.stateDefinition.getPossibleStates()) {
			BlockState key = state;
			for (Property<?> property : ignored)
				key = copyValue(defaultBlockState(), key, property);
			shapes.put(state, shapeGetter.apply(key));
		}
		return shapes::get;
	}

	@Override
	public String toString() {
		Identifier id = BuiltInRegistries.BLOCK.getKey(this);
		return "Block{" + (id == null ? getClass().getSimpleName() : id) + "}";
	}
}
