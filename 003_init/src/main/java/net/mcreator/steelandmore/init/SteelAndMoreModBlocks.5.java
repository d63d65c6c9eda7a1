/*
 * Declares one block-registry queue for the "steel_and_more" namespace and fills it, while the
 * class initializes, with one entry per slab variant, each pairing a fixed lowercase id with a
 * constructor lambda. No block object exists when this class loads: Forge runs each lambda later,
 * during block registration, and the matching RegistryObject field then resolves to that instance.
 * The fields are shared static handles that other code reads after registration, and reading one
 * earlier fails. Java runs static initializers top to bottom, so the queue field has to stay above
 * every entry that uses it.
 */
package net.mcreator.steelandmore.init;

import net.mcreator.steelandmore.block.AndesiteVerticalSlabBlock;
import net.mcreator.steelandmore.block.CobbledDeepslateSlabBlock;
import net.mcreator.steelandmore.block.CrimsonVerticalSlabBlock;
import net.mcreator.steelandmore.block.DeepslateBrickSlabBlock;
import net.mcreator.steelandmore.block.DeepslateTileSlabBlock;
import net.mcreator.steelandmore.block.GraniteVerticalSlabBlock;
import net.mcreator.steelandmore.block.MossyCobblestoneVerticalSlabBlock;
import net.mcreator.steelandmore.block.MossyStoneBrickVerticalSlabBlock;
import net.mcreator.steelandmore.block.PolishedDeepslateSlabBlock;
import net.mcreator.steelandmore.block.SmoothRedSandstoneVerticalSlabBlock;
import net.mcreator.steelandmore.block.SmoothSandstoneVerticalSlabBlock;
import net.mcreator.steelandmore.block.VerticalAcaciaLeavesSlabBlock;
import net.mcreator.steelandmore.block.VerticalAzaleaLeavesSlabBlock;
import net.mcreator.steelandmore.block.VerticalBirchLeavesSlabBlock;
import net.mcreator.steelandmore.block.VerticalBrickSlabBlock;
import net.mcreator.steelandmore.block.VerticalBrownMushroomBlockSlabBlock;
import net.mcreator.steelandmore.block.VerticalChiseledDeepslateSlabBlock;
import net.mcreator.steelandmore.block.VerticalChiseledRedSandstoneSlabBlock;
import net.mcreator.steelandmore.block.VerticalChiseledSandstoneSlabBlock;
import net.mcreator.steelandmore.block.VerticalChiseledStoneBricksSlabBlock;
import net.mcreator.steelandmore.block.VerticalCobblestoneSlabBlock;
import net.mcreator.steelandmore.block.VerticalCrackedDeepslateTilesSlabBlock;
import net.mcreator.steelandmore.block.VerticalCrackedStoneBricksBlock;
import net.mcreator.steelandmore.block.VerticalCrimsonLogSlabBlock;
import net.mcreator.steelandmore.block.VerticalCrimsonWoodSlabBlock;
import net.mcreator.steelandmore.block.VerticalCutSandstoneSlabBlock;
import net.mcreator.steelandmore.block.VerticalDarkOakLeavesSlabBlock;
import net.mcreator.steelandmore.block.VerticalDeepslateSlabBlock;
import net.mcreator.steelandmore.block.VerticalDioriteSlabBlock;
import net.mcreator.steelandmore.block.VerticalFloweringAzaleaLeavesSlabBlock;
import net.mcreator.steelandmore.block.VerticalJungleLeavesSlabBlock;
import net.mcreator.steelandmore.block.VerticalMangroveLeavesSlabBlock;
import net.mcreator.steelandmore.block.VerticalMangroveLogSlabBlock;
import net.mcreator.steelandmore.block.VerticalMangroveRootsSlabBlock;
import net.mcreator.steelandmore.block.VerticalMangroveSlabBlock;
import net.mcreator.steelandmore.block.VerticalMangroveWoodSlabBlock;
import net.mcreator.steelandmore.block.VerticalMuddyMangroveRootsSlabBlock;
import net.mcreator.steelandmore.block.VerticalMushroomBlockInsideSlabBlock;
import net.mcreator.steelandmore.block.VerticalMushroomStemSlabBlock;
import net.mcreator.steelandmore.block.VerticalNetherWartBlockSlabBlock;
import net.mcreator.steelandmore.block.VerticalOakLeavesSlabBlock;
import net.mcreator.steelandmore.block.VerticalPolishedAndesiteSlabBlock;
import net.mcreator.steelandmore.block.VerticalPolishedDioriteSlabBlock;
import net.mcreator.steelandmore.block.VerticalPolishedGraniteSlabBlock;
import net.mcreator.steelandmore.block.VerticalRedMushroomBlockSlabBlock;
import net.mcreator.steelandmore.block.VerticalRedSandSlabBlock;
import net.mcreator.steelandmore.block.VerticalReinforcedDeepslateSlabBlock;
import net.mcreator.steelandmore.block.VerticalSandSlabBlock;
import net.mcreator.steelandmore.block.VerticalSandstoneSlabBlock;
import net.mcreator.steelandmore.block.VerticalShroomlightSlabBlock;
import net.mcreator.steelandmore.block.VerticalSlabRedSandstoneBlock;
import net.mcreator.steelandmore.block.VerticalSmoothStoneSlabBlock;
import net.mcreator.steelandmore.block.VerticalSpruceLeavesSlabBlock;
import net.mcreator.steelandmore.block.VerticalStoneBrickSlabBlock;
import net.mcreator.steelandmore.block.VerticalStoneSlabBlock;
import net.mcreator.steelandmore.block.VerticalStrippedCrimsonLogSlabBlock;
import net.mcreator.steelandmore.block.VerticalStrippedCrimsonWoodSlabBlock;
import net.mcreator.steelandmore.block.VerticalStrippedMangroveLogSlabBlock;
import net.mcreator.steelandmore.block.VerticalStrippedMangrovewoodSlabBlock;
import net.mcreator.steelandmore.block.VerticalStrippedWarpedLogSlabBlock;
import net.mcreator.steelandmore.block.VerticalStrippedWarpedWoodSlabBlock;
import net.mcreator.steelandmore.block.VerticalWarpedLogSlabBlock;
import net.mcreator.steelandmore.block.VerticalWarpedWartBlockSlabBlock;
import net.mcreator.steelandmore.block.VerticalWarpedWoodSlabBlock;
import net.mcreator.steelandmore.block.VerticaleCrackedDeepslateBricksSlabBlock;
import net.mcreator.steelandmore.block.WarpedVerticalSlabBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's vertical slab blocks with the Forge block registry.
public class SteelAndMoreModBlocks {
	/**
	 * DeferredRegister.create binds the queue to the block registry and the mod id, so an entry
	 * named "vertical_stone_slab" becomes steel_and_more:vertical_stone_slab. Entries only reach
	 * the game once this queue is attached to the mod event bus, and until then every field below
	 * stays empty. Moving this line under any register call would make that call run against a
	 * null field during class initialization.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "steel_and_more");
	/**
	 * Each register call returns its handle at once but only stores the lambda. The lambda runs
	 * once at registration time, so each field ends up pointing at a single shared block instance.
	 * The string, not the field name, is the id written into saved worlds, so changing it orphans
	 * blocks already placed under the old id.
	 */
	public static final RegistryObject<Block> VERTICAL_MANGROVE_LOG_SLAB = REGISTRY.register("vertical_mangrove_log_slab", () -> new VerticalMangroveLogSlabBlock());
	public static final RegistryObject<Block> VERTICAL_MANGROVE_WOOD_SLAB = REGISTRY.register("vertical_mangrove_wood_slab", () -> new VerticalMangroveWoodSlabBlock());
	public static final RegistryObject<Block> VERTICAL_STRIPPED_MANGROVE_LOG_SLAB = REGISTRY.register("vertical_stripped_mangrove_log_slab", () -> new VerticalStrippedMangroveLogSlabBlock());
	public static final RegistryObject<Block> VERTICAL_STRIPPED_MANGROVEWOOD_SLAB = REGISTRY.register("vertical_stripped_mangrovewood_slab", () -> new VerticalStrippedMangrovewoodSlabBlock());
	/**
	 * The field and the id say planks, while the class is VerticalMangroveSlabBlock. Only the
	 * string decides the id that models, loot tables and recipes are looked up by. The class only
	 * decides how the block behaves.
	 */
	public static final RegistryObject<Block> VERTICAL_MANGROVE_PLANKS_SLAB = REGISTRY.register("vertical_mangrove_planks_slab", () -> new VerticalMangroveSlabBlock());
	public static final RegistryObject<Block> VERTICAL_CRIMSON_LOG_SLAB = REGISTRY.register("vertical_crimson_log_slab", () -> new VerticalCrimsonLogSlabBlock());
	public static final RegistryObject<Block> VERTICAL_CRIMSON_WOOD_SLAB = REGISTRY.register("vertical_crimson_wood_slab", () -> new VerticalCrimsonWoodSlabBlock());
	public static final RegistryObject<Block> VERTICAL_STRIPPED_CRIMSON_LOG_SLAB = REGISTRY.register("vertical_stripped_crimson_log_slab", () -> new VerticalStrippedCrimsonLogSlabBlock());
	public static final RegistryObject<Block> VERTICAL_STRIPPED_CRIMSON_WOOD_SLAB = REGISTRY.register("vertical_stripped_crimson_wood_slab", () -> new VerticalStrippedCrimsonWoodSlabBlock());
	/**
	 * The field name and the id put the words in a different order from the class name here. Java
	 * code reaches the block through the field, while data files match the id string, so search
	 * for both when tracing this entry.
	 */
	public static final RegistryObject<Block> PLANKS_CRIMSON_VERTICAL_SLAB = REGISTRY.register("planks_crimson_vertical_slab", () -> new CrimsonVerticalSlabBlock());
	public static final RegistryObject<Block> VERTICAL_WARPED_LOG_SLAB = REGISTRY.register("vertical_warped_log_slab", () -> new VerticalWarpedLogSlabBlock());
	public static final RegistryObject<Block> VERTICAL_WARPED_WOOD_SLAB = REGISTRY.register("vertical_warped_wood_slab", () -> new VerticalWarpedWoodSlabBlock());
	public static final RegistryObject<Block> VERTICAL_STRIPPED_WARPED_LOG_SLAB = REGISTRY.register("vertical_stripped_warped_log_slab", () -> new VerticalStrippedWarpedLogSlabBlock());
	public static final RegistryObject<Block> VERTICAL_STRIPPED_WARPED_WOOD_SLAB = REGISTRY.register("vertical_stripped_warped_wood_slab", () -> new VerticalStrippedWarpedWoodSlabBlock());
	/**
	 * As with the crimson planks entry, the id warped_vertical_planks_slab and the class
	 * WarpedVerticalSlabBlock do not share a word order. Keep the string unchanged unless every
	 * resource keyed by it is renamed with it.
	 */
	public static final RegistryObject<Block> WARPED_VERTICAL_PLANKS_SLAB = REGISTRY.register("warped_vertical_planks_slab", () -> new WarpedVerticalSlabBlock());
	/**
	 * Ids must be unique inside this queue. Registering the same string twice makes register throw
	 * during class initialization, which stops the whole class from loading and takes every other
	 * field with it.
	 */
	public static final RegistryObject<Block> VERTICAL_MUSHROOM_STEM_SLAB = REGISTRY.register("vertical_mushroom_stem_slab", () -> new VerticalMushroomStemSlabBlock());
	public static final RegistryObject<Block> VERTICAL_MUSHROOM_BLOCK_INSIDE_SLAB = REGISTRY.register("vertical_mushroom_block_inside_slab", () -> new VerticalMushroomBlockInsideSlabBlock());
	public static final RegistryObject<Block> VERTICAL_BROWN_MUSHROOM_BLOCK_SLAB = REGISTRY.register("vertical_brown_mushroom_block_slab", () -> new VerticalBrownMushroomBlockSlabBlock());
	public static final RegistryObject<Block> VERTICAL_RED_MUSHROOM_BLOCK_SLAB = REGISTRY.register("vertical_red_mushroom_block_slab", () -> new VerticalRedMushroomBlockSlabBlock());
	/**
	 * Each id is turned into a ResourceLocation inside register. That allows only lowercase
	 * letters, digits, underscores, dots, hyphens and slashes, so an uppercase letter or a space
	 * in any of these strings fails as soon as the class initializes.
	 */
	public static final RegistryObject<Block> VERTICAL_OAK_LEAVES_SLAB = REGISTRY.register("vertical_oak_leaves_slab", () -> new VerticalOakLeavesSlabBlock());
	public static final RegistryObject<Block> VERTICAL_SPRUCE_LEAVES_SLAB = REGISTRY.register("vertical_spruce_leaves_slab", () -> new VerticalSpruceLeavesSlabBlock());
	public static final RegistryObject<Block> VERTICAL_BIRCH_LEAVES_SLAB = REGISTRY.register("vertical_birch_leaves_slab", () -> new VerticalBirchLeavesSlabBlock());
	public static final RegistryObject<Block> VERTICAL_JUNGLE_LEAVES_SLAB = REGISTRY.register("vertical_jungle_leaves_slab", () -> new VerticalJungleLeavesSlabBlock());
	public static final RegistryObject<Block> VERTICAL_ACACIA_LEAVES_SLAB = REGISTRY.register("vertical_acacia_leaves_slab", () -> new VerticalAcaciaLeavesSlabBlock());
	public static final RegistryObject<Block> VERTICAL_DARK_OAK_LEAVES_SLAB = REGISTRY.register("vertical_dark_oak_leaves_slab", () -> new VerticalDarkOakLeavesSlabBlock());
	public static final RegistryObject<Block> VERTICAL_MANGROVE_LEAVES_SLAB = REGISTRY.register("vertical_mangrove_leaves_slab", () -> new VerticalMangroveLeavesSlabBlock());
	/**
	 * Each supplier must build a new block on every call rather than return a shared object. The
	 * registry expects one instance per entry, and handing it the same object under two ids is
	 * rejected.
	 */
	public static final RegistryObject<Block> VERTICAL_MANGROVE_ROOTS_SLAB = REGISTRY.register("vertical_mangrove_roots_slab", () -> new VerticalMangroveRootsSlabBlock());
	public static final RegistryObject<Block> VERTICAL_MUDDY_MANGROVE_ROOTS_SLAB = REGISTRY.register("vertical_muddy_mangrove_roots_slab", () -> new VerticalMuddyMangroveRootsSlabBlock());
	public static final RegistryObject<Block> VERTICAL_AZALEA_LEAVES_SLAB = REGISTRY.register("vertical_azalea_leaves_slab", () -> new VerticalAzaleaLeavesSlabBlock());
	public static final RegistryObject<Block> VERTICAL_FLOWERING_AZALEA_LEAVES_SLAB = REGISTRY.register("vertical_flowering_azalea_leaves_slab", () -> new VerticalFloweringAzaleaLeavesSlabBlock());
	/**
	 * Block properties such as hardness, sound or light are set inside each block class. This
	 * table only pairs ids with suppliers, so behaviour changes belong in those classes, not here.
	 */
	public static final RegistryObject<Block> VERTICAL_NETHER_WART_BLOCK_SLAB = REGISTRY.register("vertical_nether_wart_block_slab", () -> new VerticalNetherWartBlockSlabBlock());
	public static final RegistryObject<Block> VERTICAL_WARPED_WART_BLOCK_SLAB = REGISTRY.register("vertical_warped_wart_block_slab", () -> new VerticalWarpedWartBlockSlabBlock());
	public static final RegistryObject<Block> VERTICAL_SHROOMLIGHT_SLAB = REGISTRY.register("vertical_shroomlight_slab", () -> new VerticalShroomlightSlabBlock());
	/**
	 * The stone family starts here. The grouping and order are only for reading, since each line
	 * registers on its own and nothing here depends on a neighbouring entry.
	 */
	public static final RegistryObject<Block> VERTICAL_STONE_SLAB = REGISTRY.register("vertical_stone_slab", () -> new VerticalStoneSlabBlock());
	public static final RegistryObject<Block> VERTICAL_COBBLESTONE_SLAB = REGISTRY.register("vertical_cobblestone_slab", () -> new VerticalCobblestoneSlabBlock());
	public static final RegistryObject<Block> MOSSY_COBBLESTONE_VERTICAL_SLAB = REGISTRY.register("mossy_cobblestone_vertical_slab", () -> new MossyCobblestoneVerticalSlabBlock());
	public static final RegistryObject<Block> VERTICAL_SMOOTH_STONE_SLAB = REGISTRY.register("vertical_smooth_stone_slab", () -> new VerticalSmoothStoneSlabBlock());
	public static final RegistryObject<Block> VERTICAL_STONE_BRICK_SLAB = REGISTRY.register("vertical_stone_brick_slab", () -> new VerticalStoneBrickSlabBlock());
	/**
	 * The class is VerticalCrackedStoneBricksBlock, without "Slab", while the id is
	 * vertical_cracked_stone_brick_slab. The mismatch is harmless because only the string becomes
	 * the registry id.
	 */
	public static final RegistryObject<Block> VERTICAL_CRACKED_STONE_BRICK_SLAB = REGISTRY.register("vertical_cracked_stone_brick_slab", () -> new VerticalCrackedStoneBricksBlock());
	public static final RegistryObject<Block> VERTICAL_CHISELED_STONE_BRICK_SLAB = REGISTRY.register("vertical_chiseled_stone_brick_slab", () -> new VerticalChiseledStoneBricksSlabBlock());
	/**
	 * The field and id begin with "vertical", but the class is MossyStoneBrickVerticalSlabBlock.
	 * Search by class name when looking for this block's behaviour, and by id when looking for its
	 * assets.
	 */
	public static final RegistryObject<Block> VERTICAL_MOSSY_STONE_BRICK_SLAB = REGISTRY.register("vertical_mossy_stone_brick_slab", () -> new MossyStoneBrickVerticalSlabBlock());
	/**
	 * granite_vertical_slab and andesite_vertical_slab put "vertical" after the material, unlike
	 * their polished neighbours. Ids are plain strings with no pattern enforced, so each must be
	 * copied exactly into resource file names.
	 */
	public static final RegistryObject<Block> GRANITE_VERTICAL_SLAB = REGISTRY.register("granite_vertical_slab", () -> new GraniteVerticalSlabBlock());
	public static final RegistryObject<Block> VERTICAL_POLISHED_GRANITE_SLAB = REGISTRY.register("vertical_polished_granite_slab", () -> new VerticalPolishedGraniteSlabBlock());
	public static final RegistryObject<Block> VERTICAL_DIORITE_SLAB = REGISTRY.register("vertical_diorite_slab", () -> new VerticalDioriteSlabBlock());
	public static final RegistryObject<Block> VERTICAL_POLISHED_DIORITE_SLAB = REGISTRY.register("vertical_polished_diorite_slab", () -> new VerticalPolishedDioriteSlabBlock());
	public static final RegistryObject<Block> ANDESITE_VERTICAL_SLAB = REGISTRY.register("andesite_vertical_slab", () -> new AndesiteVerticalSlabBlock());
	public static final RegistryObject<Block> VERTICAL_POLISHED_ANDESITE_SLAB = REGISTRY.register("vertical_polished_andesite_slab", () -> new VerticalPolishedAndesiteSlabBlock());
	public static final RegistryObject<Block> VERTICAL_DEEPSLATE_SLAB = REGISTRY.register("vertical_deepslate_slab", () -> new VerticalDeepslateSlabBlock());
	/**
	 * This id and the next ones without "vertical" still live in the mod namespace. For example,
	 * the full id is steel_and_more:cobbled_deepslate_slab, not minecraft:cobbled_deepslate_slab,
	 * so they never clash with vanilla blocks of the same path.
	 */
	public static final RegistryObject<Block> COBBLED_DEEPSLATE_SLAB = REGISTRY.register("cobbled_deepslate_slab", () -> new CobbledDeepslateSlabBlock());
	public static final RegistryObject<Block> DEEPSLATE_BRICK_SLAB = REGISTRY.register("deepslate_brick_slab", () -> new DeepslateBrickSlabBlock());
	/**
	 * The class is spelled VerticaleCrackedDeepslateBricksSlabBlock while the id reads
	 * vertical_cracked_deepslate_brick_slab. Use the class name exactly as written when importing
	 * or searching for it.
	 */
	public static final RegistryObject<Block> VERTICAL_CRACKED_DEEPSLATE_BRICK_SLAB = REGISTRY.register("vertical_cracked_deepslate_brick_slab", () -> new VerticaleCrackedDeepslateBricksSlabBlock());
	public static final RegistryObject<Block> POLISHED_DEEPSLATE_SLAB = REGISTRY.register("polished_deepslate_slab", () -> new PolishedDeepslateSlabBlock());
	public static final RegistryObject<Block> DEEPSLATE_TILE_SLAB = REGISTRY.register("deepslate_tile_slab", () -> new DeepslateTileSlabBlock());
	public static final RegistryObject<Block> VERTICAL_CRACKED_DEEPSLATE_TILE_SLAB = REGISTRY.register("vertical_cracked_deepslate_tile_slab", () -> new VerticalCrackedDeepslateTilesSlabBlock());
	public static final RegistryObject<Block> VERTICAL_CHISELED_DEEPSLATE_SLAB = REGISTRY.register("vertical_chiseled_deepslate_slab", () -> new VerticalChiseledDeepslateSlabBlock());
	/**
	 * Each RegistryObject get() call looks up the already-registered instance. Callers may keep
	 * the handle in a field and call get() later, but should not call get() from static
	 * initializers that can run before block registration.
	 */
	public static final RegistryObject<Block> VERTICAL_REINFORCED_DEEPSLATE_SLAB = REGISTRY.register("vertical_reinforced_deepslate_slab", () -> new VerticalReinforcedDeepslateSlabBlock());
	/**
	 * The field says BRICKS and the id says bricks, while the class is the singular
	 * VerticalBrickSlabBlock. Only the id string has to match asset names.
	 */
	public static final RegistryObject<Block> VERTICAL_BRICKS_SLAB = REGISTRY.register("vertical_bricks_slab", () -> new VerticalBrickSlabBlock());
	/**
	 * The sand entries follow a fixed id pattern per variant, for example vertical_sand_slab and
	 * then vertical_red_sand_slab. Resource lookups depend on each exact string, not on the
	 * pattern.
	 */
	public static final RegistryObject<Block> VERTICAL_SAND_SLAB = REGISTRY.register("vertical_sand_slab", () -> new VerticalSandSlabBlock());
	public static final RegistryObject<Block> VERTICAL_SANDSTONE_SLAB = REGISTRY.register("vertical_sandstone_slab", () -> new VerticalSandstoneSlabBlock());
	public static final RegistryObject<Block> VERTICAL_CHISELED_SANDSTONE_SLAB = REGISTRY.register("vertical_chiseled_sandstone_slab", () -> new VerticalChiseledSandstoneSlabBlock());
	public static final RegistryObject<Block> VERTICAL_SMOOTH_SANDSTONE_SLAB = REGISTRY.register("vertical_smooth_sandstone_slab", () -> new SmoothSandstoneVerticalSlabBlock());
	public static final RegistryObject<Block> VERTICAL_CUT_SANDSTONE_SLAB = REGISTRY.register("vertical_cut_sandstone_slab", () -> new VerticalCutSandstoneSlabBlock());
	public static final RegistryObject<Block> VERTICAL_RED_SAND_SLAB = REGISTRY.register("vertical_red_sand_slab", () -> new VerticalRedSandSlabBlock());
	/**
	 * The id is vertical_red_sandstone_slab, but the class is named VerticalSlabRedSandstoneBlock,
	 * with "Slab" in the middle. The id alone determines which assets apply.
	 */
	public static final RegistryObject<Block> VERTICAL_RED_SANDSTONE_SLAB = REGISTRY.register("vertical_red_sandstone_slab", () -> new VerticalSlabRedSandstoneBlock());
	public static final RegistryObject<Block> VERTICAL_CHISELED_RED_SANDSTONE_SLAB = REGISTRY.register("vertical_chiseled_red_sandstone_slab", () -> new VerticalChiseledRedSandstoneSlabBlock());
	/**
	 * This is the last queued entry. A new slab needs its block class imported and one more
	 * register line with an unused lowercase id, placed anywhere below the queue declaration.
	 */
	public static final RegistryObject<Block> VERTICAL_SMOOTH_RED_SANDSTONE_SLAB = REGISTRY.register("vertical_smooth_red_sandstone_slab", () -> new SmoothRedSandstoneVerticalSlabBlock());
}
