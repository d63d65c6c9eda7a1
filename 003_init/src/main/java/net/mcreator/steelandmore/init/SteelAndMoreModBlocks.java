/*
 * Declares the mod's blocks for Forge's deferred registration. It sets up one DeferredRegister
 * bound to the block registry and the namespace "steel_and_more", plus one RegistryObject handle
 * per block. Each register call only records an id and a constructor lambda. The block objects are
 * built later, when Forge fires the block registry event, and that happens only once REGISTRY has
 * been attached to the mod event bus. Other code reaches a block through its static handle and
 * calls get() after registration has run. Static initialization order matters: REGISTRY must be
 * assigned before any field that calls REGISTRY.register.
 */
package net.mcreator.steelandmore.init;

import net.mcreator.steelandmore.block.AcaciaLeavesSlabBlock;
import net.mcreator.steelandmore.block.AcaciaLogSlabBlock;
import net.mcreator.steelandmore.block.AcaciaWoodSlabBlock;
import net.mcreator.steelandmore.block.AzaleaLeavesSlabBlock;
import net.mcreator.steelandmore.block.BirchLeavesSlabBlock;
import net.mcreator.steelandmore.block.BirchLogSlabBlock;
import net.mcreator.steelandmore.block.BirchWoodSlabBlock;
import net.mcreator.steelandmore.block.BrownMushroomBlockSlabBlock;
import net.mcreator.steelandmore.block.ChiseledDeepslateSlabBlock;
import net.mcreator.steelandmore.block.ChiseledStoneBricksSlabBlock;
import net.mcreator.steelandmore.block.CoalFenceBlock;
import net.mcreator.steelandmore.block.CoalStairsBlock;
import net.mcreator.steelandmore.block.CrackedDeepslateBricksSlabBlock;
import net.mcreator.steelandmore.block.CrackedStoneBricksBlock;
import net.mcreator.steelandmore.block.CrimsonLogSlabBlock;
import net.mcreator.steelandmore.block.CrimsonWoodSlabBlock;
import net.mcreator.steelandmore.block.DarkOakLeavesSlabBlock;
import net.mcreator.steelandmore.block.DarkOakLogSlabBlock;
import net.mcreator.steelandmore.block.DarkOakWoodSlabBlock;
import net.mcreator.steelandmore.block.DeepslateSlabBlock;
import net.mcreator.steelandmore.block.DiamondFenceBlock;
import net.mcreator.steelandmore.block.DiamondStairsBlock;
import net.mcreator.steelandmore.block.FloweringAzaleaLeavesSlabBlock;
import net.mcreator.steelandmore.block.GoldFenceBlock;
import net.mcreator.steelandmore.block.GoldStairsBlock;
import net.mcreator.steelandmore.block.IronFenceBlock;
import net.mcreator.steelandmore.block.IronStairsBlock;
import net.mcreator.steelandmore.block.JungleLeavesSlabBlock;
import net.mcreator.steelandmore.block.JungleLogSlabBlock;
import net.mcreator.steelandmore.block.JungleWoodSlabBlock;
import net.mcreator.steelandmore.block.LapisLazuliFenceBlock;
import net.mcreator.steelandmore.block.LapisLazuliStairsBlock;
import net.mcreator.steelandmore.block.MangroveLeavesSlabBlock;
import net.mcreator.steelandmore.block.MangroveLogSlabBlock;
import net.mcreator.steelandmore.block.MangroveRootsSlabBlock;
import net.mcreator.steelandmore.block.MangroveWoodSlabBlock;
import net.mcreator.steelandmore.block.MuddyMangroveRootsSlabBlock;
import net.mcreator.steelandmore.block.MushroomBlockInsideSlabBlock;
import net.mcreator.steelandmore.block.MushroomStemSlabBlock;
import net.mcreator.steelandmore.block.NetherWartBlockSlabBlock;
import net.mcreator.steelandmore.block.NetheriteFenceBlock;
import net.mcreator.steelandmore.block.NetheriteStairsBlock;
import net.mcreator.steelandmore.block.OakLeavesSlabBlock;
import net.mcreator.steelandmore.block.OakLogSlabBlock;
import net.mcreator.steelandmore.block.OakWoodSlabBlock;
import net.mcreator.steelandmore.block.RedMushroomBlockSlabBlock;
import net.mcreator.steelandmore.block.RedstoneFenceBlock;
import net.mcreator.steelandmore.block.RedstoneStairsBlock;
import net.mcreator.steelandmore.block.ShroomlightSlabBlock;
import net.mcreator.steelandmore.block.SpruceLeavesSlabBlock;
import net.mcreator.steelandmore.block.SpruceLogSlabBlock;
import net.mcreator.steelandmore.block.SpruceWoodSlabBlock;
import net.mcreator.steelandmore.block.SteelBlockBlock;
import net.mcreator.steelandmore.block.SteelFenceBlock;
import net.mcreator.steelandmore.block.SteeloreBlock;
import net.mcreator.steelandmore.block.SteelstaircaseBlock;
import net.mcreator.steelandmore.block.StrippedAcaciaLogSlabBlock;
import net.mcreator.steelandmore.block.StrippedAcaciaWoodSlabBlock;
import net.mcreator.steelandmore.block.StrippedBirchLogSlabBlock;
import net.mcreator.steelandmore.block.StrippedBirchWoodSlabBlock;
import net.mcreator.steelandmore.block.StrippedCrimsonLogSlabBlock;
import net.mcreator.steelandmore.block.StrippedCrimsonWoodSlabBlock;
import net.mcreator.steelandmore.block.StrippedDarkOakLogSlabBlock;
import net.mcreator.steelandmore.block.StrippedDarkOakWoodSlabBlock;
import net.mcreator.steelandmore.block.StrippedJungleLogSlabBlock;
import net.mcreator.steelandmore.block.StrippedJungleWoodSlabBlock;
import net.mcreator.steelandmore.block.StrippedMangroveLogSlabBlock;
import net.mcreator.steelandmore.block.StrippedMangroveWoodSlabBlock;
import net.mcreator.steelandmore.block.StrippedOakLogSlabBlock;
import net.mcreator.steelandmore.block.StrippedOakWoodSlabBlock;
import net.mcreator.steelandmore.block.StrippedSpruceLogSlabBlock;
import net.mcreator.steelandmore.block.StrippedSpruceWoodSlabBlock;
import net.mcreator.steelandmore.block.StrippedWarpedLogSlabBlock;
import net.mcreator.steelandmore.block.StrippedWarpedWoodSlabBlock;
import net.mcreator.steelandmore.block.WarpedLogSlabBlock;
import net.mcreator.steelandmore.block.WarpedWartBlockSlabBlock;
import net.mcreator.steelandmore.block.WarpedWoodSlabBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state: every member is a public static final constant set during class
 * initialization. The first access to any field therefore creates REGISTRY and records all 77
 * block entries in declaration order.
 */
