// Stand-in for Minecraft's Level: a map of positions to block states (air where nothing was set,
// or the generator's layers), with fluids, scheduled ticks, block updates, redstone signals
// computed from the blocks around, simple light, and lists of the sounds, particles, explosions
// and hurt entities the blocks cause, kept so tests can read them back.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.attribute.EnvironmentAttributeReader;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.redstone.Orientation;

public abstract class Level implements LevelAccessor {
	public static final int MIN_Y = -64;
	public static final int MAX_Y = 319;
	/** Nested updates deeper than this are dropped, so feedback loops end. */
	private static final int MAX_UPDATE_DEPTH = 512;
	private static final Direction[] UPDATE_ORDER = { Direction.WEST, Direction.EAST, Direction.DOWN, Direction.UP, Direction.NORTH, Direction.SOUTH };

	private final boolean clientSide;
	private final ChunkGenerator generator;
	private final RandomSource random;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, Integer> lightSources = new HashMap<>();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private final List<Entity> entities = new ArrayList<>();
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final DamageSources damageSources = new DamageSources();
	private final EnvironmentAttributeReader environmentAttributes = new EnvironmentAttributeReader();
	private long gameTime;
	private int updateDepth;

	private final List<PlayedSound> sounds = new ArrayList<>();
	protected final List<SpawnedParticle> particles = new ArrayList<>();
	private final List<CausedExplosion> explosions = new ArrayList<>();
	private final List<EntityHurt> hurtEntities = new ArrayList<>();

	protected Level(boolean clientSide, ChunkGenerator generator, long seed) {
		this.clientSide = clientSide;
		this.generator = generator;
		this.random = RandomSource.create(seed);
		this.registryAccess.add(new Registry<>(Registries.CONFIGURED_FEATURE));
	}

	@Override
	public boolean isClientSide() {
		return this.clientSide;
	}

	public RandomSource getRandom() {
		return this.random;
	}

	public RegistryAccess registryAccess() {
		return this.registryAccess;
	}

	public DamageSources damageSources() {
		return this.damageSources;
	}

	public EnvironmentAttributeReader environmentAttributes() {
		return this.environmentAttributes;
	}

	// Blocks and fluids

	@Override
	public boolean isInsideBuildHeight(BlockPos pos) {
		return pos.getY() >= MIN_Y && pos.getY() <= MAX_Y;
	}

	/** Every position exists in this level, so any area counts as loaded. */
	public boolean isAreaLoaded(BlockPos center, int radius) {
		return true;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		if (!isInsideBuildHeight(pos))
			return Blocks.AIR.defaultBlockState();
		BlockState state = this.blocks.get(pos);
		return state != null ? state : this.generator.getBaseState(pos.getY() - MIN_Y);
	}

	@Override
	public FluidState getFluidState(BlockPos pos) {
		return getBlockState(pos).getFluidState();
	}

