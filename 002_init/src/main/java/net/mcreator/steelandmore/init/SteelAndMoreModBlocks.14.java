package net.mcreator.steelandmore.init;

import net.mcreator.steelandmore.block.BrownMushroomBlockSlabBlock;
import net.mcreator.steelandmore.block.CarvedPumpkinSlabBlock;
import net.mcreator.steelandmore.block.ChiseledQuartzBlockSlabBlock;
import net.mcreator.steelandmore.block.CoarseDirtSlabBlock;
import net.mcreator.steelandmore.block.CrimsonNyliumSlabBlock;
import net.mcreator.steelandmore.block.CryingObsidianSlabBlock;
import net.mcreator.steelandmore.block.DirtPathSlabBlock;
import net.mcreator.steelandmore.block.EmeraldBlockSlabBlock;
import net.mcreator.steelandmore.block.GildedBlackstoneSlabBlock;
import net.mcreator.steelandmore.block.JackOLanternSlabBlock;
import net.mcreator.steelandmore.block.MangroveRootsSlabBlock;
import net.mcreator.steelandmore.block.MelonSlabBlock;
import net.mcreator.steelandmore.block.MossSlabBlock;
import net.mcreator.steelandmore.block.MuddyMangroveRootsSlabBlock;
import net.mcreator.steelandmore.block.MushroomBlockInsideSlabBlock;
import net.mcreator.steelandmore.block.MushroomStemSlabBlock;
import net.mcreator.steelandmore.block.MyceliumSlabBlock;
import net.mcreator.steelandmore.block.NetherWartBlockSlabBlock;
import net.mcreator.steelandmore.block.ObsidianSlabBlock;
import net.mcreator.steelandmore.block.OchreFroglightSlabBlock;
import net.mcreator.steelandmore.block.PearlescentFroglightSlabBlock;
import net.mcreator.steelandmore.block.PodzolSlabBlock;
import net.mcreator.steelandmore.block.PumpkinSlabBlock;
import net.mcreator.steelandmore.block.QuartzBricksSlabBlock;
import net.mcreator.steelandmore.block.RawCopperBlockSlabBlock;
import net.mcreator.steelandmore.block.RawGoldBlockSlabBlock;
import net.mcreator.steelandmore.block.RawIronBlockSlabBlock;
import net.mcreator.steelandmore.block.RedMushroomBlockSlabBlock;
import net.mcreator.steelandmore.block.RootedDirtSlabBlock;
import net.mcreator.steelandmore.block.ShroomlightSlabBlock;
import net.mcreator.steelandmore.block.SnowSlabBlock;
import net.mcreator.steelandmore.block.SteelOreSlabBlock;
import net.mcreator.steelandmore.block.VerdantFroglightSlabBlock;
import net.mcreator.steelandmore.block.VerticalBrownMushroomBlockSlabBlock;
import net.mcreator.steelandmore.block.VerticalCarvedPumpkinSlabBlock;
import net.mcreator.steelandmore.block.VerticalChiseledQuartzBlockSlabBlock;
import net.mcreator.steelandmore.block.VerticalCoarseDirtSlabBlock;
import net.mcreator.steelandmore.block.VerticalCrimsonNyliumSlabBlock;
import net.mcreator.steelandmore.block.VerticalDirtPathSlabBlock;
import net.mcreator.steelandmore.block.VerticalEmeraldBlockslabBlock;
import net.mcreator.steelandmore.block.VerticalGildedBlackstoneSlabBlock;
import net.mcreator.steelandmore.block.VerticalJackOLanternSlabBlock;
import net.mcreator.steelandmore.block.VerticalMangroveLeavesSlabBlock;
import net.mcreator.steelandmore.block.VerticalMangroveRootsSlabBlock;
import net.mcreator.steelandmore.block.VerticalMelonslabBlock;
import net.mcreator.steelandmore.block.VerticalMossSlabBlock;
import net.mcreator.steelandmore.block.VerticalMuddyMangroveRootsSlabBlock;
import net.mcreator.steelandmore.block.VerticalMushroomBlockInsideSlabBlock;
import net.mcreator.steelandmore.block.VerticalMushroomStemSlabBlock;
import net.mcreator.steelandmore.block.VerticalMyceliumSlabBlock;
import net.mcreator.steelandmore.block.VerticalNetherWartBlockSlabBlock;
import net.mcreator.steelandmore.block.VerticalObsidianSlabBlock;
import net.mcreator.steelandmore.block.VerticalOchreFroglightSlabBlock;
import net.mcreator.steelandmore.block.VerticalPearlescentFroglightSlabBlock;
import net.mcreator.steelandmore.block.VerticalPodzolSlabBlock;
import net.mcreator.steelandmore.block.VerticalPumpkinSlabBlock;
import net.mcreator.steelandmore.block.VerticalQuartzBricksSlabBlock;
import net.mcreator.steelandmore.block.VerticalRawCopperBlockSlabBlock;
import net.mcreator.steelandmore.block.VerticalRawGoldBlockSlabBlock;
import net.mcreator.steelandmore.block.VerticalRawIronBlockSlabBlock;
import net.mcreator.steelandmore.block.VerticalRedMushroomBlockSlabBlock;
import net.mcreator.steelandmore.block.VerticalRootedDirtSlabBlock;
import net.mcreator.steelandmore.block.VerticalShroomlightSlabBlock;
import net.mcreator.steelandmore.block.VerticalSnowSlabBlock;
import net.mcreator.steelandmore.block.VerticalSteelOreSlabBlock;
import net.mcreator.steelandmore.block.VerticalVerdantFroglightSlabBlock;
import net.mcreator.steelandmore.block.VerticalWarpedNyliumSlabBlock;
import net.mcreator.steelandmore.block.VerticalWarpedWartBlockSlabBlock;
import net.mcreator.steelandmore.block.WarpedNyliumSlabBlock;
import net.mcreator.steelandmore.block.WarpedWartBlockSlabBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/*
 * Holds the mod's block registry and the blocks registered with it.
 */
