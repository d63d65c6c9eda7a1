/*
 * Sets up the mod's block registry and queues one vertical-slab block per static field, for Forge
 * to create and register under the steel_and_more namespace. Each field calls REGISTRY.register
 * with a lowercase path and a supplier that constructs the matching block class. Nothing is built
 * when the class loads, because Forge runs each supplier only when the block registry is filled.
 * The RegistryObject fields are the handles other code uses to reach the blocks, and they resolve
 * only after that registration pass. Static initializers run top to bottom, so REGISTRY must stay
 * declared above every field that uses it.
 */
package net.mcreator.steelandmore.init;

import net.mcreator.steelandmore.block.VerticalBlackConcretePowderSlabBlock;
import net.mcreator.steelandmore.block.VerticalBlackConcreteSlabBlock;
import net.mcreator.steelandmore.block.VerticalBlackGlazedTerracottaSlabBlock;
import net.mcreator.steelandmore.block.VerticalBlueConcretePowderSlabBlock;
import net.mcreator.steelandmore.block.VerticalBlueConcreteSlabBlock;
import net.mcreator.steelandmore.block.VerticalBlueGlazedTerracottaSlabBlock;
import net.mcreator.steelandmore.block.VerticalBlueTerracottaSlabBlock;
import net.mcreator.steelandmore.block.VerticalBrownConcretePowderSlabBlock;
import net.mcreator.steelandmore.block.VerticalBrownConcreteSlabBlock;
import net.mcreator.steelandmore.block.VerticalBrownGlazedTerracottaSlabBlock;
import net.mcreator.steelandmore.block.VerticalCyanConcretePowderBlock;
import net.mcreator.steelandmore.block.VerticalCyanConcreteSlabBlock;
import net.mcreator.steelandmore.block.VerticalCyanGlazedTerracottaSlabBlock;
import net.mcreator.steelandmore.block.VerticalCyanTerracottaSlabBlock;
import net.mcreator.steelandmore.block.VerticalDirtPathSlabBlock;
import net.mcreator.steelandmore.block.VerticalGrassSlabBlock;
import net.mcreator.steelandmore.block.VerticalGrayConcretePowderSlabBlock;
import net.mcreator.steelandmore.block.VerticalGrayConcreteSlabBlock;
import net.mcreator.steelandmore.block.VerticalGrayGlazedTerracottaSlabBlock;
import net.mcreator.steelandmore.block.VerticalGreenConcretePowderSlabBlock;
import net.mcreator.steelandmore.block.VerticalGreenConcreteSlabBlock;
import net.mcreator.steelandmore.block.VerticalGreenGlazedTerracottaSlabBlock;
import net.mcreator.steelandmore.block.VerticalGreenTerracottaSlabBlock;
import net.mcreator.steelandmore.block.VerticalLightBlueConcretePowderSlabBlock;
import net.mcreator.steelandmore.block.VerticalLightBlueConcreteSlabBlock;
import net.mcreator.steelandmore.block.VerticalLightBlueGlazedTerracottaSlabBlock;
import net.mcreator.steelandmore.block.VerticalLightBlueTerracottaSlabBlock;
import net.mcreator.steelandmore.block.VerticalLightGrayConcretePowderSlabBlock;
import net.mcreator.steelandmore.block.VerticalLightGrayConcreteSlabBlock;
import net.mcreator.steelandmore.block.VerticalLightGrayGlazedTerracottaSlabBlock;
import net.mcreator.steelandmore.block.VerticalLimeConcretePowderSlabBlock;
import net.mcreator.steelandmore.block.VerticalLimeConcreteSlabBlock;
import net.mcreator.steelandmore.block.VerticalLimeGlazedTerracottaSlabBlock;
import net.mcreator.steelandmore.block.VerticalLimeTerracottaSlabBlock;
import net.mcreator.steelandmore.block.VerticalMagentaConcretePowderSlabBlock;
import net.mcreator.steelandmore.block.VerticalMagentaConcreteSlabBlock;
import net.mcreator.steelandmore.block.VerticalMagentaGlazedTerracottaSlabBlock;
import net.mcreator.steelandmore.block.VerticalMagentaTerracottaSlabBlock;
import net.mcreator.steelandmore.block.VerticalMyceliumSlabBlock;
import net.mcreator.steelandmore.block.VerticalOrangeConcretePowderSlabBlock;
import net.mcreator.steelandmore.block.VerticalOrangeConcreteSlabBlock;
import net.mcreator.steelandmore.block.VerticalOrangeGlazedTerracottaSlabBlock;
import net.mcreator.steelandmore.block.VerticalOrangeTerracottaSlabBlock;
import net.mcreator.steelandmore.block.VerticalPinkConcretePowderSlabBlock;
import net.mcreator.steelandmore.block.VerticalPinkConcreteSlabBlock;
import net.mcreator.steelandmore.block.VerticalPinkGlazedTerracottaSlabBlock;
import net.mcreator.steelandmore.block.VerticalPinkTerracottaSlabBlock;
import net.mcreator.steelandmore.block.VerticalPodzolSlabBlock;
import net.mcreator.steelandmore.block.VerticalPurpleConcretePowderSlabBlock;
import net.mcreator.steelandmore.block.VerticalPurpleConcreteSlabBlock;
import net.mcreator.steelandmore.block.VerticalPurpleGlazedTerracottaSlabBlock;
import net.mcreator.steelandmore.block.VerticalPurpleTerracottaSlabBlock;
import net.mcreator.steelandmore.block.VerticalRedConcretePowderSlabBlock;
import net.mcreator.steelandmore.block.VerticalRedConcreteSlabBlock;
import net.mcreator.steelandmore.block.VerticalRedGlazedTerracottaSlabBlock;
import net.mcreator.steelandmore.block.VerticalWhiteConcretePowderSlabBlock;
import net.mcreator.steelandmore.block.VerticalWhiteConcreteSlabBlock;
import net.mcreator.steelandmore.block.VerticalWhiteGlazedTerracottaSlabBlock;
import net.mcreator.steelandmore.block.VerticalYellowConcretePowderSlabBlock;
import net.mcreator.steelandmore.block.VerticalYellowConcreteSlabBlock;
import net.mcreator.steelandmore.block.VerticalYellowGlazedTerracottaSlabBlock;
import net.mcreator.steelandmore.block.VerticalYellowTerracottaSlabBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only shared static state: one DeferredRegister and the RegistryObject handles it returns,
 * with no methods of its own. Loading the class runs all the register calls in one go, so every
 * entry is queued before the register sees the registry event. DeferredRegister rejects new
 * entries once that event has fired, so a block added later from elsewhere would throw instead of
 * being registered.
 */