	/**
	 * Stores a state and reacts as the game does: the new state's onPlace runs, flag
	 * UPDATE_NEIGHBORS sends neighborChanged to the six neighbours, and unless UPDATE_KNOWN_SHAPE is
	 * set each neighbour may change its shape (updateShape). Returns false when nothing changed.
	 */
	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		if (!isInsideBuildHeight(pos))
			return false;
		BlockPos at = pos.immutable();
		BlockState old = getBlockState(at);
		if (old == state)
			return false;
		this.blocks.put(at, state);
		int light = state.getLightEmission();
		if (light > 0)
			this.lightSources.put(at, light);
		else
			this.lightSources.remove(at);
		if (this.updateDepth >= MAX_UPDATE_DEPTH)
			return true;
		this.updateDepth++;
		try {
			if (!isClientSide())
				state.onPlace(this, at, old, false);
			// When onPlace already replaced the state, that change has told the neighbours.
			if (getBlockState(at) != state)
				return true;
			if ((flags & Block.UPDATE_NEIGHBORS) != 0)
				updateNeighborsAt(at, state.getBlock());
			if ((flags & Block.UPDATE_KNOWN_SHAPE) == 0)
				updateNeighbourShapes(at, state, flags & ~Block.UPDATE_NEIGHBORS);
		} finally {
			this.updateDepth--;
		}
		return true;
	}

	public boolean setBlockAndUpdate(BlockPos pos, BlockState state) {
		return setBlock(pos, state, Block.UPDATE_ALL);
	}

	/** Leaves behind the fluid the block held (water for a waterlogged block), or air. */
	public boolean removeBlock(BlockPos pos, boolean isMoving) {
		return setBlock(pos, getFluidState(pos).createLegacyBlock(), Block.UPDATE_ALL);
	}

	private void updateNeighbourShapes(BlockPos pos, BlockState state, int flags) {
		for (Direction direction : UPDATE_ORDER) {
			BlockPos neighborPos = pos.relative(direction);
			BlockState neighbor = getBlockState(neighborPos);
			BlockState updated = neighbor.updateShape(this, this, neighborPos, direction.getOpposite(), pos, state, this.random);
			if (updated != neighbor)
				setBlock(neighborPos, updated, flags);
		}
	}

	/** Tells the six neighbours of pos that the block there changed. */
	public void updateNeighborsAt(BlockPos pos, Block changedBlock) {
		for (Direction direction : UPDATE_ORDER)
			neighborChanged(pos.relative(direction), changedBlock, null);
	}

	/** Tells the block at pos that a neighbour changed. */
	public void neighborChanged(BlockPos pos, Block changedBlock, @Nullable Orientation orientation) {
		if (isClientSide() || this.updateDepth >= MAX_UPDATE_DEPTH)
			return;
		this.updateDepth++;
		try {
			getBlockState(pos).handleNeighborChanged(this, pos, changedBlock, orientation, false);
		} finally {
			this.updateDepth--;
		}
	}

	// Scheduled ticks

	/** A tick a block or fluid asked for; triggerTick is the game time it is due at. */
	public record ScheduledTick(BlockPos pos, @Nullable Block block, @Nullable Fluid fluid, long triggerTick) {
	}

	/** Asking again for a tick already waiting at the same position is ignored. */
	public void scheduleTick(BlockPos pos, Block block, int delay) {
		for (ScheduledTick tick : this.scheduledTicks)
			if (tick.block() == block && tick.pos().equals(pos))
				return;
		this.scheduledTicks.add(new ScheduledTick(pos.immutable(), block, null, this.gameTime + delay));
	}

	@Override
	public void scheduleTick(BlockPos pos, Fluid fluid, int delay) {
		for (ScheduledTick tick : this.scheduledTicks)
			if (tick.fluid() == fluid && tick.pos().equals(pos))
				return;
		this.scheduledTicks.add(new ScheduledTick(pos.immutable(), null, fluid, this.gameTime + delay));
	}

	/** Moves game time on by one and takes out the ticks now due, earliest first. */
	protected List<ScheduledTick> advanceTime() {
		this.gameTime++;
		List<ScheduledTick> due = new ArrayList<>();
		for (Iterator<ScheduledTick> it = this.scheduledTicks.iterator(); it.hasNext();) {
			ScheduledTick tick = it.next();
			if (tick.triggerTick() <= this.gameTime) {
				due.add(tick);
				it.remove();
			}
		}
		due.sort((a, b) -> Long.compare(a.triggerTick(), b.triggerTick()));
		return due;
	}

	// Redstone

	/**
	 * The power the block at pos gives toward the neighbour it is asked from; direction points
	 * from that neighbour to pos. A conductor (a full solid block) also passes on the direct power
	 * it receives, such as from a button on it.
	 */
	public int getSignal(BlockPos pos, Direction direction) {
		BlockState state = getBlockState(pos);
		int signal = state.getSignal(this, pos, direction);
		return state.isRedstoneConductor(this, pos) ? Math.max(signal, getDirectSignalTo(pos)) : signal;
	}

	private int getDirectSignalTo(BlockPos pos) {
		int best = 0;
		for (Direction direction : Direction.values()) {
			BlockPos from = pos.relative(direction);
			best = Math.max(best, getBlockState(from).getDirectSignal(this, from, direction));
		}
		return best;
	}

	public boolean hasNeighborSignal(BlockPos pos) {
		return getBestNeighborSignal(pos) > 0;
	}

	public int getBestNeighborSignal(BlockPos pos) {
		int best = 0;
		for (Direction direction : Direction.values())
			best = Math.max(best, getSignal(pos.relative(direction), direction));
		return best;
	}

	// Light

	/**
	 * Sky light is 15 under open sky, less what the blocks above in the column take away. Block
	 * light is the brightest glowing block's level less its distance in blocks (walls not counted).
	 */
	public int getBrightness(LightLayer layer, BlockPos pos) {
		if (layer == LightLayer.SKY) {
			int light = 15;
			for (int y = pos.getY() + 1; y <= MAX_Y && light > 0; y++)
				light -= getBlockState(new BlockPos(pos.getX(), y, pos.getZ())).getLightDampening();
			return Math.max(0, light);
		}
		int best = 0;
		for (Map.Entry<BlockPos, Integer> source : this.lightSources.entrySet()) {
			BlockPos at = source.getKey();
			int distance = Math.abs(at.getX() - pos.getX()) + Math.abs(at.getY() - pos.getY()) + Math.abs(at.getZ() - pos.getZ());
			best = Math.max(best, source.getValue() - distance);
		}
		return best;
	}

	/** The brighter of sky and block light, at full daylight. */
	public int getMaxLocalRawBrightness(BlockPos pos) {
		return Math.max(getBrightness(LightLayer.SKY, pos), getBrightness(LightLayer.BLOCK, pos));
	}

	// Entities

	public boolean addFreshEntity(Entity entity) {
		this.entities.add(entity);
		return true;
	}

	public List<Entity> getEntities() {
		return Collections.unmodifiableList(this.entities);
	}

	// What the blocks send out, recorded

	public record PlayedSound(SoundEvent sound) {
	}

	/** One particle call, at height y; count is 1 for addParticle. */
	public record SpawnedParticle(ParticleOptions particle, double y, int count) {
	}

	public record CausedExplosion(@Nullable Entity source, double x, double y, double z, float radius, boolean fire, ExplosionInteraction interaction) {
	}

	public record EntityHurt(Entity entity, DamageSource source, float amount) {
	}

	public enum ExplosionInteraction {
		TNT
	}

	public void playSound(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source) {
		playSound(player, pos, sound, source, 1.0F, 1.0F);
	}

	public void playSound(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		this.sounds.add(new PlayedSound(sound));
	}

	public void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		this.particles.add(new SpawnedParticle(particle, y, 1));
	}

	public void explode(@Nullable Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		explode(source, x, y, z, radius, false, interaction);
	}

	public void explode(@Nullable Entity source, double x, double y, double z, float radius, boolean fire, ExplosionInteraction interaction) {
		this.explosions.add(new CausedExplosion(source, x, y, z, radius, fire, interaction));
	}

	/** Nothing here listens for game events (sculk sensors would). */
	public void gameEvent(@Nullable Entity entity, GameEvent event, BlockPos pos) {
	}

	/** Called by Entity.hurt. */
	public void recordHurt(Entity entity, DamageSource source, float amount) {
		this.hurtEntities.add(new EntityHurt(entity, source, amount));
	}

	public List<PlayedSound> getPlayedSounds() {
		return Collections.unmodifiableList(this.sounds);
	}

	public List<SpawnedParticle> getParticles() {
		return Collections.unmodifiableList(this.particles);
	}

	public List<CausedExplosion> getExplosions() {
		return Collections.unmodifiableList(this.explosions);
	}

	public List<EntityHurt> getHurtEntities() {
		return Collections.unmodifiableList(this.hurtEntities);
	}
}