public class SteelAndMoreModBlocks {
	/**
	 * Scoped to ForgeRegistries.BLOCKS with the namespace "steel_and_more", so each id below
	 * becomes a full key such as "steel_and_more:steel_block". It is declared first because Java
	 * runs static initializers top to bottom. Placed after any register call, it would still be
	 * null there and class initialization would fail with a NullPointerException.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"steel_and_more");
	/**
	 * The lambda is a supplier, not an instance. Forge calls it during the registry event to build
	 * the block, so constructing SteelBlockBlock directly here would run too early. Calling
	 * STEEL_BLOCK.get() before that event throws instead of returning null.
	 */
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	/**
	 * Ids must be unique within this register and use only lowercase resource-location characters.
	 * A repeated id makes register throw IllegalArgumentException, and an uppercase letter fails
	 * resource-location validation. The block class name need not match the id, as SteeloreBlock
	 * here shows.
	 */
	public static final RegistryObject<Block> STEEL_ORE = REGISTRY.register("steel_ore", () -> new SteeloreBlock());

	//Fences
	public static final RegistryObject<Block> COAL_FENCE = REGISTRY.register("coal_fence", () -> new CoalFenceBlock());
	/**
	 * Each fence in this group follows one pattern: the id is "<material>_fence", the field name
	 * is the upper-case form of the id, and each entry has its own block class. Adding a material
	 * means adding a line here and the class it constructs.
	 */
	public static final RegistryObject<Block> IRON_FENCE = REGISTRY.register("iron_fence", () -> new IronFenceBlock());
	public static final RegistryObject<Block> STEEL_FENCE = REGISTRY.register("steel_fence", () -> new SteelFenceBlock());
	public static final RegistryObject<Block> GOLD_FENCE = REGISTRY.register("gold_fence", () -> new GoldFenceBlock());
	public static final RegistryObject<Block> REDSTONE_FENCE = REGISTRY.register("redstone_fence", () -> new RedstoneFenceBlock());
	public static final RegistryObject<Block> LAPIS_LAZULI_FENCE = REGISTRY.register("lapis_lazuli_fence", () -> new LapisLazuliFenceBlock());
	public static final RegistryObject<Block> DIAMOND_FENCE = REGISTRY.register("diamond_fence", () -> new DiamondFenceBlock());
	public static final RegistryObject<Block> NETHERITE_FENCE = REGISTRY.register("netherite_fence", () -> new NetheriteFenceBlock());

