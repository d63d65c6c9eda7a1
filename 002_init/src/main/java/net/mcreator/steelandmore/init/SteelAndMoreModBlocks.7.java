package net.mcreator.steelandmore.init;

import net.mcreator.steelandmore.block.BlackGlazedTerracottaSlabBlock;
import net.mcreator.steelandmore.block.BlackWoolSlabBlock;
import net.mcreator.steelandmore.block.BlueGlazedTerracottaSlabBlock;
import net.mcreator.steelandmore.block.BlueTerracottaSlabBlock;
import net.mcreator.steelandmore.block.BrownGlazedTerracottaSlabBlock;
import net.mcreator.steelandmore.block.BrownTerracottaSlabBlock;
import net.mcreator.steelandmore.block.ClaySlabBlock;
import net.mcreator.steelandmore.block.CyanGlazedTerracottaSlabBlock;
import net.mcreator.steelandmore.block.CyanTerracottaSlabBlock;
import net.mcreator.steelandmore.block.GrayGlazedTerracottaSlabBlock;
import net.mcreator.steelandmore.block.GreenGlazedTerracottaSlabBlock;
import net.mcreator.steelandmore.block.GreenTerracottaSlabBlock;
import net.mcreator.steelandmore.block.LightBlueGlazedTerracottaSlabBlock;
import net.mcreator.steelandmore.block.LightBlueTerracottaSlabBlock;
import net.mcreator.steelandmore.block.LightGrayGlazedTerracottaSlabBlock;
import net.mcreator.steelandmore.block.LimeGlazedTerracottaSlabBlock;
import net.mcreator.steelandmore.block.LimeTerracottaSlabBlock;
import net.mcreator.steelandmore.block.MagentaGlazedTerracottaSlabBlock;
import net.mcreator.steelandmore.block.MagentaTerracottaSlabBlock;
import net.mcreator.steelandmore.block.OrangeGlazedTerracottaSlabBlock;
import net.mcreator.steelandmore.block.OrangeTerracottaSlabBlock;
import net.mcreator.steelandmore.block.PinkGlazedTerracottaSlabBlock;
import net.mcreator.steelandmore.block.PinkTerracottaSlabBlock;
import net.mcreator.steelandmore.block.PurpleGlazedTerracottaSlabBlock;
import net.mcreator.steelandmore.block.PurpleTerracottaSlabBlock;
import net.mcreator.steelandmore.block.RedGlazedTerracottaSlabBlock;
import net.mcreator.steelandmore.block.RedTerracottaSlabBlock;
import net.mcreator.steelandmore.block.TerracottaSlabBlock;
import net.mcreator.steelandmore.block.VerticalBlackGlazedTerracottaSlabBlock;
import net.mcreator.steelandmore.block.VerticalBlackWoolSlabBlock;
import net.mcreator.steelandmore.block.VerticalBlueGlazedTerracottaSlabBlock;
import net.mcreator.steelandmore.block.VerticalBlueTerracottaSlabBlock;
import net.mcreator.steelandmore.block.VerticalBrownGlazedTerracottaSlabBlock;
import net.mcreator.steelandmore.block.VerticalBrownTerracottaSlabBlock;
import net.mcreator.steelandmore.block.VerticalClaySlabBlock;
import net.mcreator.steelandmore.block.VerticalCyanGlazedTerracottaSlabBlock;
import net.mcreator.steelandmore.block.VerticalCyanTerracottaSlabBlock;
import net.mcreator.steelandmore.block.VerticalGrayGlazedTerracottaSlabBlock;
import net.mcreator.steelandmore.block.VerticalGreenGlazedTerracottaSlabBlock;
import net.mcreator.steelandmore.block.VerticalGreenTerracottaSlabBlock;
import net.mcreator.steelandmore.block.VerticalLightBlueGlazedTerracottaSlabBlock;
import net.mcreator.steelandmore.block.VerticalLightBlueTerracottaSlabBlock;
import net.mcreator.steelandmore.block.VerticalLightGrayGlazedTerracottaSlabBlock;
import net.mcreator.steelandmore.block.VerticalLimeGlazedTerracottaSlabBlock;
import net.mcreator.steelandmore.block.VerticalLimeTerracottaSlabBlock;
import net.mcreator.steelandmore.block.VerticalMagentaGlazedTerracottaSlabBlock;
import net.mcreator.steelandmore.block.VerticalMagentaTerracottaSlabBlock;
import net.mcreator.steelandmore.block.VerticalOrangeGlazedTerracottaSlabBlock;
import net.mcreator.steelandmore.block.VerticalOrangeTerracottaSlabBlock;
import net.mcreator.steelandmore.block.VerticalPinkGlazedTerracottaSlabBlock;
import net.mcreator.steelandmore.block.VerticalPinkTerracottaSlabBlock;
import net.mcreator.steelandmore.block.VerticalPurpleGlazedTerracottaSlabBlock;
import net.mcreator.steelandmore.block.VerticalPurpleTerracottaSlabBlock;
import net.mcreator.steelandmore.block.VerticalRedGlazedTerracottaSlabBlock;
import net.mcreator.steelandmore.block.VerticalRedTerracottaSlabBlock;
import net.mcreator.steelandmore.block.VerticalTerracottaSlabBlock;
import net.mcreator.steelandmore.block.VerticalWhiteGlazedTerracottaSlabBlock;
import net.mcreator.steelandmore.block.VerticalYellowGlazedTerracottaSlabBlock;
import net.mcreator.steelandmore.block.VerticalYellowTerracottaSlabBlock;
import net.mcreator.steelandmore.block.WhiteGlazedTerracottaSlabBlock;
import net.mcreator.steelandmore.block.WhiteWoolSlabBlock;
import net.mcreator.steelandmore.block.YellowGlazedTerracottaSlabBlock;
import net.mcreator.steelandmore.block.YellowTerracottaSlabBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * This class holds the block registry of the mod, one DeferredBlock handle per block. Java runs
 * the field initialisers top to bottom when the class first loads, so REGISTRY is built before any
 * register call below uses it. Moving a field above REGISTRY would hit a null register and fail
 * with a NullPointerException during class initialisation. Declaration order is also the order in
 * which register is called. Each handle only records a name and a supplier until the registry
 * fills it.
 */