public class SteelAndMoreModBlocks {
	/**
	 * The second argument is the namespace put in front of every path below, so
	 * vertical_red_concrete_slab becomes steel_and_more:vertical_red_concrete_slab. It must match
	 * the mod id and stay lowercase. The suppliers only run if this register is attached to the
	 * mod event bus through REGISTRY.register(bus); until then get() on any field below has no
	 * block to return.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"steel_and_more");
	/**
	 * Each entry follows the same pattern: a lowercase path that must be unique within this
	 * register, because DeferredRegister throws on a duplicate name, and a supplier that returns a
	 * new block instance when Forge asks for it. Calling get() on a handle before the registry
	 * event has filled it throws, so code that reads these blocks has to run after registration.
	 * The field type is plain Block, so callers that need the specific subclass must cast.
	 */
	public static final RegistryObject<Block> VERTICAL_ORANGE_TERRACOTTA_SLAB = REGISTRY
			.register("vertical_orange_terracotta_slab", () -> new VerticalOrangeTerracottaSlabBlock());
	public static final RegistryObject<Block> VERTICAL_YELLOW_TERRACOTTA_SLAB = REGISTRY
			.register("vertical_yellow_terracotta_slab", () -> new VerticalYellowTerracottaSlabBlock());
	public static final RegistryObject<Block> VERTICAL_LIME_TERRACOTTA_SLAB = REGISTRY
			.register("vertical_lime_terracotta_slab", () -> new VerticalLimeTerracottaSlabBlock());
	public static final RegistryObject<Block> VERTICAL_GREEN_TERRACOTTA_SLAB = REGISTRY
			.register("vertical_green_terracotta_slab", () -> new VerticalGreenTerracottaSlabBlock());
	public static final RegistryObject<Block> VERTICAL_CYAN_TERRACOTTA_SLAB = REGISTRY
			.register("vertical_cyan_terracotta_slab", () -> new VerticalCyanTerracottaSlabBlock());
	public static final RegistryObject<Block> VERTICAL_LIGHT_BLUE_TERRACOTTA_SLAB = REGISTRY
			.register("vertical_light_blue_terracotta_slab", () -> new VerticalLightBlueTerracottaSlabBlock());
	public static final RegistryObject<Block> VERTICAL_BLUE_TERRACOTTA_SLAB = REGISTRY
			.register("vertical_blue_terracotta_slab", () -> new VerticalBlueTerracottaSlabBlock());
	public static final RegistryObject<Block> VERTICAL_PURPLE_TERRACOTTA_SLAB = REGISTRY
			.register("vertical_purple_terracotta_slab", () -> new VerticalPurpleTerracottaSlabBlock());
	public static final RegistryObject<Block> VERTICAL_MAGENTA_TERRACOTTA_SLAB = REGISTRY
			.register("vertical_magenta_terracotta_slab", () -> new VerticalMagentaTerracottaSlabBlock());
	public static final RegistryObject<Block> VERTICAL_PINK_TERRACOTTA_SLAB = REGISTRY
			.register("vertical_pink_terracotta_slab", () -> new VerticalPinkTerracottaSlabBlock());
	/**
	 * The concrete group covers sixteen colors in a fixed order: white, light gray, gray, black,
	 * brown, red, then orange through pink. The powder and glazed groups below use the same order,
	 * so the groups can be compared line by line when adding or checking a color. The terracotta
	 * group above starts at orange and follows the same order from there.
	 */
	public static final RegistryObject<Block> VERTICAL_WHITE_CONCRETE_SLAB = REGISTRY
			.register("vertical_white_concrete_slab", () -> new VerticalWhiteConcreteSlabBlock());
	public static final RegistryObject<Block> VERTICAL_LIGHT_GRAY_CONCRETE_SLAB = REGISTRY
			.register("vertical_light_gray_concrete_slab", () -> new VerticalLightGrayConcreteSlabBlock());
	public static final RegistryObject<Block> VERTICAL_GRAY_CONCRETE_SLAB = REGISTRY
			.register("vertical_gray_concrete_slab", () -> new VerticalGrayConcreteSlabBlock());
	public static final RegistryObject<Block> VERTICAL_BLACK_CONCRETE_SLAB = REGISTRY
			.register("vertical_black_concrete_slab", () -> new VerticalBlackConcreteSlabBlock());
	public static final RegistryObject<Block> VERTICAL_BROWN_CONCRETE_SLAB = REGISTRY
			.register("vertical_brown_concrete_slab", () -> new VerticalBrownConcreteSlabBlock());
	public static final RegistryObject<Block> VERTICAL_RED_CONCRETE_SLAB = REGISTRY
			.register("vertical_red_concrete_slab", () -> new VerticalRedConcreteSlabBlock());
	public static final RegistryObject<Block> VERTICAL_ORANGE_CONCRETE_SLAB = REGISTRY
			.register("vertical_orange_concrete_slab", () -> new VerticalOrangeConcreteSlabBlock());
	public static final RegistryObject<Block> VERTICAL_YELLOW_CONCRETE_SLAB = REGISTRY
			.register("vertical_yellow_concrete_slab", () -> new VerticalYellowConcreteSlabBlock());
	public static final RegistryObject<Block> VERTICAL_LIME_CONCRETE_SLAB = REGISTRY
			.register("vertical_lime_concrete_slab", () -> new VerticalLimeConcreteSlabBlock());
	public static final RegistryObject<Block> VERTICAL_GREEN_CONCRETE_SLAB = REGISTRY
			.register("vertical_green_concrete_slab", () -> new VerticalGreenConcreteSlabBlock());
	public static final RegistryObject<Block> VERTICAL_CYAN_CONCRETE_SLAB = REGISTRY
			.register("vertical_cyan_concrete_slab", () -> new VerticalCyanConcreteSlabBlock());
	public static final RegistryObject<Block> VERTICAL_LIGHT_BLUE_CONCRETE_SLAB = REGISTRY
			.register("vertical_light_blue_concrete_slab", () -> new VerticalLightBlueConcreteSlabBlock());
	public static final RegistryObject<Block> VERTICAL_BLUE_CONCRETE_SLAB = REGISTRY
			.register("vertical_blue_concrete_slab", () -> new VerticalBlueConcreteSlabBlock());
	public static final RegistryObject<Block> VERTICAL_PURPLE_CONCRETE_SLAB = REGISTRY
			.register("vertical_purple_concrete_slab", () -> new VerticalPurpleConcreteSlabBlock());
	public static final RegistryObject<Block> VERTICAL_MAGENTA_CONCRETE_SLAB = REGISTRY
			.register("vertical_magenta_concrete_slab", () -> new VerticalMagentaConcreteSlabBlock());
	public static final RegistryObject<Block> VERTICAL_PINK_CONCRETE_SLAB = REGISTRY
			.register("vertical_pink_concrete_slab", () -> new VerticalPinkConcreteSlabBlock());
	/**
	 * Concrete powder slabs use the path form vertical_<color>_concrete_powder_slab. The path
	 * string, not the field name, is the id the block is saved and looked up under. Renaming a
	 * field only affects Java references, while editing the string changes the block's id, and
	 * blocks already stored under the old id will no longer resolve to this entry.
	 */
	public static final RegistryObject<Block> VERTICAL_WHITE_CONCRETE_POWDER_SLAB = REGISTRY
			.register("vertical_white_concrete_powder_slab", () -> new VerticalWhiteConcretePowderSlabBlock());
	public static final RegistryObject<Block> VERTICAL_LIGHT_GRAY_CONCRETE_POWDER_SLAB = REGISTRY
			.register("vertical_light_gray_concrete_powder_slab", () -> new VerticalLightGrayConcretePowderSlabBlock());
	public static final RegistryObject<Block> VERTICAL_GRAY_CONCRETE_POWDER_SLAB = REGISTRY
			.register("vertical_gray_concrete_powder_slab", () -> new VerticalGrayConcretePowderSlabBlock());
	public static final RegistryObject<Block> VERTICAL_BLACK_CONCRETE_POWDER_SLAB = REGISTRY
			.register("vertical_black_concrete_powder_slab", () -> new VerticalBlackConcretePowderSlabBlock());
	public static final RegistryObject<Block> VERTICAL_BROWN_CONCRETE_POWDER_SLAB = REGISTRY
			.register("vertical_brown_concrete_powder_slab", () -> new VerticalBrownConcretePowderSlabBlock());
	public static final RegistryObject<Block> VERTICAL_RED_CONCRETE_POWDER_SLAB = REGISTRY
			.register("vertical_red_concrete_powder_slab", () -> new VerticalRedConcretePowderSlabBlock());
	public static final RegistryObject<Block> VERTICAL_ORANGE_CONCRETE_POWDER_SLAB = REGISTRY
			.register("vertical_orange_concrete_powder_slab", () -> new VerticalOrangeConcretePowderSlabBlock());
	public static final RegistryObject<Block> VERTICAL_YELLOW_CONCRETE_POWDER_SLAB = REGISTRY
			.register("vertical_yellow_concrete_powder_slab", () -> new VerticalYellowConcretePowderSlabBlock());
	public static final RegistryObject<Block> VERTICAL_LIME_CONCRETE_POWDER_SLAB = REGISTRY
			.register("vertical_lime_concrete_powder_slab", () -> new VerticalLimeConcretePowderSlabBlock());
	public static final RegistryObject<Block> VERTICAL_GREEN_CONCRETE_POWDER_SLAB = REGISTRY
			.register("vertical_green_concrete_powder_slab", () -> new VerticalGreenConcretePowderSlabBlock());
	/**
	 * Unlike its neighbours, this entry's path and field leave out the _slab suffix, and it builds
	 * VerticalCyanConcretePowderBlock instead of a class ending in SlabBlock. Blockstate, model,
	 * loot table and recipe files are found by registry id, so they have to use
	 * steel_and_more:vertical_cyan_concrete_powder. Changing this string means renaming those
	 * files and references at the same time.
	 */
	public static final RegistryObject<Block> VERTICAL_CYAN_CONCRETE_POWDER = REGISTRY
			.register("vertical_cyan_concrete_powder", () -> new VerticalCyanConcretePowderBlock());
	public static final RegistryObject<Block> VERTICAL_LIGHT_BLUE_CONCRETE_POWDER_SLAB = REGISTRY
			.register("vertical_light_blue_concrete_powder_slab", () -> new VerticalLightBlueConcretePowderSlabBlock());
	public static final RegistryObject<Block> VERTICAL_BLUE_CONCRETE_POWDER_SLAB = REGISTRY
			.register("vertical_blue_concrete_powder_slab", () -> new VerticalBlueConcretePowderSlabBlock());
	public static final RegistryObject<Block> VERTICAL_PURPLE_CONCRETE_POWDER_SLAB = REGISTRY
			.register("vertical_purple_concrete_powder_slab", () -> new VerticalPurpleConcretePowderSlabBlock());
	public static final RegistryObject<Block> VERTICAL_MAGENTA_CONCRETE_POWDER_SLAB = REGISTRY
			.register("vertical_magenta_concrete_powder_slab", () -> new VerticalMagentaConcretePowderSlabBlock());
	public static final RegistryObject<Block> VERTICAL_PINK_CONCRETE_POWDER_SLAB = REGISTRY
			.register("vertical_pink_concrete_powder_slab", () -> new VerticalPinkConcretePowderSlabBlock());
	/**
	 * The glazed terracotta group keeps the same sixteen-color order as the concrete groups, with
	 * paths of the form vertical_<color>_glazed_terracotta_slab. Each supplier names its own
	 * class, so swapping two suppliers by mistake would register one color's block under the other
	 * color's id without any error at startup.
	 */
	public static final RegistryObject<Block> VERTICAL_WHITE_GLAZED_TERRACOTTA_SLAB = REGISTRY
			.register("vertical_white_glazed_terracotta_slab", () -> new VerticalWhiteGlazedTerracottaSlabBlock());
	/**
	 * The path and supplier are split across two lines only to fit the width. The call and its
	 * result are the same as in the single-line entries around it.
	 */
	public static final RegistryObject<Block> VERTICAL_LIGHT_GRAY_GLAZED_TERRACOTTA_SLAB = REGISTRY
			.register("vertical_light_gray_glazed_terracotta_slab",
					() -> new VerticalLightGrayGlazedTerracottaSlabBlock());
	public static final RegistryObject<Block> VERTICAL_GRAY_GLAZED_TERRACOTTA_SLAB = REGISTRY
			.register("vertical_gray_glazed_terracotta_slab", () -> new VerticalGrayGlazedTerracottaSlabBlock());
	public static final RegistryObject<Block> VERTICAL_BLACK_GLAZED_TERRACOTTA_SLAB = REGISTRY
			.register("vertical_black_glazed_terracotta_slab", () -> new VerticalBlackGlazedTerracottaSlabBlock());
	public static final RegistryObject<Block> VERTICAL_BROWN_GLAZED_TERRACOTTA_SLAB = REGISTRY
			.register("vertical_brown_glazed_terracotta_slab", () -> new VerticalBrownGlazedTerracottaSlabBlock());
	public static final RegistryObject<Block> VERTICAL_RED_GLAZED_TERRACOTTA_SLAB = REGISTRY
			.register("vertical_red_glazed_terracotta_slab", () -> new VerticalRedGlazedTerracottaSlabBlock());
	public static final RegistryObject<Block> VERTICAL_ORANGE_GLAZED_TERRACOTTA_SLAB = REGISTRY
			.register("vertical_orange_glazed_terracotta_slab", () -> new VerticalOrangeGlazedTerracottaSlabBlock());
	public static final RegistryObject<Block> VERTICAL_YELLOW_GLAZED_TERRACOTTA_SLAB = REGISTRY
			.register("vertical_yellow_glazed_terracotta_slab", () -> new VerticalYellowGlazedTerracottaSlabBlock());
	public static final RegistryObject<Block> VERTICAL_LIME_GLAZED_TERRACOTTA_SLAB = REGISTRY
			.register("vertical_lime_glazed_terracotta_slab", () -> new VerticalLimeGlazedTerracottaSlabBlock());
	public static final RegistryObject<Block> VERTICAL_GREEN_GLAZED_TERRACOTTA_SLAB = REGISTRY
			.register("vertical_green_glazed_terracotta_slab", () -> new VerticalGreenGlazedTerracottaSlabBlock());
	public static final RegistryObject<Block> VERTICAL_CYAN_GLAZED_TERRACOTTA_SLAB = REGISTRY
			.register("vertical_cyan_glazed_terracotta_slab", () -> new VerticalCyanGlazedTerracottaSlabBlock());
	/**
	 * This entry is wrapped the same way as the light gray one above, for width only. Its id is
	 * steel_and_more:vertical_light_blue_glazed_terracotta_slab.
	 */
	public static final RegistryObject<Block> VERTICAL_LIGHT_BLUE_GLAZED_TERRACOTTA_SLAB = REGISTRY
			.register("vertical_light_blue_glazed_terracotta_slab",
					() -> new VerticalLightBlueGlazedTerracottaSlabBlock());
	public static final RegistryObject<Block> VERTICAL_BLUE_GLAZED_TERRACOTTA_SLAB = REGISTRY
			.register("vertical_blue_glazed_terracotta_slab", () -> new VerticalBlueGlazedTerracottaSlabBlock());
	public static final RegistryObject<Block> VERTICAL_PURPLE_GLAZED_TERRACOTTA_SLAB = REGISTRY
			.register("vertical_purple_glazed_terracotta_slab", () -> new VerticalPurpleGlazedTerracottaSlabBlock());
	public static final RegistryObject<Block> VERTICAL_MAGENTA_GLAZED_TERRACOTTA_SLAB = REGISTRY
			.register("vertical_magenta_glazed_terracotta_slab", () -> new VerticalMagentaGlazedTerracottaSlabBlock());
	public static final RegistryObject<Block> VERTICAL_PINK_GLAZED_TERRACOTTA_SLAB = REGISTRY
			.register("vertical_pink_glazed_terracotta_slab", () -> new VerticalPinkGlazedTerracottaSlabBlock());
	/**
	 * The path vertical_grass_block_slab and the class VerticalGrassSlabBlock do not share the
	 * same stem, so searching for one will not turn up the other. The id used in game and in data
	 * files is the path string, which also matches the field name.
	 */
	public static final RegistryObject<Block> VERTICAL_GRASS_BLOCK_SLAB = REGISTRY
			.register("vertical_grass_block_slab", () -> new VerticalGrassSlabBlock());
	/**
	 * From here on, the path is written on the first line and the supplier on the second. The
	 * registration is the same as in the entries above, and the id is
	 * steel_and_more:vertical_podzol_slab.
	 */
	public static final RegistryObject<Block> VERTICAL_PODZOL_SLAB = REGISTRY.register("vertical_podzol_slab",
			() -> new VerticalPodzolSlabBlock());
	/**
	 * Registered as steel_and_more:vertical_mycelium_slab. As with every entry, the supplier is
	 * stored and only called when Forge fills the block registry, so constructing the block class
	 * has no effect while this class is loading.
	 */
	public static final RegistryObject<Block> VERTICAL_MYCELIUM_SLAB = REGISTRY.register("vertical_mycelium_slab",
			() -> new VerticalMyceliumSlabBlock());
	/**
	 * Field order does not decide any id, because each id comes only from its path string. New
	 * blocks can be appended after this entry, or fields can be reordered, without changing the
	 * ids of existing blocks. A new path still has to be unique in this register, or registration
	 * throws.
	 */
	public static final RegistryObject<Block> VERTICAL_DIRT_PATH_SLAB = REGISTRY.register("vertical_dirt_path_slab",
			() -> new VerticalDirtPathSlabBlock());
}