	//stairs
	public static final RegistryObject<Block> COAL_STAIRS = REGISTRY.register("coal_stairs", () -> new CoalStairsBlock());
	/**
	 * Stairs follow the fence pattern with a "_stairs" suffix, except for the steel entry below,
	 * which uses the id "steelstaircase".
	 */
	public static final RegistryObject<Block> IRON_STAIRS = REGISTRY.register("iron_stairs", () -> new IronStairsBlock());
	/**
	 * Saved worlds store this id string. Renaming it to match its neighbours would change the key,
	 * and worlds saved under "steel_and_more:steelstaircase" would no longer resolve the block.
	 */
	public static final RegistryObject<Block> STEELSTAIRCASE = REGISTRY.register("steelstaircase", () -> new SteelstaircaseBlock());
	public static final RegistryObject<Block> GOLD_STAIRS = REGISTRY.register("gold_stairs", () -> new GoldStairsBlock());
	public static final RegistryObject<Block> REDSTONE_STAIRS = REGISTRY.register("redstone_stairs", () -> new RedstoneStairsBlock());
	public static final RegistryObject<Block> LAPIS_LAZULI_STAIRS = REGISTRY.register("lapis_lazuli_stairs", () -> new LapisLazuliStairsBlock());
	public static final RegistryObject<Block> DIAMOND_STAIRS = REGISTRY.register("diamond_stairs", () -> new DiamondStairsBlock());
	public static final RegistryObject<Block> NETHERITE_STAIRS = REGISTRY.register("netherite_stairs", () -> new NetheriteStairsBlock());