public class SteelAndMoreModBlocks {
	/**
	 * The string passed here is the namespace of every block below, so each entry is stored as
	 * "steel_and_more:<name>". The same namespace has to appear in asset and data paths, such as
	 * blockstates, models, loot tables and recipes, for those files to attach to these blocks.
	 * Changing it renames every block at once. Nothing in this list exists in the game until
	 * REGISTRY is attached to the mod event bus and the block registry event fires. Calling get()
	 * on any field before that point throws instead of returning a block.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("steel_and_more");
	/**
	 * Each name is the saved id of its block, and worlds store placed blocks under it. Renaming an
	 * entry leaves existing worlds with an id the registry no longer knows, and those blocks are
	 * lost on load. Names must be unique here: a second register call with the same name is
	 * rejected as a duplicate registration. Names must also be valid resource location paths,
	 * which means lowercase letters, digits and "_", "-", "." or "/". The constructor reference is
	 * only stored at this point and is run later, during the registry event. So a fault in a
	 * block's constructor shows up at registration time, not when this class loads. Each field is
	 * typed as plain Block, so code that needs slab-specific members must cast the result of
	 * get().
	 */
	public static final DeferredBlock<Block> BROWN_TERRACOTTA_SLAB = REGISTRY.register("brown_terracotta_slab", BrownTerracottaSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BROWN_TERRACOTTA_SLAB = REGISTRY.register("vertical_brown_terracotta_slab", VerticalBrownTerracottaSlabBlock::new);
	public static final DeferredBlock<Block> RED_TERRACOTTA_SLAB = REGISTRY.register("red_terracotta_slab", RedTerracottaSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_RED_TERRACOTTA_SLAB = REGISTRY.register("vertical_red_terracotta_slab", VerticalRedTerracottaSlabBlock::new);
	public static final DeferredBlock<Block> PURPLE_TERRACOTTA_SLAB = REGISTRY.register("purple_terracotta_slab", PurpleTerracottaSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_PURPLE_TERRACOTTA_SLAB = REGISTRY.register("vertical_purple_terracotta_slab", VerticalPurpleTerracottaSlabBlock::new);
	public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_SLAB = REGISTRY.register("magenta_terracotta_slab", MagentaTerracottaSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_MAGENTA_TERRACOTTA_SLAB = REGISTRY.register("vertical_magenta_terracotta_slab", VerticalMagentaTerracottaSlabBlock::new);
	public static final DeferredBlock<Block> PINK_TERRACOTTA_SLAB = REGISTRY.register("pink_terracotta_slab", PinkTerracottaSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_PINK_TERRACOTTA_SLAB = REGISTRY.register("vertical_pink_terracotta_slab", VerticalPinkTerracottaSlabBlock::new);
	public static final DeferredBlock<Block> ORANGE_TERRACOTTA_SLAB = REGISTRY.register("orange_terracotta_slab", OrangeTerracottaSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_ORANGE_TERRACOTTA_SLAB = REGISTRY.register("vertical_orange_terracotta_slab", VerticalOrangeTerracottaSlabBlock::new);
	public static final DeferredBlock<Block> YELLOW_TERRACOTTA_SLAB = REGISTRY.register("yellow_terracotta_slab", YellowTerracottaSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_YELLOW_TERRACOTTA_SLAB = REGISTRY.register("vertical_yellow_terracotta_slab", VerticalYellowTerracottaSlabBlock::new);
	public static final DeferredBlock<Block> GREEN_TERRACOTTA_SLAB = REGISTRY.register("green_terracotta_slab", GreenTerracottaSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_GREEN_TERRACOTTA_SLAB = REGISTRY.register("vertical_green_terracotta_slab", VerticalGreenTerracottaSlabBlock::new);
	public static final DeferredBlock<Block> LIME_TERRACOTTA_SLAB = REGISTRY.register("lime_terracotta_slab", LimeTerracottaSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_LIME_TERRACOTTA_SLAB = REGISTRY.register("vertical_lime_terracotta_slab", VerticalLimeTerracottaSlabBlock::new);
	public static final DeferredBlock<Block> CYAN_TERRACOTTA_SLAB = REGISTRY.register("cyan_terracotta_slab", CyanTerracottaSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_CYAN_TERRACOTTA_SLAB = REGISTRY.register("vertical_cyan_terracotta_slab", VerticalCyanTerracottaSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_SLAB = REGISTRY.register("light_blue_terracotta_slab", LightBlueTerracottaSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_LIGHT_BLUE_TERRACOTTA_SLAB = REGISTRY.register("vertical_light_blue_terracotta_slab", VerticalLightBlueTerracottaSlabBlock::new);
	public static final DeferredBlock<Block> BLUE_TERRACOTTA_SLAB = REGISTRY.register("blue_terracotta_slab", BlueTerracottaSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BLUE_TERRACOTTA_SLAB = REGISTRY.register("vertical_blue_terracotta_slab", VerticalBlueTerracottaSlabBlock::new);
	/**
	 * This uncoloured terracotta slab has an id without a colour prefix. That id is
	 * "terracotta_slab" in this mod's namespace, so it does not collide with an id of the same
	 * path in another namespace.
	 */
	public static final DeferredBlock<Block> TERRACOTTA_SLAB = REGISTRY.register("terracotta_slab", TerracottaSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_TERRACOTTA_SLAB = REGISTRY.register("vertical_terracotta_slab", VerticalTerracottaSlabBlock::new);
	/**
	 * Clay shares this registry and the same horizontal-then-vertical pairing, even though it is
	 * not a terracotta block.
	 */
	public static final DeferredBlock<Block> CLAY_SLAB = REGISTRY.register("clay_slab", ClaySlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_CLAY_SLAB = REGISTRY.register("vertical_clay_slab", VerticalClaySlabBlock::new);
	/**
	 * The glazed terracotta entries follow the same pattern as the plain colours above. Each
	 * horizontal slab is declared directly before its vertical counterpart. Every vertical entry
	 * has its own block class and its own id, so the two forms of a slab are separate blocks, not
	 * two states of one block. A recipe, loot table or tag that covers both forms has to name both
	 * ids.
	 */
	public static final DeferredBlock<Block> BLACK_GLAZED_TERRACOTTA_SLAB = REGISTRY.register("black_glazed_terracotta_slab", BlackGlazedTerracottaSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BLACK_GLAZED_TERRACOTTA_SLAB = REGISTRY.register("vertical_black_glazed_terracotta_slab", VerticalBlackGlazedTerracottaSlabBlock::new);
	public static final DeferredBlock<Block> GRAY_GLAZED_TERRACOTTA_SLAB = REGISTRY.register("gray_glazed_terracotta_slab", GrayGlazedTerracottaSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_GRAY_GLAZED_TERRACOTTA_SLAB = REGISTRY.register("vertical_gray_glazed_terracotta_slab", VerticalGrayGlazedTerracottaSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_GLAZED_TERRACOTTA_SLAB = REGISTRY.register("light_gray_glazed_terracotta_slab", LightGrayGlazedTerracottaSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_LIGHT_GRAY_GLAZED_TERRACOTTA_SLAB = REGISTRY.register("vertical_light_gray_glazed_terracotta_slab", VerticalLightGrayGlazedTerracottaSlabBlock::new);
	public static final DeferredBlock<Block> WHITE_GLAZED_TERRACOTTA_SLAB = REGISTRY.register("white_glazed_terracotta_slab", WhiteGlazedTerracottaSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_WHITE_GLAZED_TERRACOTTA_SLAB = REGISTRY.register("vertical_white_glazed_terracotta_slab", VerticalWhiteGlazedTerracottaSlabBlock::new);
	public static final DeferredBlock<Block> BROWN_GLAZED_TERRACOTTA_SLAB = REGISTRY.register("brown_glazed_terracotta_slab", BrownGlazedTerracottaSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BROWN_GLAZED_TERRACOTTA_SLAB = REGISTRY.register("vertical_brown_glazed_terracotta_slab", VerticalBrownGlazedTerracottaSlabBlock::new);
	public static final DeferredBlock<Block> RED_GLAZED_TERRACOTTA_SLAB = REGISTRY.register("red_glazed_terracotta_slab", RedGlazedTerracottaSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_RED_GLAZED_TERRACOTTA_SLAB = REGISTRY.register("vertical_red_glazed_terracotta_slab", VerticalRedGlazedTerracottaSlabBlock::new);
	public static final DeferredBlock<Block> PURPLE_GLAZED_TERRACOTTA_SLAB = REGISTRY.register("purple_glazed_terracotta_slab", PurpleGlazedTerracottaSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_PURPLE_GLAZED_TERRACOTTA_SLAB = REGISTRY.register("vertical_purple_glazed_terracotta_slab", VerticalPurpleGlazedTerracottaSlabBlock::new);
	public static final DeferredBlock<Block> MAGENTA_GLAZED_TERRACOTTA_SLAB = REGISTRY.register("magenta_glazed_terracotta_slab", MagentaGlazedTerracottaSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_MAGENTA_GLAZED_TERRACOTTA_SLAB = REGISTRY.register("vertical_magenta_glazed_terracotta_slab", VerticalMagentaGlazedTerracottaSlabBlock::new);
	public static final DeferredBlock<Block> PINK_GLAZED_TERRACOTTA_SLAB = REGISTRY.register("pink_glazed_terracotta_slab", PinkGlazedTerracottaSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_PINK_GLAZED_TERRACOTTA_SLAB = REGISTRY.register("vertical_pink_glazed_terracotta_slab", VerticalPinkGlazedTerracottaSlabBlock::new);
	public static final DeferredBlock<Block> ORANGE_GLAZED_TERRACOTTA_SLAB = REGISTRY.register("orange_glazed_terracotta_slab", OrangeGlazedTerracottaSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_ORANGE_GLAZED_TERRACOTTA_SLAB = REGISTRY.register("vertical_orange_glazed_terracotta_slab", VerticalOrangeGlazedTerracottaSlabBlock::new);
	public static final DeferredBlock<Block> YELLOW_GLAZED_TERRACOTTA_SLAB = REGISTRY.register("yellow_glazed_terracotta_slab", YellowGlazedTerracottaSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_YELLOW_GLAZED_TERRACOTTA_SLAB = REGISTRY.register("vertical_yellow_glazed_terracotta_slab", VerticalYellowGlazedTerracottaSlabBlock::new);
	public static final DeferredBlock<Block> GREEN_GLAZED_TERRACOTTA_SLAB = REGISTRY.register("green_glazed_terracotta_slab", GreenGlazedTerracottaSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_GREEN_GLAZED_TERRACOTTA_SLAB = REGISTRY.register("vertical_green_glazed_terracotta_slab", VerticalGreenGlazedTerracottaSlabBlock::new);
	public static final DeferredBlock<Block> LIME_GLAZED_TERRACOTTA_SLAB = REGISTRY.register("lime_glazed_terracotta_slab", LimeGlazedTerracottaSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_LIME_GLAZED_TERRACOTTA_SLAB = REGISTRY.register("vertical_lime_glazed_terracotta_slab", VerticalLimeGlazedTerracottaSlabBlock::new);
	public static final DeferredBlock<Block> CYAN_GLAZED_TERRACOTTA_SLAB = REGISTRY.register("cyan_glazed_terracotta_slab", CyanGlazedTerracottaSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_CYAN_GLAZED_TERRACOTTA_SLAB = REGISTRY.register("vertical_cyan_glazed_terracotta_slab", VerticalCyanGlazedTerracottaSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_GLAZED_TERRACOTTA_SLAB = REGISTRY.register("light_blue_glazed_terracotta_slab", LightBlueGlazedTerracottaSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_LIGHT_BLUE_GLAZED_TERRACOTTA_SLAB = REGISTRY.register("vertical_light_blue_glazed_terracotta_slab", VerticalLightBlueGlazedTerracottaSlabBlock::new);
	public static final DeferredBlock<Block> BLUE_GLAZED_TERRACOTTA_SLAB = REGISTRY.register("blue_glazed_terracotta_slab", BlueGlazedTerracottaSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BLUE_GLAZED_TERRACOTTA_SLAB = REGISTRY.register("vertical_blue_glazed_terracotta_slab", VerticalBlueGlazedTerracottaSlabBlock::new);
	/**
	 * The wool slabs use the same naming scheme as the terracotta entries. The vertical form takes
	 * the "vertical_" prefix in front of the colour.
	 */
	public static final DeferredBlock<Block> BLACK_WOOL_SLAB = REGISTRY.register("black_wool_slab", BlackWoolSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BLACK_WOOL_SLAB = REGISTRY.register("vertical_black_wool_slab", VerticalBlackWoolSlabBlock::new);
	public static final DeferredBlock<Block> WHITE_WOOL_SLAB = REGISTRY.register("white_wool_slab", WhiteWoolSlabBlock::new);
}
