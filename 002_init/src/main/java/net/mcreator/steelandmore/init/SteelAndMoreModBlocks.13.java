package net.mcreator.steelandmore.init;

import net.mcreator.steelandmore.block.AcaciaLeavesSlabBlock;
import net.mcreator.steelandmore.block.AzaleaLeavesSlabBlock;
import net.mcreator.steelandmore.block.BasaltSlabBlock;
import net.mcreator.steelandmore.block.BirchLeavesSlabBlock;
import net.mcreator.steelandmore.block.ChiseledNetherBricksSlabBlock;
import net.mcreator.steelandmore.block.ChiseledRedSandstoneSlabBlock;
import net.mcreator.steelandmore.block.ChiseledSandstoneSlabBlock;
import net.mcreator.steelandmore.block.CrimsonLogSlabBlock;
import net.mcreator.steelandmore.block.CrimsonWoodSlabBlock;
import net.mcreator.steelandmore.block.DarkOakLeavesSlabBlock;
import net.mcreator.steelandmore.block.DarkOakLogSlabBlock;
import net.mcreator.steelandmore.block.DarkOakWoodSlabBlock;
import net.mcreator.steelandmore.block.EndStoneSlabBlock;
import net.mcreator.steelandmore.block.FloweringAzaleaLeavesSlabBlock;
import net.mcreator.steelandmore.block.JungleLeavesSlabBlock;
import net.mcreator.steelandmore.block.MangroveLeavesSlabBlock;
import net.mcreator.steelandmore.block.MangroveLogSlabBlock;
import net.mcreator.steelandmore.block.MangroveWoodSlabBlock;
import net.mcreator.steelandmore.block.MudSlabBlock;
import net.mcreator.steelandmore.block.NetherrackSlabBlock;
import net.mcreator.steelandmore.block.OakLeavesSlabBlock;
import net.mcreator.steelandmore.block.PolishedBasaltSlabBlock;
import net.mcreator.steelandmore.block.SeaLanternSlabBlock;
import net.mcreator.steelandmore.block.SpruceLeavesSlabBlock;
import net.mcreator.steelandmore.block.StrippedCrimsonLogSlabBlock;
import net.mcreator.steelandmore.block.StrippedCrimsonWoodSlabBlock;
import net.mcreator.steelandmore.block.StrippedDarkOakLogSlabBlock;
import net.mcreator.steelandmore.block.StrippedDarkOakWoodSlabBlock;
import net.mcreator.steelandmore.block.StrippedMangroveLogSlabBlock;
import net.mcreator.steelandmore.block.StrippedMangroveWoodSlabBlock;
import net.mcreator.steelandmore.block.StrippedWarpedLogSlabBlock;
import net.mcreator.steelandmore.block.StrippedWarpedWoodSlabBlock;
import net.mcreator.steelandmore.block.VerticalAcaciaLeavesSlabBlock;
import net.mcreator.steelandmore.block.VerticalAzaleaLeavesSlabBlock;
import net.mcreator.steelandmore.block.VerticalBasaltSlabBlock;
import net.mcreator.steelandmore.block.VerticalBirchLeavesSlabBlock;
import net.mcreator.steelandmore.block.VerticalChiseledNetherBricksSlabBlock;
import net.mcreator.steelandmore.block.VerticalChiseledRedSandstoneSlabBlock;
import net.mcreator.steelandmore.block.VerticalChiseledSandstoneSlabBlock;
import net.mcreator.steelandmore.block.VerticalCrimsonLogSlabBlock;
import net.mcreator.steelandmore.block.VerticalCrimsonWoodSlabBlock;
import net.mcreator.steelandmore.block.VerticalDarkOakLeavesSlabBlock;
import net.mcreator.steelandmore.block.VerticalDarkOakLogSlabBlock;
import net.mcreator.steelandmore.block.VerticalDarkOakWoodSlabBlock;
import net.mcreator.steelandmore.block.VerticalEndStoneSlabBlock;
import net.mcreator.steelandmore.block.VerticalFloweringAzaleaLeavesSlabBlock;
import net.mcreator.steelandmore.block.VerticalJungleLeavesSlabBlock;
import net.mcreator.steelandmore.block.VerticalMangroveLogSlabBlock;
import net.mcreator.steelandmore.block.VerticalMangroveWoodSlabBlock;
import net.mcreator.steelandmore.block.VerticalMudSlabBlock;
import net.mcreator.steelandmore.block.VerticalNetherrackSlabBlock;
import net.mcreator.steelandmore.block.VerticalOakLeavesSlabBlock;
import net.mcreator.steelandmore.block.VerticalPolishedBasaltSlabBlock;
import net.mcreator.steelandmore.block.VerticalSeaLanternSlabBlock;
import net.mcreator.steelandmore.block.VerticalSpruceLeavesSlabBlock;
import net.mcreator.steelandmore.block.VerticalStrippedAcaciaWoodSlabBlock;
import net.mcreator.steelandmore.block.VerticalStrippedCrimsonLogSlabBlock;
import net.mcreator.steelandmore.block.VerticalStrippedCrimsonWoodSlabBlock;
import net.mcreator.steelandmore.block.VerticalStrippedDarkOakLogSlabBlock;
import net.mcreator.steelandmore.block.VerticalStrippedDarkOakWoodSlabBlock;
import net.mcreator.steelandmore.block.VerticalStrippedMangroveLogSlabBlock;
import net.mcreator.steelandmore.block.VerticalStrippedMangrovewoodSlabBlock;
import net.mcreator.steelandmore.block.VerticalStrippedWarpedLogSlabBlock;
import net.mcreator.steelandmore.block.VerticalStrippedWarpedWoodSlabBlock;
import net.mcreator.steelandmore.block.VerticalWarpedLogSlabBlock;
import net.mcreator.steelandmore.block.VerticalWarpedWoodSlabBlock;
import net.mcreator.steelandmore.block.WarpedLogSlabBlock;
import net.mcreator.steelandmore.block.WarpedWoodSlabBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block this mod adds, keyed by registry name in the "steel_and_more" namespace. No
 * block object exists until REGISTRY has been registered on the mod event bus and the block
 * registry event has fired. Calling get() on any field here before then throws instead of
 * returning null.
 */