	//wood variants slabs
	public static final RegistryObject<Block> OAK_LOG_SLAB = REGISTRY.register("oak_log_slab", () -> new OakLogSlabBlock());
	/**
	 * Each wood type gets four slab forms in a fixed order: log, wood, stripped log and stripped
	 * wood. The 36 lines cover nine wood types, so oak runs from OAK_LOG_SLAB to
	 * STRIPPED_OAK_WOOD_SLAB and spruce starts the next group of four.
	 */
	public static final RegistryObject<Block> OAK_WOOD_SLAB = REGISTRY.register("oak_wood_slab", () -> new OakWoodSlabBlock());
	/**
	 * Stripped variants put the "stripped_" prefix in front of the whole id, giving
	 * "stripped_oak_log_slab" rather than a prefix before "slab".
	 */
	public static final RegistryObject<Block> STRIPPED_OAK_LOG_SLAB = REGISTRY.register("stripped_oak_log_slab", () -> new StrippedOakLogSlabBlock());
	public static final RegistryObject<Block> STRIPPED_OAK_WOOD_SLAB = REGISTRY.register("stripped_oak_wood_slab", () -> new StrippedOakWoodSlabBlock());
	public static final RegistryObject<Block> SPRUCE_LOG_SLAB = REGISTRY.register("spruce_log_slab", () -> new SpruceLogSlabBlock());
	public static final RegistryObject<Block> SPRUCE_WOOD_SLAB = REGISTRY.register("spruce_wood_slab", () -> new SpruceWoodSlabBlock());
	public static final RegistryObject<Block> STRIPPED_SPRUCE_LOG_SLAB = REGISTRY.register("stripped_spruce_log_slab", () -> new StrippedSpruceLogSlabBlock());
	public static final RegistryObject<Block> STRIPPED_SPRUCE_WOOD_SLAB = REGISTRY.register("stripped_spruce_wood_slab", () -> new StrippedSpruceWoodSlabBlock());
	public static final RegistryObject<Block> BIRCH_LOG_SLAB = REGISTRY.register("birch_log_slab", () -> new BirchLogSlabBlock());
	public static final RegistryObject<Block> BIRCH_WOOD_SLAB = REGISTRY.register("birch_wood_slab", () -> new BirchWoodSlabBlock());
	public static final RegistryObject<Block> STRIPPED_BIRCH_LOG_SLAB = REGISTRY.register("stripped_birch_log_slab", () -> new StrippedBirchLogSlabBlock());
	public static final RegistryObject<Block> STRIPPED_BIRCH_WOOD_SLAB = REGISTRY.register("stripped_birch_wood_slab", () -> new StrippedBirchWoodSlabBlock());
	public static final RegistryObject<Block> JUNGLE_LOG_SLAB = REGISTRY.register("jungle_log_slab", () -> new JungleLogSlabBlock());
	public static final RegistryObject<Block> JUNGLE_WOOD_SLAB = REGISTRY.register("jungle_wood_slab", () -> new JungleWoodSlabBlock());
	public static final RegistryObject<Block> STRIPPED_JUNGLE_LOG_SLAB = REGISTRY.register("stripped_jungle_log_slab", () -> new StrippedJungleLogSlabBlock());
	public static final RegistryObject<Block> STRIPPED_JUNGLE_WOOD_SLAB = REGISTRY.register("stripped_jungle_wood_slab", () -> new StrippedJungleWoodSlabBlock());
	public static final RegistryObject<Block> ACACIA_LOG_SLAB = REGISTRY.register("acacia_log_slab", () -> new AcaciaLogSlabBlock());
	public static final RegistryObject<Block> ACACIA_WOOD_SLAB = REGISTRY.register("acacia_wood_slab", () -> new AcaciaWoodSlabBlock());
	public static final RegistryObject<Block> STRIPPED_ACACIA_LOG_SLAB = REGISTRY.register("stripped_acacia_log_slab", () -> new StrippedAcaciaLogSlabBlock());
	public static final RegistryObject<Block> STRIPPED_ACACIA_WOOD_SLAB = REGISTRY.register("stripped_acacia_wood_slab", () -> new StrippedAcaciaWoodSlabBlock());
	/**
	 * Two-word wood types keep the underscore inside the id, so dark oak yields
	 * "dark_oak_log_slab", paired with the class DarkOakLogSlabBlock.
	 */
	public static final RegistryObject<Block> DARK_OAK_LOG_SLAB = REGISTRY.register("dark_oak_log_slab", () -> new DarkOakLogSlabBlock());
	public static final RegistryObject<Block> DARK_OAK_WOOD_SLAB = REGISTRY.register("dark_oak_wood_slab", () -> new DarkOakWoodSlabBlock());
	public static final RegistryObject<Block> STRIPPED_DARK_OAK_LOG_SLAB = REGISTRY.register("stripped_dark_oak_log_slab", () -> new StrippedDarkOakLogSlabBlock());
	public static final RegistryObject<Block> STRIPPED_DARK_OAK_WOOD_SLAB = REGISTRY.register("stripped_dark_oak_wood_slab", () -> new StrippedDarkOakWoodSlabBlock());
	public static final RegistryObject<Block> MANGROVE_LOG_SLAB = REGISTRY.register("mangrove_log_slab", () -> new MangroveLogSlabBlock());
	public static final RegistryObject<Block> MANGROVE_WOOD_SLAB = REGISTRY.register("mangrove_wood_slab", () -> new MangroveWoodSlabBlock());
	public static final RegistryObject<Block> STRIPPED_MANGROVE_LOG_SLAB = REGISTRY.register("stripped_mangrove_log_slab", () -> new StrippedMangroveLogSlabBlock());
	public static final RegistryObject<Block> STRIPPED_MANGROVE_WOOD_SLAB = REGISTRY.register("stripped_mangrove_wood_slab", () -> new StrippedMangroveWoodSlabBlock());
	public static final RegistryObject<Block> CRIMSON_LOG_SLAB = REGISTRY.register("crimson_log_slab", () -> new CrimsonLogSlabBlock());
	public static final RegistryObject<Block> CRIMSON_WOOD_SLAB = REGISTRY.register("crimson_wood_slab", () -> new CrimsonWoodSlabBlock());
	public static final RegistryObject<Block> STRIPPED_CRIMSON_LOG_SLAB = REGISTRY.register("stripped_crimson_log_slab", () -> new StrippedCrimsonLogSlabBlock());
	public static final RegistryObject<Block> STRIPPED_CRIMSON_WOOD_SLAB = REGISTRY.register("stripped_crimson_wood_slab", () -> new StrippedCrimsonWoodSlabBlock());
	/**
	 * The warped group closes the wood section. A new wood type would add its four entries as
	 * another group of four in the same order, which keeps the pattern easy to check line by line.
	 */
	public static final RegistryObject<Block> WARPED_LOG_SLAB = REGISTRY.register("warped_log_slab", () -> new WarpedLogSlabBlock());
	public static final RegistryObject<Block> WARPED_WOOD_SLAB = REGISTRY.register("warped_wood_slab", () -> new WarpedWoodSlabBlock());
	public static final RegistryObject<Block> STRIPPED_WARPED_LOG_SLAB = REGISTRY.register("stripped_warped_log_slab", () -> new StrippedWarpedLogSlabBlock());
	public static final RegistryObject<Block> STRIPPED_WARPED_WOOD_SLAB = REGISTRY.register("stripped_warped_wood_slab", () -> new StrippedWarpedWoodSlabBlock());