public class SteelAndMoreModBlocks {
	/**
	 * Every entry below registers through this register, so it must stay the first static field.
	 * Java runs static initializers from top to bottom, and a field declared above it would call
	 * register on a null reference and fail class loading. Nothing here enters the game until this
	 * register is attached to the mod event bus. Each name is prefixed with the "steel_and_more"
	 * namespace, so "podzol_slab" becomes "steel_and_more:podzol_slab".
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("steel_and_more");
	/**
	 * Each string is the block's permanent registry id. Ids are written into saved worlds, so
	 * renaming one leaves blocks of that type that were already placed unknown when the world
	 * loads. Ids must be lowercase and unique within this register. A second registration under
	 * the same name is rejected with an exception during class initialization. The constructor
	 * reference is not invoked here but later, when the registry event fires, so calling get() on
	 * these holders before that point fails instead of returning a block.
	 */
	public static final DeferredBlock<Block> VERTICAL_MANGROVE_LEAVES_SLAB = REGISTRY.register("vertical_mangrove_leaves_slab", VerticalMangroveLeavesSlabBlock::new);
	/**
	 * Most entries come in pairs: a slab followed by its vertical form, with the same id stem and
	 * a "vertical_" prefix. Keeping that shape lets a reader find a counterpart by name. The
	 * holders are typed DeferredBlock<Block>, so code that needs a subclass's own methods must
	 * cast the result of get().
	 */
	public static final DeferredBlock<Block> PODZOL_SLAB = REGISTRY.register("podzol_slab", PodzolSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_PODZOL_SLAB = REGISTRY.register("vertical_podzol_slab", VerticalPodzolSlabBlock::new);
	public static final DeferredBlock<Block> MYCELIUM_SLAB = REGISTRY.register("mycelium_slab", MyceliumSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_MYCELIUM_SLAB = REGISTRY.register("vertical_mycelium_slab", VerticalMyceliumSlabBlock::new);
	public static final DeferredBlock<Block> DIRT_PATH_SLAB = REGISTRY.register("dirt_path_slab", DirtPathSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_DIRT_PATH_SLAB = REGISTRY.register("vertical_dirt_path_slab", VerticalDirtPathSlabBlock::new);
	public static final DeferredBlock<Block> COARSE_DIRT_SLAB = REGISTRY.register("coarse_dirt_slab", CoarseDirtSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_COARSE_DIRT_SLAB = REGISTRY.register("vertical_coarse_dirt_slab", VerticalCoarseDirtSlabBlock::new);
	public static final DeferredBlock<Block> ROOTED_DIRT_SLAB = REGISTRY.register("rooted_dirt_slab", RootedDirtSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_ROOTED_DIRT_SLAB = REGISTRY.register("vertical_rooted_dirt_slab", VerticalRootedDirtSlabBlock::new);
	public static final DeferredBlock<Block> SNOW_SLAB = REGISTRY.register("snow_slab", SnowSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_SNOW_SLAB = REGISTRY.register("vertical_snow_slab", VerticalSnowSlabBlock::new);
	/**
	 * The field and id say "moss_block" while the class says "Moss". Only the id string is stored
	 * in worlds, so the class can be renamed freely but the id cannot.
	 */
	public static final DeferredBlock<Block> MOSS_BLOCK_SLAB = REGISTRY.register("moss_block_slab", MossSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_MOSS_BLOCK_SLAB = REGISTRY.register("vertical_moss_block_slab", VerticalMossSlabBlock::new);
	public static final DeferredBlock<Block> CRIMSON_NYLIUM_SLAB = REGISTRY.register("crimson_nylium_slab", CrimsonNyliumSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_CRIMSON_NYLIUM_SLAB = REGISTRY.register("vertical_crimson_nylium_slab", VerticalCrimsonNyliumSlabBlock::new);
	public static final DeferredBlock<Block> WARPED_NYLIUM_SLAB = REGISTRY.register("warped_nylium_slab", WarpedNyliumSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_WARPED_NYLIUM_SLAB = REGISTRY.register("vertical_warped_nylium_slab", VerticalWarpedNyliumSlabBlock::new);
	public static final DeferredBlock<Block> EMERALD_BLOCK_SLAB = REGISTRY.register("emerald_block_slab", EmeraldBlockSlabBlock::new);
	/**
	 * This id is joined as "blockslab", not "block_slab" as elsewhere. It is the stored key, so
	 * bringing it in line with the other ids would orphan blocks already placed under it.
	 */
	public static final DeferredBlock<Block> VERTICAL_EMERALD_BLOCKSLAB = REGISTRY.register("vertical_emerald_blockslab", VerticalEmeraldBlockslabBlock::new);
	public static final DeferredBlock<Block> RAW_IRON_BLOCK_SLAB = REGISTRY.register("raw_iron_block_slab", RawIronBlockSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_RAW_IRON_BLOCK_SLAB = REGISTRY.register("vertical_raw_iron_block_slab", VerticalRawIronBlockSlabBlock::new);
	public static final DeferredBlock<Block> RAW_COPPER_BLOCK_SLAB = REGISTRY.register("raw_copper_block_slab", RawCopperBlockSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_RAW_COPPER_BLOCK_SLAB = REGISTRY.register("vertical_raw_copper_block_slab", VerticalRawCopperBlockSlabBlock::new);
	public static final DeferredBlock<Block> RAW_GOLD_BLOCK_SLAB = REGISTRY.register("raw_gold_block_slab", RawGoldBlockSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_RAW_GOLD_BLOCK_SLAB = REGISTRY.register("vertical_raw_gold_block_slab", VerticalRawGoldBlockSlabBlock::new);
	public static final DeferredBlock<Block> STEEL_ORE_SLAB = REGISTRY.register("steel_ore_slab", SteelOreSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_STEEL_ORE_SLAB = REGISTRY.register("vertical_steel_ore_slab", VerticalSteelOreSlabBlock::new);
	public static final DeferredBlock<Block> MUSHROOM_STEM_SLAB = REGISTRY.register("mushroom_stem_slab", MushroomStemSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_MUSHROOM_STEM_SLAB = REGISTRY.register("vertical_mushroom_stem_slab", VerticalMushroomStemSlabBlock::new);
	public static final DeferredBlock<Block> MUSHROOM_BLOCK_INSIDE_SLAB = REGISTRY.register("mushroom_block_inside_slab", MushroomBlockInsideSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_MUSHROOM_BLOCK_INSIDE_SLAB = REGISTRY.register("vertical_mushroom_block_inside_slab", VerticalMushroomBlockInsideSlabBlock::new);
	public static final DeferredBlock<Block> BROWN_MUSHROOM_BLOCK_SLAB = REGISTRY.register("brown_mushroom_block_slab", BrownMushroomBlockSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BROWN_MUSHROOM_BLOCK_SLAB = REGISTRY.register("vertical_brown_mushroom_block_slab", VerticalBrownMushroomBlockSlabBlock::new);
	public static final DeferredBlock<Block> RED_MUSHROOM_BLOCK_SLAB = REGISTRY.register("red_mushroom_block_slab", RedMushroomBlockSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_RED_MUSHROOM_BLOCK_SLAB = REGISTRY.register("vertical_red_mushroom_block_slab", VerticalRedMushroomBlockSlabBlock::new);
	public static final DeferredBlock<Block> NETHER_WART_BLOCK_SLAB = REGISTRY.register("nether_wart_block_slab", NetherWartBlockSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_NETHER_WART_BLOCK_SLAB = REGISTRY.register("vertical_nether_wart_block_slab", VerticalNetherWartBlockSlabBlock::new);
	public static final DeferredBlock<Block> WARPED_WART_BLOCK_SLAB = REGISTRY.register("warped_wart_block_slab", WarpedWartBlockSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_WARPED_WART_BLOCK_SLAB = REGISTRY.register("vertical_warped_wart_block_slab", VerticalWarpedWartBlockSlabBlock::new);
	public static final DeferredBlock<Block> SHROOMLIGHT_SLAB = REGISTRY.register("shroomlight_slab", ShroomlightSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_SHROOMLIGHT_SLAB = REGISTRY.register("vertical_shroomlight_slab", VerticalShroomlightSlabBlock::new);
	/**
	 * As with moss, the id carries "melon_block" but the classes do not, and the vertical class is
	 * spelled "Melonslab". Only the id string has to stay stable.
	 */
	public static final DeferredBlock<Block> MELON_BLOCK_SLAB = REGISTRY.register("melon_block_slab", MelonSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_MELON_BLOCK_SLAB = REGISTRY.register("vertical_melon_block_slab", VerticalMelonslabBlock::new);
	public static final DeferredBlock<Block> PUMPKIN_SLAB = REGISTRY.register("pumpkin_slab", PumpkinSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_PUMPKIN_SLAB = REGISTRY.register("vertical_pumpkin_slab", VerticalPumpkinSlabBlock::new);
	public static final DeferredBlock<Block> CARVED_PUMPKIN_SLAB = REGISTRY.register("carved_pumpkin_slab", CarvedPumpkinSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_CARVED_PUMPKIN_SLAB = REGISTRY.register("vertical_carved_pumpkin_slab", VerticalCarvedPumpkinSlabBlock::new);
	public static final DeferredBlock<Block> JACK_O_LANTERN_SLAB = REGISTRY.register("jack_o_lantern_slab", JackOLanternSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_JACK_O_LANTERN_SLAB = REGISTRY.register("vertical_jack_o_lantern_slab", VerticalJackOLanternSlabBlock::new);
	public static final DeferredBlock<Block> PEARLESCENT_FROGLIGHT_SLAB = REGISTRY.register("pearlescent_froglight_slab", PearlescentFroglightSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_PEARLESCENT_FROGLIGHT_SLAB = REGISTRY.register("vertical_pearlescent_froglight_slab", VerticalPearlescentFroglightSlabBlock::new);
	public static final DeferredBlock<Block> VERDANT_FROGLIGHT_SLAB = REGISTRY.register("verdant_froglight_slab", VerdantFroglightSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_VERDANT_FROGLIGHT_SLAB = REGISTRY.register("vertical_verdant_froglight_slab", VerticalVerdantFroglightSlabBlock::new);
	public static final DeferredBlock<Block> OCHRE_FROGLIGHT_SLAB = REGISTRY.register("ochre_froglight_slab", OchreFroglightSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_OCHRE_FROGLIGHT_SLAB = REGISTRY.register("vertical_ochre_froglight_slab", VerticalOchreFroglightSlabBlock::new);
	public static final DeferredBlock<Block> MANGROVE_ROOTS_SLAB = REGISTRY.register("mangrove_roots_slab", MangroveRootsSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_MANGROVE_ROOTS_SLAB = REGISTRY.register("vertical_mangrove_roots_slab", VerticalMangroveRootsSlabBlock::new);
	public static final DeferredBlock<Block> MUDDY_MANGROVE_ROOTS_SLAB = REGISTRY.register("muddy_mangrove_roots_slab", MuddyMangroveRootsSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_MUDDY_MANGROVE_ROOTS_SLAB = REGISTRY.register("vertical_muddy_mangrove_roots_slab", VerticalMuddyMangroveRootsSlabBlock::new);
	public static final DeferredBlock<Block> GILDED_BLACKSTONE_SLAB = REGISTRY.register("gilded_blackstone_slab", GildedBlackstoneSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_GILDED_BLACKSTONE_SLAB = REGISTRY.register("vertical_gilded_blackstone_slab", VerticalGildedBlackstoneSlabBlock::new);
	public static final DeferredBlock<Block> CHISELED_QUARTZ_BLOCK_SLAB = REGISTRY.register("chiseled_quartz_block_slab", ChiseledQuartzBlockSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_CHISELED_QUARTZ_BLOCK_SLAB = REGISTRY.register("vertical_chiseled_quartz_block_slab", VerticalChiseledQuartzBlockSlabBlock::new);
	/**
	 * The id uses the singular "brick" while the classes use "Bricks". Lookups by id must use the
	 * singular form.
	 */
	public static final DeferredBlock<Block> QUARTZ_BRICK_SLAB = REGISTRY.register("quartz_brick_slab", QuartzBricksSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_QUARTZ_BRICK_SLAB = REGISTRY.register("vertical_quartz_brick_slab", VerticalQuartzBricksSlabBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_SLAB = REGISTRY.register("obsidian_slab", ObsidianSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_OBSIDIAN_SLAB = REGISTRY.register("vertical_obsidian_slab", VerticalObsidianSlabBlock::new);
	public static final DeferredBlock<Block> CRYING_OBSIDIAN_SLAB = REGISTRY.register("crying_obsidian_slab", CryingObsidianSlabBlock::new);
}
