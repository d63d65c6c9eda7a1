// Stand-in for Minecraft's BlockState: one state of a block. The level and tests act on a block
// through these methods, which hand over to the block's hooks and read its Properties.
package net.minecraft.world.level.block.state;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ScheduledTickAccess;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.redstone.Orientation;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, StateDefinition<Block, ?> definition, int[] values) {
		super(owner, definition, values);
	}

	public Block getBlock() {
		return this.owner;
	}

	public boolean is(Block block) {
		return this.owner == block;
	}

	public boolean isAir() {
		return this.owner == Blocks.AIR;
	}

	// What the block's properties set

	public int getLightEmission() {
		return this.owner.properties.lightEmission.applyAsInt(this);
	}

	public SoundType getSoundType() {
		return this.owner.properties.soundType;
	}

	public boolean requiresCorrectToolForDrops() {
		return this.owner.properties.requiresCorrectToolForDrops;
	}

	/** The note block sound under it, or null where the block sets none. */
	public NoteBlockInstrument instrument() {
		return this.owner.properties.instrument;
	}

	public boolean ignitedByLava() {
		return this.owner.properties.ignitedByLava;
	}

	public boolean canOcclude() {
		return this.owner.properties.canOcclude;
	}

	public boolean isRedstoneConductor(BlockGetter level, BlockPos pos) {
		return this.owner.properties.isRedstoneConductor.test(this, level, pos);
	}

	public boolean isRandomlyTicking() {
		return this.owner.isRandomlyTicking(this);
	}

	// Shape, light and fluid

	public VoxelShape getShape(BlockGetter level, BlockPos pos) {
		return this.owner.getShape(this, level, pos, CollisionContext.empty());
	}

	/** An opaque full cube: it hides the faces of the blocks beside it and lets no light through. */
	public boolean isSolidRender() {
		// Minecraft tests the occlusion shape and caches the answer; this stub tests the outline
		// shape on each call, passing a null level and position.
		return canOcclude() && getShape(null, null).isFullBlock();
	}

	public boolean isCollisionShapeFullBlock(BlockGetter level, BlockPos pos) {
		// Minecraft tests the collision shape here; this stub tests the outline shape, so blocks
		// whose two shapes differ answer otherwise.
		return getShape(level, pos).isFullBlock();
	}

	/** Whether this block's side facing the given direction is a whole, flat face. */
	public boolean isFaceSturdy(BlockGetter level, BlockPos pos, Direction face) {
		// Minecraft checks the block's support shape for full support; this stub uses the outline
		// shape, so answers differ wherever those two shapes differ.
		return getShape(level, pos).isFaceFull(face);
	}

	public int getLightDampening() {
		return this.owner.getLightDampening(this);
	}

	public FluidState getFluidState() {
		return this.owner.getFluidState(this);
	}

	/** Whether the fluid next to this block keeps it wet; water does. */
	public boolean canBeHydrated(BlockGetter level, BlockPos pos, FluidState fluid, BlockPos fluidPos) {
		return fluid.is(FluidTags.WATER);
	}

	public BlockState rotate(Rotation rotation) {
		return this.owner.rotate(this, rotation);
	}

	// Reactions the level and tests drive

	public void onPlace(Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
		this.owner.onPlace(this, level, pos, oldState, movedByPiston);
	}

	public void handleNeighborChanged(Level level, BlockPos pos, Block neighborBlock, @Nullable Orientation orientation, boolean movedByPiston) {
		this.owner.neighborChanged(this, level, pos, neighborBlock, orientation, movedByPiston);
	}

	public BlockState updateShape(LevelReader level, ScheduledTickAccess ticks, BlockPos pos, Direction direction, BlockPos neighborPos,
			BlockState neighborState, RandomSource random) {
		return this.owner.updateShape(this, level, ticks, pos, direction, neighborPos, neighborState, random);
	}

	public void tick(ServerLevel level, BlockPos pos, RandomSource random) {
		this.owner.tick(this, level, pos, random);
	}

	public void randomTick(ServerLevel level, BlockPos pos, RandomSource random) {
		this.owner.randomTick(this, level, pos, random);
	}

	public InteractionResult useItemOn(ItemStack stack, Level level, Player player, InteractionHand hand, BlockHitResult hit) {
		return this.owner.useItemOn(stack, this, level, hit.getBlockPos(), player, hand, hit);
	}

	public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult hit) {
		return this.owner.useWithoutItem(this, level, hit.getBlockPos(), player, hit);
	}

	public void attack(Level level, BlockPos pos, Player player) {
		this.owner.attack(this, level, pos, player);
	}

	public void entityInside(Level level, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier) {
		this.owner.entityInside(this, level, pos, entity, effectApplier, true);
	}

	public boolean canBeReplaced(BlockPlaceContext context) {
		return this.owner.canBeReplaced(this, context);
	}

	/** Whether placing any block here may overwrite this one, whatever is held. */
	public boolean canBeReplaced() {
		return this.owner.properties.replaceable;
	}

	public int getSignal(BlockGetter level, BlockPos pos, Direction direction) {
		return this.owner.getSignal(this, level, pos, direction);
	}

	public int getDirectSignal(BlockGetter level, BlockPos pos, Direction direction) {
		return this.owner.getDirectSignal(this, level, pos, direction);
	}

	public int getAnalogOutputSignal(Level level, BlockPos pos, Direction direction) {
		return this.owner.getAnalogOutputSignal(this, level, pos, direction);
	}
}
