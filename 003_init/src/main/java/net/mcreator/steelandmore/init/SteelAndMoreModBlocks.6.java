/*
 * Registers the mod's vertical slab blocks with Forge's block registry through one deferred
 * register bound to the steel_and_more namespace. Static fields initialise in textual order when
 * the class loads: first the register, then one entry per slab, each pairing a registry path with
 * a supplier that builds that slab's own block class. No block object is built while the class
 * loads. The suppliers run only once the register receives the block registration event, and from
 * then on each returned RegistryObject handle resolves to its built block.
 */
package net.mcreator.steelandmore.init;

import net.mcreator.steelandmore.block.CoalVerticalSlabBlock;
import net.mcreator.steelandmore.block.EndStoneVerticalSlabBlock;
import net.mcreator.steelandmore.block.NetherRedBrickVerticalSlabBlock;
import net.mcreator.steelandmore.block.PolishedBlackstoneBrickSlabBlock;
import net.mcreator.steelandmore.block.PolishedBlackstoneSlabBlock;
import net.mcreator.steelandmore.block.PrismarineVerticalSlabBlock;
import net.mcreator.steelandmore.block.SmoothQuartzVerticalSlabBlock;
import net.mcreator.steelandmore.block.SteelVerticalSlabBlock;
import net.mcreator.steelandmore.block.VerticalBasaltSlabBlock;
import net.mcreator.steelandmore.block.VerticalBlackTerracottaSlabBlock;
import net.mcreator.steelandmore.block.VerticalBlackWoolSlabBlock;
import net.mcreator.steelandmore.block.VerticalBlueWoolSlabBlock;
import net.mcreator.steelandmore.block.VerticalBoneBlockSlabBlock;
import net.mcreator.steelandmore.block.VerticalBrownTerracottaSlabBlock;
import net.mcreator.steelandmore.block.VerticalBrownWoolSlabBlock;
import net.mcreator.steelandmore.block.VerticalChiseledNetherBricksSlabBlock;
import net.mcreator.steelandmore.block.VerticalChiseledPolishedBlackstoneSlabBlock;
import net.mcreator.steelandmore.block.VerticalChiseledQuartzBlockSlabBlock;
import net.mcreator.steelandmore.block.VerticalCrackedNetherBricksSlabBlock;
import net.mcreator.steelandmore.block.VerticalCrackedPolishedBlackstoneBricksSlabBlock;
import net.mcreator.steelandmore.block.VerticalCrimsonNyliumSlabBlock;
import net.mcreator.steelandmore.block.VerticalCutPrismarineSlabBlock;
import net.mcreator.steelandmore.block.VerticalCyanWoolSlabBlock;
import net.mcreator.steelandmore.block.VerticalDiamondSlabBlock;
import net.mcreator.steelandmore.block.VerticalEmeraldBlockslabBlock;
import net.mcreator.steelandmore.block.VerticalEndStoneSlabBlock;
import net.mcreator.steelandmore.block.VerticalGildedBlackstoneSlabBlock;
import net.mcreator.steelandmore.block.VerticalGoldSlabBlock;
import net.mcreator.steelandmore.block.VerticalGrayTerracottaSlabBlock;
import net.mcreator.steelandmore.block.VerticalGrayWoolSlabBlock;
import net.mcreator.steelandmore.block.VerticalGreenWoolSlabBlock;
import net.mcreator.steelandmore.block.VerticalIronSlabBlock;
import net.mcreator.steelandmore.block.VerticalLapisLazuliSlabBlock;
import net.mcreator.steelandmore.block.VerticalLightBlueWoolSlabBlock;
import net.mcreator.steelandmore.block.VerticalLightGrayTerracottaSlabBlock;
import net.mcreator.steelandmore.block.VerticalLightGrayWoolSlabBlock;
import net.mcreator.steelandmore.block.VerticalLimeWoolSlabBlock;
import net.mcreator.steelandmore.block.VerticalMagentaWoolSlabBlock;
import net.mcreator.steelandmore.block.VerticalNetherBrickSlabBlock;
import net.mcreator.steelandmore.block.VerticalNetheriteSlabBlock;
import net.mcreator.steelandmore.block.VerticalNetherrackSlabBlock;
import net.mcreator.steelandmore.block.VerticalOrangeWoolSlabBlock;
import net.mcreator.steelandmore.block.VerticalPinkWoolSlabBlock;
import net.mcreator.steelandmore.block.VerticalPolishedBasaltSlabBlock;
import net.mcreator.steelandmore.block.VerticalPurpleWoolSlabBlock;
import net.mcreator.steelandmore.block.VerticalPurpurPillarSlabBlock;
import net.mcreator.steelandmore.block.VerticalQuartzBricksSlabBlock;
import net.mcreator.steelandmore.block.VerticalQuartzPillarSlabBlock;
import net.mcreator.steelandmore.block.VerticalQuartzSlabBlock;
import net.mcreator.steelandmore.block.VerticalRedTerracottaSlabBlock;
import net.mcreator.steelandmore.block.VerticalRedWoolSlabBlock;
import net.mcreator.steelandmore.block.VerticalRedstoneSlabBlock;
import net.mcreator.steelandmore.block.VerticalSeaLanternSlabBlock;
import net.mcreator.steelandmore.block.VerticalSlabBlackstoneBlock;
import net.mcreator.steelandmore.block.VerticalSlabCutRedSandstoneBlock;
import net.mcreator.steelandmore.block.VerticalSlabDarkPrismarineBlock;
import net.mcreator.steelandmore.block.VerticalSlabPurpurBlock;
import net.mcreator.steelandmore.block.VerticalSmoothBasaltSlabBlock;
import net.mcreator.steelandmore.block.VerticalSoulSandSlabBlock;
import net.mcreator.steelandmore.block.VerticalSoulSoilSlabBlock;
import net.mcreator.steelandmore.block.VerticalTerracottaSlabBlock;
import net.mcreator.steelandmore.block.VerticalWarpedNyliumSlabBlock;
import net.mcreator.steelandmore.block.VerticalWhiteTerracottaSlabBlock;
import net.mcreator.steelandmore.block.VerticalWhiteWoolSlabBlock;
import net.mcreator.steelandmore.block.VerticalWithTheTopOfThePillarOfPurpurSlabBlock;
import net.mcreator.steelandmore.block.VerticalWithTheTopOfTheQuartzPillarSlabBlock;
import net.mcreator.steelandmore.block.VerticalYellowWoolSlabBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Holds the mod's block registrations: the registry itself and the vertical slab blocks,
// each registered under its own name.
public class SteelAndMoreModBlocks {
	/**
	 * Declared before every entry because static fields initialise top to bottom; if it sat below
	 * them, each register call would run on a null field and class loading would fail with a
	 * NullPointerException. The namespace string is the prefix of every id made here, so the path
	 * vertical_coal_slab becomes steel_and_more:vertical_coal_slab. Changing it renames every
	 * block at once, and blocks already placed in saved worlds would no longer match any
	 * registered id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "steel_and_more");
	/**
	 * Each register call records a path and a supplier and returns a handle at once; the supplier
	 * is not invoked here. The path must follow resource location rules (lowercase letters,
	 * digits, underscore, slash, dot, hyphen) and must be unique within this register, since a
	 * second use of the same path is rejected. The string, not the constant name, is the saved id,
	 * so a rename of the field is harmless but a change to the string is not.
	 */
	public static final RegistryObject<Block> VERTICAL_CUT_RED_SANDSTONE_CUT = REGISTRY.register("vertical_cut_red_sandstone_cut", () -> new VerticalSlabCutRedSandstoneBlock());
	/**
	 * The lambda builds a fresh block each time it runs. Handing back one shared instance from two
	 * suppliers would put the same object under two ids, which the Forge registry refuses.
	 */
	public static final RegistryObject<Block> VERTICAL_SEA_LANTERN_SLAB = REGISTRY.register("vertical_sea_lantern_slab", () -> new VerticalSeaLanternSlabBlock());
	/**
	 * Field order only sets the order in which the suppliers are handed to the registry. Entries
	 * can therefore be regrouped without changing any id, as long as the register itself stays
	 * first.
	 */
	public static final RegistryObject<Block> VERTICAL_PRISMARINE_SLAB = REGISTRY.register("vertical_prismarine_slab", () -> new PrismarineVerticalSlabBlock());
	public static final RegistryObject<Block> VERTICAL_PRISMARINE_BRICK_SLAB = REGISTRY.register("vertical_prismarine_brick_slab", () -> new VerticalCutPrismarineSlabBlock());
	public static final RegistryObject<Block> VERTICAL_DARK_PRISMARINE_SLAB = REGISTRY.register("vertical_dark_prismarine_slab", () -> new VerticalSlabDarkPrismarineBlock());
	/**
	 * Nether material slabs run from here to the red nether brick entry. Calling get() on any
	 * handle in this class before block registration has run throws, so anything that needs the
	 * block object itself must wait until the block registry has been filled.
	 */
	public static final RegistryObject<Block> VERTICAL_NETHERRACK_SLAB = REGISTRY.register("vertical_netherrack_slab", () -> new VerticalNetherrackSlabBlock());
	public static final RegistryObject<Block> VERTICAL_CRIMSON_NYLIUM_SLAB = REGISTRY.register("vertical_crimson_nylium_slab", () -> new VerticalCrimsonNyliumSlabBlock());
	public static final RegistryObject<Block> VERTICAL_WARPED_NYLIUM_SLAB = REGISTRY.register("vertical_warped_nylium_slab", () -> new VerticalWarpedNyliumSlabBlock());
	public static final RegistryObject<Block> VERTICAL_SOUL_SAND_SLAB = REGISTRY.register("vertical_soul_sand_slab", () -> new VerticalSoulSandSlabBlock());
	public static final RegistryObject<Block> VERTICAL_SOUL_SOIL_SLAB = REGISTRY.register("vertical_soul_soil_slab", () -> new VerticalSoulSoilSlabBlock());
	public static final RegistryObject<Block> VERTICAL_BONE_BLOCK_SLAB = REGISTRY.register("vertical_bone_block_slab", () -> new VerticalBoneBlockSlabBlock());
	/**
	 * The path uses singular brick while the class names use Bricks. Only the path acts as the id,
	 * so the class can be renamed freely but the path cannot.
	 */
	public static final RegistryObject<Block> VERTICAL_NETHER_BRICK_SLAB = REGISTRY.register("vertical_nether_brick_slab", () -> new VerticalNetherBrickSlabBlock());
	public static final RegistryObject<Block> VERTICAL_CRACKED_NETHER_BRICK_SLAB = REGISTRY.register("vertical_cracked_nether_brick_slab", () -> new VerticalCrackedNetherBricksSlabBlock());
	public static final RegistryObject<Block> VERTICAL_CHISELED_NETHER_BRICK_SLAB = REGISTRY.register("vertical_chiseled_nether_brick_slab", () -> new VerticalChiseledNetherBricksSlabBlock());
	public static final RegistryObject<Block> VERTICAL_RED_NETHER_BRICK_SLAB = REGISTRY.register("vertical_red_nether_brick_slab", () -> new NetherRedBrickVerticalSlabBlock());
	/**
	 * Each handle is typed as plain Block rather than the concrete slab class, so get() returns a
	 * Block and callers must cast if they need members of the subclass.
	 */
	public static final RegistryObject<Block> VERTICAL_BASALT_SLAB = REGISTRY.register("vertical_basalt_slab", () -> new VerticalBasaltSlabBlock());
	public static final RegistryObject<Block> VERTICAL_SMOOTH_BASALT_SLAB = REGISTRY.register("vertical_smooth_basalt_slab", () -> new VerticalSmoothBasaltSlabBlock());
	public static final RegistryObject<Block> VERTICAL_POLISHED_BASALT_SLAB = REGISTRY.register("vertical_polished_basalt_slab", () -> new VerticalPolishedBasaltSlabBlock());
	/**
	 * Six blackstone-based entries follow, through the cracked brick slab. Class names here use
	 * several word orders (VerticalSlabBlackstoneBlock, PolishedBlackstoneSlabBlock), so look at
	 * the path on each line to find an id, not at the class.
	 */
	public static final RegistryObject<Block> VERTICAL_BLACKSTONE_SLAB = REGISTRY.register("vertical_blackstone_slab", () -> new VerticalSlabBlackstoneBlock());
	public static final RegistryObject<Block> VERTICAL_GILDED_BLACKSTONE_SLAB = REGISTRY.register("vertical_gilded_blackstone_slab", () -> new VerticalGildedBlackstoneSlabBlock());
	public static final RegistryObject<Block> VERTICAL_CHISELED_POLISHED_BLACKSTONE_SLAB = REGISTRY.register("vertical_chiseled_polished_blackstone_slab", () -> new VerticalChiseledPolishedBlackstoneSlabBlock());
	public static final RegistryObject<Block> VERTICAL_POLISHED_BLACKSTONE_SLAB = REGISTRY.register("vertical_polished_blackstone_slab", () -> new PolishedBlackstoneSlabBlock());
	public static final RegistryObject<Block> VERTICAL_POLISHED_BLACKSTONE_BRICK_SLAB = REGISTRY.register("vertical_polished_blackstone_brick_slab", () -> new PolishedBlackstoneBrickSlabBlock());
	public static final RegistryObject<Block> VERTICAL_CRACKED_POLISHED_BLACKSTONE_BRICK_SLAB = REGISTRY.register("vertical_cracked_polished_blackstone_brick_slab", () -> new VerticalCrackedPolishedBlackstoneBricksSlabBlock());
	/**
	 * The two end stone entries bind similar class names, VerticalEndStoneSlabBlock and
	 * EndStoneVerticalSlabBlock. The path on each line decides which id a class gets, so swapping
	 * the two suppliers would swap what each id places in the world.
	 */
	public static final RegistryObject<Block> VERTICAL_END_STONE_SLAB = REGISTRY.register("vertical_end_stone_slab", () -> new VerticalEndStoneSlabBlock());
	public static final RegistryObject<Block> VERTICAL_END_STONE_BRICK_SLAB = REGISTRY.register("vertical_end_stone_brick_slab", () -> new EndStoneVerticalSlabBlock());
	/**
	 * The purpur set has three entries: the block slab, the pillar slab and a separate
	 * top-of-pillar entry. Each has its own class and id, matching the layout of the quartz set
	 * further down.
	 */
	public static final RegistryObject<Block> VERTICAL_PURPUR_BLOCK_SLAB = REGISTRY.register("vertical_purpur_block_slab", () -> new VerticalSlabPurpurBlock());
	public static final RegistryObject<Block> VERTICAL_PURPUR_PILLAR_SLAB = REGISTRY.register("vertical_purpur_pillar_slab", () -> new VerticalPurpurPillarSlabBlock());
	/**
	 * Long paths like this one are still valid ids because they use only lowercase letters and
	 * underscores. The full id is
	 * steel_and_more:vertical_with_the_top_of_the_pillar_of_purpur_slab.
	 */
	public static final RegistryObject<Block> VERTICAL_WITH_THE_TOP_OF_THE_PILLAR_OF_PURPUR_SLAB = REGISTRY.register("vertical_with_the_top_of_the_pillar_of_purpur_slab", () -> new VerticalWithTheTopOfThePillarOfPurpurSlabBlock());
	/**
	 * Mineral and metal block slabs follow, steel included. Because they share this namespace,
	 * their ids read steel_and_more:vertical_iron_slab and so on, and they cannot clash with
	 * vanilla ids, which live under the minecraft namespace.
	 */
	public static final RegistryObject<Block> VERTICAL_COAL_SLAB = REGISTRY.register("vertical_coal_slab", () -> new CoalVerticalSlabBlock());
	public static final RegistryObject<Block> VERTICAL_IRON_SLAB = REGISTRY.register("vertical_iron_slab", () -> new VerticalIronSlabBlock());
	public static final RegistryObject<Block> VERTICAL_STEEL_SLAB = REGISTRY.register("vertical_steel_slab", () -> new SteelVerticalSlabBlock());
	public static final RegistryObject<Block> VERTICAL_GOLD_SLAB = REGISTRY.register("vertical_gold_slab", () -> new VerticalGoldSlabBlock());
	public static final RegistryObject<Block> VERTICAL_REDSTONE_SLAB = REGISTRY.register("vertical_redstone_slab", () -> new VerticalRedstoneSlabBlock());
	public static final RegistryObject<Block> VERTICAL_LAPIS_LAZULI_SLAB = REGISTRY.register("vertical_lapis_lazuli_slab", () -> new VerticalLapisLazuliSlabBlock());
	public static final RegistryObject<Block> VERTICAL_DIAMOND_SLAB = REGISTRY.register("vertical_diamond_slab", () -> new VerticalDiamondSlabBlock());
	/**
	 * Path and constant both keep blockslab as one word. Models, loot tables and recipes that
	 * refer to this block by id must use steel_and_more:vertical_emerald_blockslab with exactly
	 * that spelling.
	 */
	public static final RegistryObject<Block> VERTICAL_EMERALD_BLOCKSLAB = REGISTRY.register("vertical_emerald_blockslab", () -> new VerticalEmeraldBlockslabBlock());
	public static final RegistryObject<Block> VERTICAL_NETHERITE_SLAB = REGISTRY.register("vertical_netherite_slab", () -> new VerticalNetheriteSlabBlock());
	/**
	 * Six quartz entries run to the smooth quartz block slab. Among them are the pillar slab and
	 * its top-of-pillar companion, each with its own class.
	 */
	public static final RegistryObject<Block> VERTICAL_QUARTZ_SLAB = REGISTRY.register("vertical_quartz_slab", () -> new VerticalQuartzSlabBlock());
	public static final RegistryObject<Block> VERTICAL_CHISELED_QUARTZ_BLOCK_SLAB = REGISTRY.register("vertical_chiseled_quartz_block_slab", () -> new VerticalChiseledQuartzBlockSlabBlock());
	public static final RegistryObject<Block> VERTICAL_QUARTZ_BRICK_SLAB = REGISTRY.register("vertical_quartz_brick_slab", () -> new VerticalQuartzBricksSlabBlock());
	public static final RegistryObject<Block> VERTICAL_QUARTZ_PILLAR_SLAB = REGISTRY.register("vertical_quartz_pillar_slab", () -> new VerticalQuartzPillarSlabBlock());
	public static final RegistryObject<Block> VERTICAL_WITH_THE_TOP_OF_THE_QUARTZ_PILLAR_SLAB = REGISTRY.register("vertical_with_the_top_of_the_quartz_pillar_slab", () -> new VerticalWithTheTopOfTheQuartzPillarSlabBlock());
	/**
	 * The class name puts Vertical in the middle (SmoothQuartzVerticalSlabBlock) while the path
	 * starts with vertical_. As everywhere in this class, the path alone is what the registry
	 * stores.
	 */
	public static final RegistryObject<Block> VERTICAL_SMOOTH_QUARTZ_BLOCK_SLAB = REGISTRY.register("vertical_smooth_quartz_block_slab", () -> new SmoothQuartzVerticalSlabBlock());
	/**
	 * Sixteen wool entries run to the pink slab, one per dye colour, each bound to its own class.
	 * Adding another colour means a new class, a new import and a new line with an unused path.
	 */
	public static final RegistryObject<Block> VERTICAL_WHITE_WOOL_SLAB = REGISTRY.register("vertical_white_wool_slab", () -> new VerticalWhiteWoolSlabBlock());
	public static final RegistryObject<Block> VERTICAL_LIGHT_GRAY_WOOL_SLAB = REGISTRY.register("vertical_light_gray_wool_slab", () -> new VerticalLightGrayWoolSlabBlock());
	public static final RegistryObject<Block> VERTICAL_GRAY_WOOL_SLAB = REGISTRY.register("vertical_gray_wool_slab", () -> new VerticalGrayWoolSlabBlock());
	public static final RegistryObject<Block> VERTICAL_BLACK_WOOL_SLAB = REGISTRY.register("vertical_black_wool_slab", () -> new VerticalBlackWoolSlabBlock());
	public static final RegistryObject<Block> VERTICAL_BROWN_WOOL_SLAB = REGISTRY.register("vertical_brown_wool_slab", () -> new VerticalBrownWoolSlabBlock());
	public static final RegistryObject<Block> VERTICAL_RED_WOOL_SLAB = REGISTRY.register("vertical_red_wool_slab", () -> new VerticalRedWoolSlabBlock());
	/**
	 * Every wool entry follows the same shape, vertical_<colour>_wool_slab. Any data file keyed by
	 * id has to follow that pattern too, for example steel_and_more:vertical_orange_wool_slab.
	 */
	public static final RegistryObject<Block> VERTICAL_ORANGE_WOOL_SLAB = REGISTRY.register("vertical_orange_wool_slab", () -> new VerticalOrangeWoolSlabBlock());
	public static final RegistryObject<Block> VERTICAL_YELLOW_WOOL_SLAB = REGISTRY.register("vertical_yellow_wool_slab", () -> new VerticalYellowWoolSlabBlock());
	public static final RegistryObject<Block> VERTICAL_LIME_WOOL_SLAB = REGISTRY.register("vertical_lime_wool_slab", () -> new VerticalLimeWoolSlabBlock());
	public static final RegistryObject<Block> VERTICAL_GREEN_WOOL_SLAB = REGISTRY.register("vertical_green_wool_slab", () -> new VerticalGreenWoolSlabBlock());
	public static final RegistryObject<Block> VERTICAL_CYAN_WOOL_SLAB = REGISTRY.register("vertical_cyan_wool_slab", () -> new VerticalCyanWoolSlabBlock());
	public static final RegistryObject<Block> VERTICAL_LIGHT_BLUE_WOOL_SLAB = REGISTRY.register("vertical_light_blue_wool_slab", () -> new VerticalLightBlueWoolSlabBlock());
	public static final RegistryObject<Block> VERTICAL_BLUE_WOOL_SLAB = REGISTRY.register("vertical_blue_wool_slab", () -> new VerticalBlueWoolSlabBlock());
	public static final RegistryObject<Block> VERTICAL_PURPLE_WOOL_SLAB = REGISTRY.register("vertical_purple_wool_slab", () -> new VerticalPurpleWoolSlabBlock());
	public static final RegistryObject<Block> VERTICAL_MAGENTA_WOOL_SLAB = REGISTRY.register("vertical_magenta_wool_slab", () -> new VerticalMagentaWoolSlabBlock());
	public static final RegistryObject<Block> VERTICAL_PINK_WOOL_SLAB = REGISTRY.register("vertical_pink_wool_slab", () -> new VerticalPinkWoolSlabBlock());
	/**
	 * Seven terracotta entries close the list: the plain one first, then six coloured ones in the
	 * same colour order the wool set uses for those colours.
	 */
	public static final RegistryObject<Block> VERTICAL_TERRACOTTA_SLAB = REGISTRY.register("vertical_terracotta_slab", () -> new VerticalTerracottaSlabBlock());
	public static final RegistryObject<Block> VERTICAL_WHITE_TERRACOTTA_SLAB = REGISTRY.register("vertical_white_terracotta_slab", () -> new VerticalWhiteTerracottaSlabBlock());
	public static final RegistryObject<Block> VERTICAL_LIGHT_GRAY_TERRACOTTA_SLAB = REGISTRY.register("vertical_light_gray_terracotta_slab", () -> new VerticalLightGrayTerracottaSlabBlock());
	public static final RegistryObject<Block> VERTICAL_GRAY_TERRACOTTA_SLAB = REGISTRY.register("vertical_gray_terracotta_slab", () -> new VerticalGrayTerracottaSlabBlock());
	public static final RegistryObject<Block> VERTICAL_BLACK_TERRACOTTA_SLAB = REGISTRY.register("vertical_black_terracotta_slab", () -> new VerticalBlackTerracottaSlabBlock());
	public static final RegistryObject<Block> VERTICAL_BROWN_TERRACOTTA_SLAB = REGISTRY.register("vertical_brown_terracotta_slab", () -> new VerticalBrownTerracottaSlabBlock());
	/**
	 * This is the final entry. A new slab goes below it with a fresh path and its class imported
	 * above, and nothing else in this class has to change for the register to pick it up.
	 */
	public static final RegistryObject<Block> VERTICAL_RED_TERRACOTTA_SLAB = REGISTRY.register("vertical_red_terracotta_slab", () -> new VerticalRedTerracottaSlabBlock());
}