	//special fungi weird varients slabs
	public static final RegistryObject<Block> MUSHROOM_STEM_SLAB = REGISTRY.register("mushroom_stem_slab", () -> new MushroomStemSlabBlock());
	/**
	 * Mushroom slabs are not grouped per species. Stem and inside each have one shared entry,
	 * while the brown and red caps get separate ids.
	 */
	public static final RegistryObject<Block> MUSHROOM_BLOCK_INSIDE_SLAB = REGISTRY.register("mushroom_block_inside_slab", () -> new MushroomBlockInsideSlabBlock());
	public static final RegistryObject<Block> BROWN_MUSHROOM_BLOCK_SLAB = REGISTRY.register("brown_mushroom_block_slab", () -> new BrownMushroomBlockSlabBlock());
	public static final RegistryObject<Block> RED_MUSHROOM_BLOCK_SLAB = REGISTRY.register("red_mushroom_block_slab", () -> new RedMushroomBlockSlabBlock());

	//leaves slabs
	public static final RegistryObject<Block> OAK_LEAVES_SLAB = REGISTRY.register("oak_leaves_slab", () -> new OakLeavesSlabBlock());
	/**
	 * Leaf slabs use the id "<type>_leaves_slab". This group also holds non-leaf entries, from the
	 * mangrove roots down to shroomlight, all registered the same way.
	 */
	public static final RegistryObject<Block> SPRUCE_LEAVES_SLAB = REGISTRY.register("spruce_leaves_slab", () -> new SpruceLeavesSlabBlock());
	public static final RegistryObject<Block> BIRCH_LEAVES_SLAB = REGISTRY.register("birch_leaves_slab", () -> new BirchLeavesSlabBlock());
	public static final RegistryObject<Block> JUNGLE_LEAVES_SLAB = REGISTRY.register("jungle_leaves_slab", () -> new JungleLeavesSlabBlock());
	public static final RegistryObject<Block> ACACIA_LEAVES_SLAB = REGISTRY.register("acacia_leaves_slab", () -> new AcaciaLeavesSlabBlock());
	public static final RegistryObject<Block> DARK_OAK_LEAVES_SLAB = REGISTRY.register("dark_oak_leaves_slab", () -> new DarkOakLeavesSlabBlock());
	public static final RegistryObject<Block> MANGROVE_LEAVES_SLAB = REGISTRY.register("mangrove_leaves_slab", () -> new MangroveLeavesSlabBlock());
	/**
	 * Roots slabs sit between the mangrove and azalea leaves. Registration order here has no
	 * effect on lookup, which goes by id.
	 */
	public static final RegistryObject<Block> MANGROVE_ROOTS_SLAB = REGISTRY.register("mangrove_roots_slab", () -> new MangroveRootsSlabBlock());
	public static final RegistryObject<Block> MUDDY_MANGROVE_ROOTS_SLAB = REGISTRY.register("muddy_mangrove_roots_slab", () -> new MuddyMangroveRootsSlabBlock());
	public static final RegistryObject<Block> AZALEA_LEAVES_SLAB = REGISTRY.register("azalea_leaves_slab", () -> new AzaleaLeavesSlabBlock());
	/**
	 * Flowering azalea gets its own id and class rather than a state on the azalea slab, so the
	 * two are separate blocks in the registry.
	 */
	public static final RegistryObject<Block> FLOWERING_AZALEA_LEAVES_SLAB = REGISTRY.register("flowering_azalea_leaves_slab", () -> new FloweringAzaleaLeavesSlabBlock());
	/**
	 * These ids include "_block" before "_slab", so the full key is
	 * "steel_and_more:nether_wart_block_slab".
	 */
	public static final RegistryObject<Block> NETHER_WART_BLOCK_SLAB = REGISTRY.register("nether_wart_block_slab", () -> new NetherWartBlockSlabBlock());
	public static final RegistryObject<Block> WARPED_WART_BLOCK_SLAB = REGISTRY.register("warped_wart_block_slab", () -> new WarpedWartBlockSlabBlock());
	public static final RegistryObject<Block> SHROOMLIGHT_SLAB = REGISTRY.register("shroomlight_slab", () -> new ShroomlightSlabBlock());

