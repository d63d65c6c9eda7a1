// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, registered under the minecraft
// namespace of BuiltInRegistries.BLOCK when this class loads.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Fluids;

/**
 * Registers the listed vanilla blocks in BuiltInRegistries.BLOCK as this class loads, each with
 * the strength and sound set here.
 */
public final class Blocks {
	/**
	 * Air is a plain Block here, where Minecraft uses its own AirBlock class.
	 */
	public static final Block AIR = register("air", new Block(BlockBehaviour.Properties.of().noCollision().replaceable()));
	public static final Block WATER = register("water", new LiquidBlock(Fluids.WATER, BlockBehaviour.Properties.of().noCollision().replaceable().strength(100.0F)));
	public static final Block DIRT = register("dirt", new Block(BlockBehaviour.Properties.of().strength(0.5F).sound(SoundType.GRAVEL)));
	/**
	 * Grass and mycelium are plain Blocks here: they take random ticks but do nothing on them,
	 * unlike Minecraft's, which spread onto nearby dirt and turn to dirt when covered.
	 */
	public static final Block GRASS_BLOCK = register("grass_block", new Block(BlockBehaviour.Properties.of().randomTicks().strength(0.6F).sound(SoundType.GRASS)));
	public static final Block MYCELIUM = register("mycelium", new Block(BlockBehaviour.Properties.of().randomTicks().strength(0.6F).sound(SoundType.GRASS)));
	public static final Block SNOW = register("snow", new SnowLayerBlock(BlockBehaviour.Properties.of().replaceable().strength(0.1F).sound(SoundType.SNOW)));
	public static final Block SMOOTH_STONE = register("smooth_stone", new Block(BlockBehaviour.Properties.of().requiresCorrectToolForDrops().strength(2.0F, 6.0F)));
	public static final Block QUARTZ_BLOCK = register("quartz_block", new Block(BlockBehaviour.Properties.of().requiresCorrectToolForDrops().strength(0.8F)));
	public static final Block LODESTONE = register("lodestone", new Block(BlockBehaviour.Properties.of().requiresCorrectToolForDrops().strength(3.5F)));
	public static final Block BARRIER = register("barrier", new Block(BlockBehaviour.Properties.of().strength(-1.0F, 3600000.0F).noOcclusion()));
	public static final Block DISPENSER = register("dispenser", new DispenserBlock(BlockBehaviour.Properties.of().requiresCorrectToolForDrops().strength(3.5F)));
	public static final Block SCULK = register("sculk", new SculkBlock(BlockBehaviour.Properties.of().strength(0.2F).sound(SoundType.SCULK)));
	public static final Block SMALL_AMETHYST_BUD = register("small_amethyst_bud", new AmethystClusterBlock(BlockBehaviour.Properties.of().strength(1.5F).sound(SoundType.AMETHYST).noOcclusion().lightLevel(s -> 1)));
	public static final Block MEDIUM_AMETHYST_BUD = register("medium_amethyst_bud", new AmethystClusterBlock(BlockBehaviour.Properties.of().strength(1.5F).sound(SoundType.AMETHYST).noOcclusion().lightLevel(s -> 2)));
	public static final Block LARGE_AMETHYST_BUD = register("large_amethyst_bud", new AmethystClusterBlock(BlockBehaviour.Properties.of().strength(1.5F).sound(SoundType.AMETHYST).noOcclusion().lightLevel(s -> 4)));
	public static final Block AMETHYST_CLUSTER = register("amethyst_cluster", new AmethystClusterBlock(BlockBehaviour.Properties.of().strength(1.5F).sound(SoundType.AMETHYST).noOcclusion().lightLevel(s -> 5)));
	public static final Block RAW_COPPER_BLOCK = register("raw_copper_block", new Block(BlockBehaviour.Properties.of().requiresCorrectToolForDrops().strength(5.0F, 6.0F)));
	public static final Block PACKED_MUD = register("packed_mud", new Block(BlockBehaviour.Properties.of().strength(1.0F, 3.0F).sound(SoundType.PACKED_MUD)));
	public static final Block COBBLED_DEEPSLATE = register("cobbled_deepslate", new Block(BlockBehaviour.Properties.of().requiresCorrectToolForDrops().strength(3.5F, 6.0F).sound(SoundType.DEEPSLATE)));
	public static final Block ANCIENT_DEBRIS = register("ancient_debris", new Block(BlockBehaviour.Properties.of().requiresCorrectToolForDrops().strength(30.0F, 1200.0F).sound(SoundType.ANCIENT_DEBRIS)));

	private static Block register(String name, Block block) {
		return BuiltInRegistries.BLOCK.register(ResourceKey.create(Registries.BLOCK, Identifier.parse(name)), block);
	}
}