public class SteelAndMoreModBlocks {
	/**
	 * This declaration must stay above every field that calls REGISTRY.register. Static fields
	 * initialise in textual order, so a field placed above it would see REGISTRY as null and class
	 * loading would fail. The namespace string has to equal the mod id, because each entry's full
	 * id is "steel_and_more:" plus its name, and that id is what models, blockstates, loot tables,
	 * tags and saved worlds refer to.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("steel_and_more");

	/**
	 * Each name becomes a permanent id: renaming one makes the block disappear from worlds that
	 * already contain it and detaches its asset and data files. Registering the same name twice in
	 * one DeferredRegister throws at startup. The constructor reference is only a supplier, so the
	 * block is built when the registry event runs, not when this class loads. Every field is typed
	 * as DeferredBlock<Block>, so get() returns a plain Block, and a cast is needed to reach
	 * anything the concrete class adds.
	 */
	public static final DeferredBlock<Block> VERTICAL_STRIPPED_ACACIA_WOOD_SLAB = REGISTRY.register("vertical_stripped_acacia_wood_slab", VerticalStrippedAcaciaWoodSlabBlock::new);
	/**
	 * From here on, each material is registered as a horizontal slab followed by its vertical
	 * counterpart. The two are separate blocks with separate ids, so removing one leaves the other
	 * registered on its own.
	 */
	public static final DeferredBlock<Block> DARK_OAK_LOG_SLAB = REGISTRY.register("dark_oak_log_slab", DarkOakLogSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_DARK_OAK_LOG_SLAB = REGISTRY.register("vertical_dark_oak_log_slab", VerticalDarkOakLogSlabBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_WOOD_SLAB = REGISTRY.register("dark_oak_wood_slab", DarkOakWoodSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_DARK_OAK_WOOD_SLAB = REGISTRY.register("vertical_dark_oak_wood_slab", VerticalDarkOakWoodSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DARK_OAK_LOG_SLAB = REGISTRY.register("stripped_dark_oak_log_slab", StrippedDarkOakLogSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_STRIPPED_DARK_OAK_LOG_SLAB = REGISTRY.register("vertical_stripped_dark_oak_log_slab", VerticalStrippedDarkOakLogSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DARK_OAK_WOOD_SLAB = REGISTRY.register("stripped_dark_oak_wood_slab", StrippedDarkOakWoodSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_STRIPPED_DARK_OAK_WOOD_SLAB = REGISTRY.register("vertical_stripped_dark_oak_wood_slab", VerticalStrippedDarkOakWoodSlabBlock::new);
	public static final DeferredBlock<Block> MANGROVE_LOG_SLAB = REGISTRY.register("mangrove_log_slab", MangroveLogSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_MANGROVE_LOG_SLAB = REGISTRY.register("vertical_mangrove_log_slab", VerticalMangroveLogSlabBlock::new);
	public static final DeferredBlock<Block> MANGROVE_WOOD_SLAB = REGISTRY.register("mangrove_wood_slab", MangroveWoodSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_MANGROVE_WOOD_SLAB = REGISTRY.register("vertical_mangrove_wood_slab", VerticalMangroveWoodSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MANGROVE_LOG_SLAB = REGISTRY.register("stripped_mangrove_log_slab", StrippedMangroveLogSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_STRIPPED_MANGROVE_LOG_SLAB = REGISTRY.register("vertical_stripped_mangrove_log_slab", VerticalStrippedMangroveLogSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MANGROVE_WOOD_SLAB = REGISTRY.register("stripped_mangrove_wood_slab", StrippedMangroveWoodSlabBlock::new);
	/**
	 * The id here is spelled "mangrovewood" without an underscore, unlike the matching horizontal
	 * entry. Asset and data files must use this exact spelling, and changing it counts as a rename
	 * for existing worlds.
	 */
	public static final DeferredBlock<Block> VERTICAL_STRIPPED_MANGROVEWOOD_SLAB = REGISTRY.register("vertical_stripped_mangrovewood_slab", VerticalStrippedMangrovewoodSlabBlock::new);
	public static final DeferredBlock<Block> CRIMSON_LOG_SLAB = REGISTRY.register("crimson_log_slab", CrimsonLogSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_CRIMSON_LOG_SLAB = REGISTRY.register("vertical_crimson_log_slab", VerticalCrimsonLogSlabBlock::new);
	public static final DeferredBlock<Block> CRIMSON_WOOD_SLAB = REGISTRY.register("crimson_wood_slab", CrimsonWoodSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_CRIMSON_WOOD_SLAB = REGISTRY.register("vertical_crimson_wood_slab", VerticalCrimsonWoodSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CRIMSON_LOG_SLAB = REGISTRY.register("stripped_crimson_log_slab", StrippedCrimsonLogSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_STRIPPED_CRIMSON_LOG_SLAB = REGISTRY.register("vertical_stripped_crimson_log_slab", VerticalStrippedCrimsonLogSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CRIMSON_WOOD_SLAB = REGISTRY.register("stripped_crimson_wood_slab", StrippedCrimsonWoodSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_STRIPPED_CRIMSON_WOOD_SLAB = REGISTRY.register("vertical_stripped_crimson_wood_slab", VerticalStrippedCrimsonWoodSlabBlock::new);
	public static final DeferredBlock<Block> WARPED_LOG_SLAB = REGISTRY.register("warped_log_slab", WarpedLogSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_WARPED_LOG_SLAB = REGISTRY.register("vertical_warped_log_slab", VerticalWarpedLogSlabBlock::new);
	public static final DeferredBlock<Block> WARPED_WOOD_SLAB = REGISTRY.register("warped_wood_slab", WarpedWoodSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_WARPED_WOOD_SLAB = REGISTRY.register("vertical_warped_wood_slab", VerticalWarpedWoodSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_WARPED_LOG_SLAB = REGISTRY.register("stripped_warped_log_slab", StrippedWarpedLogSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_STRIPPED_WARPED_LOG_SLAB = REGISTRY.register("vertical_stripped_warped_log_slab", VerticalStrippedWarpedLogSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_WARPED_WOOD_SLAB = REGISTRY.register("stripped_warped_wood_slab", StrippedWarpedWoodSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_STRIPPED_WARPED_WOOD_SLAB = REGISTRY.register("vertical_stripped_warped_wood_slab", VerticalStrippedWarpedWoodSlabBlock::new);
	/**
	 * The constant name and the id string are independent. Code refers to the constant, while
	 * files and worlds refer to the id, so the two must be kept in step by hand when either one
	 * changes.
	 */
	public static final DeferredBlock<Block> MUD_SLAB = REGISTRY.register("mud_slab", MudSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_MUD_SLAB = REGISTRY.register("vertical_mud_slab", VerticalMudSlabBlock::new);
	public static final DeferredBlock<Block> CHISELED_SANDSTONE_SLAB = REGISTRY.register("chiseled_sandstone_slab", ChiseledSandstoneSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_CHISELED_SANDSTONE_SLAB = REGISTRY.register("vertical_chiseled_sandstone_slab", VerticalChiseledSandstoneSlabBlock::new);
	public static final DeferredBlock<Block> CHISELED_RED_SANDSTONE_SLAB = REGISTRY.register("chiseled_red_sandstone_slab", ChiseledRedSandstoneSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_CHISELED_RED_SANDSTONE_SLAB = REGISTRY.register("vertical_chiseled_red_sandstone_slab", VerticalChiseledRedSandstoneSlabBlock::new);
	public static final DeferredBlock<Block> SEA_LANTERN_SLAB = REGISTRY.register("sea_lantern_slab", SeaLanternSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_SEA_LANTERN_SLAB = REGISTRY.register("vertical_sea_lantern_slab", VerticalSeaLanternSlabBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_SLAB = REGISTRY.register("netherrack_slab", NetherrackSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_NETHERRACK_SLAB = REGISTRY.register("vertical_netherrack_slab", VerticalNetherrackSlabBlock::new);
	/**
	 * The class name uses "Bricks" while the id uses "brick". Only the id string is used for file
	 * lookup and world storage, so the class can be renamed freely but the id cannot.
	 */
	public static final DeferredBlock<Block> CHISELED_NETHER_BRICK_SLAB = REGISTRY.register("chiseled_nether_brick_slab", ChiseledNetherBricksSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_CHISELED_NETHER_BRICK_SLAB = REGISTRY.register("vertical_chiseled_nether_brick_slab", VerticalChiseledNetherBricksSlabBlock::new);
	public static final DeferredBlock<Block> BASALT_SLAB = REGISTRY.register("basalt_slab", BasaltSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BASALT_SLAB = REGISTRY.register("vertical_basalt_slab", VerticalBasaltSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_BASALT_SLAB = REGISTRY.register("polished_basalt_slab", PolishedBasaltSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_POLISHED_BASALT_SLAB = REGISTRY.register("vertical_polished_basalt_slab", VerticalPolishedBasaltSlabBlock::new);
	public static final DeferredBlock<Block> END_STONE_SLAB = REGISTRY.register("end_stone_slab", EndStoneSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_END_STONE_SLAB = REGISTRY.register("vertical_end_stone_slab", VerticalEndStoneSlabBlock::new);
	/**
	 * Each leaves slab is a separate block from its vertical twin. Any behaviour they share comes
	 * from their own classes, not from this registration.
	 */
	public static final DeferredBlock<Block> OAK_LEAVES_SLAB = REGISTRY.register("oak_leaves_slab", OakLeavesSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_OAK_LEAVES_SLAB = REGISTRY.register("vertical_oak_leaves_slab", VerticalOakLeavesSlabBlock::new);
	public static final DeferredBlock<Block> SPRUCE_LEAVES_SLAB = REGISTRY.register("spruce_leaves_slab", SpruceLeavesSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_SPRUCE_LEAVES_SLAB = REGISTRY.register("vertical_spruce_leaves_slab", VerticalSpruceLeavesSlabBlock::new);
	public static final DeferredBlock<Block> BIRCH_LEAVES_SLAB = REGISTRY.register("birch_leaves_slab", BirchLeavesSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BIRCH_LEAVES_SLAB = REGISTRY.register("vertical_birch_leaves_slab", VerticalBirchLeavesSlabBlock::new);
	public static final DeferredBlock<Block> JUNGLE_LEAVES_SLAB = REGISTRY.register("jungle_leaves_slab", JungleLeavesSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_JUNGLE_LEAVES_SLAB = REGISTRY.register("vertical_jungle_leaves_slab", VerticalJungleLeavesSlabBlock::new);
	public static final DeferredBlock<Block> ACACIA_LEAVES_SLAB = REGISTRY.register("acacia_leaves_slab", AcaciaLeavesSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_ACACIA_LEAVES_SLAB = REGISTRY.register("vertical_acacia_leaves_slab", VerticalAcaciaLeavesSlabBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_LEAVES_SLAB = REGISTRY.register("dark_oak_leaves_slab", DarkOakLeavesSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_DARK_OAK_LEAVES_SLAB = REGISTRY.register("vertical_dark_oak_leaves_slab", VerticalDarkOakLeavesSlabBlock::new);
	public static final DeferredBlock<Block> FLOWERING_AZALEA_LEAVES_SLAB = REGISTRY.register("flowering_azalea_leaves_slab", FloweringAzaleaLeavesSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_FLOWERING_AZALEA_LEAVES_SLAB = REGISTRY.register("vertical_flowering_azalea_leaves_slab", VerticalFloweringAzaleaLeavesSlabBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_SLAB = REGISTRY.register("azalea_leaves_slab", AzaleaLeavesSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_AZALEA_LEAVES_SLAB = REGISTRY.register("vertical_azalea_leaves_slab", VerticalAzaleaLeavesSlabBlock::new);
	public static final DeferredBlock<Block> MANGROVE_LEAVES_SLAB = REGISTRY.register("mangrove_leaves_slab", MangroveLeavesSlabBlock::new);
}