	//stone slabs
	public static final RegistryObject<Block> CRACKED_STONE_BRICK_SLAB = REGISTRY.register("cracked_stone_brick_slab", () -> new CrackedStoneBricksBlock());
	/**
	 * The field names and ids in this group use singular "brick", while the classes use "Bricks".
	 * Only the id string matters to the registry, so the two may differ without effect on lookup.
	 */
	public static final RegistryObject<Block> CHISELED_STONE_BRICK_SLAB = REGISTRY.register("chiseled_stone_brick_slab", () -> new ChiseledStoneBricksSlabBlock());
	public static final RegistryObject<Block> DEEPSLATE_SLAB = REGISTRY.register("deepslate_slab", () -> new DeepslateSlabBlock());
	public static final RegistryObject<Block> CHISELED_DEEPSLATE_SLAB = REGISTRY.register("chiseled_deepslate_slab", () -> new ChiseledDeepslateSlabBlock());
	/**
	 * This is the last entry of the register. Every handle declared above exists from class
	 * initialization on, but each resolves to a block only after Forge has run the block registry
	 * event for this register.
	 */
	public static final RegistryObject<Block> CRACKED_DEEPSLATE_BRICK_SLAB = REGISTRY.register("cracked_deepslate_brick_slab", () -> new CrackedDeepslateBricksSlabBlock());

}
