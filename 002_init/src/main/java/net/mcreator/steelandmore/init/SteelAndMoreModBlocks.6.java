package net.mcreator.steelandmore.init;

import net.mcreator.steelandmore.block.BlackConcreteSlabBlock;
import net.mcreator.steelandmore.block.BlackTerracottaSlabBlock;
import net.mcreator.steelandmore.block.BlueConcretePowderSlabBlock;
import net.mcreator.steelandmore.block.BlueConcreteSlabBlock;
import net.mcreator.steelandmore.block.BrownConcretePowderSlabBlock;
import net.mcreator.steelandmore.block.BrownConcreteSlabBlock;
import net.mcreator.steelandmore.block.CyanConcretePowderBlock;
import net.mcreator.steelandmore.block.CyanConcreteSlabBlock;
import net.mcreator.steelandmore.block.GrayConcreteSlabBlock;
import net.mcreator.steelandmore.block.GrayTerracottaSlabBlock;
import net.mcreator.steelandmore.block.GreenConcretePowderSlabBlock;
import net.mcreator.steelandmore.block.GreenConcreteSlabBlock;
import net.mcreator.steelandmore.block.LightBlueConcretePowderSlabBlock;
import net.mcreator.steelandmore.block.LightBlueConcreteSlabBlock;
import net.mcreator.steelandmore.block.LightGrayConcreteSlabBlock;
import net.mcreator.steelandmore.block.LightGrayTerracottaSlabBlock;
import net.mcreator.steelandmore.block.LimeConcretePowderSlabBlock;
import net.mcreator.steelandmore.block.LimeConcreteSlabBlock;
import net.mcreator.steelandmore.block.MagentaConcretePowderSlabBlock;
import net.mcreator.steelandmore.block.MagentaConcreteSlabBlock;
import net.mcreator.steelandmore.block.OrangeConcretePowderSlabBlock;
import net.mcreator.steelandmore.block.OrangeConcreteSlabBlock;
import net.mcreator.steelandmore.block.PinkConcretePowderSlabBlock;
import net.mcreator.steelandmore.block.PinkConcreteSlabBlock;
import net.mcreator.steelandmore.block.PurpleConcretePowderSlabBlock;
import net.mcreator.steelandmore.block.PurpleConcreteSlabBlock;
import net.mcreator.steelandmore.block.RedConcretePowderSlabBlock;
import net.mcreator.steelandmore.block.RedConcreteSlabBlock;
import net.mcreator.steelandmore.block.VerticalBlackConcreteSlabBlock;
import net.mcreator.steelandmore.block.VerticalBlackTerracottaSlabBlock;
import net.mcreator.steelandmore.block.VerticalBlueConcretePowderSlabBlock;
import net.mcreator.steelandmore.block.VerticalBlueConcreteSlabBlock;
import net.mcreator.steelandmore.block.VerticalBrownConcretePowderSlabBlock;
import net.mcreator.steelandmore.block.VerticalBrownConcreteSlabBlock;
import net.mcreator.steelandmore.block.VerticalCyanConcretePowderBlock;
import net.mcreator.steelandmore.block.VerticalCyanConcreteSlabBlock;
import net.mcreator.steelandmore.block.VerticalGrayConcreteSlabBlock;
import net.mcreator.steelandmore.block.VerticalGrayTerracottaSlabBlock;
import net.mcreator.steelandmore.block.VerticalGreenConcretePowderSlabBlock;
import net.mcreator.steelandmore.block.VerticalGreenConcreteSlabBlock;
import net.mcreator.steelandmore.block.VerticalLightBlueConcretePowderSlabBlock;
import net.mcreator.steelandmore.block.VerticalLightBlueConcreteSlabBlock;
import net.mcreator.steelandmore.block.VerticalLightGrayConcretePowderSlabBlock;
import net.mcreator.steelandmore.block.VerticalLightGrayConcreteSlabBlock;
import net.mcreator.steelandmore.block.VerticalLightGrayTerracottaSlabBlock;
import net.mcreator.steelandmore.block.VerticalLimeConcretePowderSlabBlock;
import net.mcreator.steelandmore.block.VerticalLimeConcreteSlabBlock;
import net.mcreator.steelandmore.block.VerticalMagentaConcretePowderSlabBlock;
import net.mcreator.steelandmore.block.VerticalMagentaConcreteSlabBlock;
import net.mcreator.steelandmore.block.VerticalOrangeConcretePowderSlabBlock;
import net.mcreator.steelandmore.block.VerticalOrangeConcreteSlabBlock;
import net.mcreator.steelandmore.block.VerticalPinkConcretePowderSlabBlock;
import net.mcreator.steelandmore.block.VerticalPinkConcreteSlabBlock;
import net.mcreator.steelandmore.block.VerticalPurpleConcretePowderSlabBlock;
import net.mcreator.steelandmore.block.VerticalPurpleConcreteSlabBlock;
import net.mcreator.steelandmore.block.VerticalRedConcretePowderSlabBlock;
import net.mcreator.steelandmore.block.VerticalRedConcreteSlabBlock;
import net.mcreator.steelandmore.block.VerticalWhiteConcretePowderSlabBlock;
import net.mcreator.steelandmore.block.VerticalWhiteConcreteSlabBlock;
import net.mcreator.steelandmore.block.VerticalWhiteTerracottaSlabBlock;
import net.mcreator.steelandmore.block.VerticalYellowConcretePowderSlabBlock;
import net.mcreator.steelandmore.block.VerticalYellowConcreteSlabBlock;
import net.mcreator.steelandmore.block.WhiteConcretePowderSlabBlock;
import net.mcreator.steelandmore.block.WhiteConcreteSlabBlock;
import net.mcreator.steelandmore.block.WhiteTerracottaSlabBlock;
import net.mcreator.steelandmore.block.YellowConcretePowderSlabBlock;
import net.mcreator.steelandmore.block.YellowConcreteSlabBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds one DeferredBlock per block this mod adds, all in one register. Ids use lowercase letters,
 * digits and underscores only, because resource location paths reject uppercase. Every id must be
 * unique within this register, since registering the same name twice throws during setup.
 */
public class SteelAndMoreModBlocks {
	/**
	 * The string is the namespace for every id below, so "white_concrete_slab" is registered as
	 * "steel_and_more:white_concrete_slab". It must match the mod id that resources and saved
	 * worlds use. This register takes effect only once it is attached to the mod event bus during
	 * mod construction. Until then none of the holders below can be resolved.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("steel_and_more");
	/**
	 * Each constructor reference is only a supplier. The block object is built when the block
	 * registry event fires, not when this class loads. Calling get() on any holder before that
	 * point throws, so static initializers elsewhere must not resolve these fields early.
	 */
	public static final DeferredBlock<Block> VERTICAL_LIGHT_GRAY_CONCRETE_POWDER_SLAB = REGISTRY.register("vertical_light_gray_concrete_powder_slab", VerticalLightGrayConcretePowderSlabBlock::new);
	/**
	 * Entries come in pairs: a horizontal slab, then a "vertical_" copy whose id is otherwise the
	 * same. Keeping that prefix rule lets the two forms be matched by name. Adding a new colour
	 * means adding both lines, each with its own block class.
	 */
	public static final DeferredBlock<Block> WHITE_CONCRETE_POWDER_SLAB = REGISTRY.register("white_concrete_powder_slab", WhiteConcretePowderSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_WHITE_CONCRETE_POWDER_SLAB = REGISTRY.register("vertical_white_concrete_powder_slab", VerticalWhiteConcretePowderSlabBlock::new);
	public static final DeferredBlock<Block> BROWN_CONCRETE_POWDER_SLAB = REGISTRY.register("brown_concrete_powder_slab", BrownConcretePowderSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BROWN_CONCRETE_POWDER_SLAB = REGISTRY.register("vertical_brown_concrete_powder_slab", VerticalBrownConcretePowderSlabBlock::new);
	public static final DeferredBlock<Block> RED_CONCRETE_POWDER_SLAB = REGISTRY.register("red_concrete_powder_slab", RedConcretePowderSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_RED_CONCRETE_POWDER_SLAB = REGISTRY.register("vertical_red_concrete_powder_slab", VerticalRedConcretePowderSlabBlock::new);
	public static final DeferredBlock<Block> PURPLE_CONCRETE_POWDER_SLAB = REGISTRY.register("purple_concrete_powder_slab", PurpleConcretePowderSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_PURPLE_CONCRETE_POWDER_SLAB = REGISTRY.register("vertical_purple_concrete_powder_slab", VerticalPurpleConcretePowderSlabBlock::new);
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_POWDER_SLAB = REGISTRY.register("magenta_concrete_powder_slab", MagentaConcretePowderSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_MAGENTA_CONCRETE_POWDER_SLAB = REGISTRY.register("vertical_magenta_concrete_powder_slab", VerticalMagentaConcretePowderSlabBlock::new);
	public static final DeferredBlock<Block> PINK_CONCRETE_POWDER_SLAB = REGISTRY.register("pink_concrete_powder_slab", PinkConcretePowderSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_PINK_CONCRETE_POWDER_SLAB = REGISTRY.register("vertical_pink_concrete_powder_slab", VerticalPinkConcretePowderSlabBlock::new);
	public static final DeferredBlock<Block> ORANGE_CONCRETE_POWDER_SLAB = REGISTRY.register("orange_concrete_powder_slab", OrangeConcretePowderSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_ORANGE_CONCRETE_POWDER_SLAB = REGISTRY.register("vertical_orange_concrete_powder_slab", VerticalOrangeConcretePowderSlabBlock::new);
	public static final DeferredBlock<Block> YELLOW_CONCRETE_POWDER_SLAB = REGISTRY.register("yellow_concrete_powder_slab", YellowConcretePowderSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_YELLOW_CONCRETE_POWDER_SLAB = REGISTRY.register("vertical_yellow_concrete_powder_slab", VerticalYellowConcretePowderSlabBlock::new);
	public static final DeferredBlock<Block> GREEN_CONCRETE_POWDER_SLAB = REGISTRY.register("green_concrete_powder_slab", GreenConcretePowderSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_GREEN_CONCRETE_POWDER_SLAB = REGISTRY.register("vertical_green_concrete_powder_slab", VerticalGreenConcretePowderSlabBlock::new);
	public static final DeferredBlock<Block> LIME_CONCRETE_POWDER_SLAB = REGISTRY.register("lime_concrete_powder_slab", LimeConcretePowderSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_LIME_CONCRETE_POWDER_SLAB = REGISTRY.register("vertical_lime_concrete_powder_slab", VerticalLimeConcretePowderSlabBlock::new);
	/**
	 * These two ids lack the "_slab" suffix that the other powder entries carry. Worlds store
	 * blocks by id, and blockstate, model and lang files are found by id. Renaming either one
	 * therefore leaves blocks already placed in existing worlds, and their resource files, without
	 * a match.
	 */
	public static final DeferredBlock<Block> CYAN_CONCRETE_POWDER = REGISTRY.register("cyan_concrete_powder", CyanConcretePowderBlock::new);
	public static final DeferredBlock<Block> VERTICAL_CYAN_CONCRETE_POWDER = REGISTRY.register("vertical_cyan_concrete_powder", VerticalCyanConcretePowderBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_POWDER_SLAB = REGISTRY.register("light_blue_concrete_powder_slab", LightBlueConcretePowderSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_LIGHT_BLUE_CONCRETE_POWDER_SLAB = REGISTRY.register("vertical_light_blue_concrete_powder_slab", VerticalLightBlueConcretePowderSlabBlock::new);
	public static final DeferredBlock<Block> BLUE_CONCRETE_POWDER_SLAB = REGISTRY.register("blue_concrete_powder_slab", BlueConcretePowderSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BLUE_CONCRETE_POWDER_SLAB = REGISTRY.register("vertical_blue_concrete_powder_slab", VerticalBlueConcretePowderSlabBlock::new);
	/**
	 * From here the pairs switch from concrete powder to plain concrete, and further down to
	 * terracotta. Field order only sets the order of registration within this mod, and saved
	 * worlds do not depend on it because they record blocks by id. Changing an id string is what
	 * affects existing worlds.
	 */
	public static final DeferredBlock<Block> BLACK_CONCRETE_SLAB = REGISTRY.register("black_concrete_slab", BlackConcreteSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BLACK_CONCRETE_SLAB = REGISTRY.register("vertical_black_concrete_slab", VerticalBlackConcreteSlabBlock::new);
	public static final DeferredBlock<Block> GRAY_CONCRETE_SLAB = REGISTRY.register("gray_concrete_slab", GrayConcreteSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_GRAY_CONCRETE_SLAB = REGISTRY.register("vertical_gray_concrete_slab", VerticalGrayConcreteSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_SLAB = REGISTRY.register("light_gray_concrete_slab", LightGrayConcreteSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_LIGHT_GRAY_CONCRETE_SLAB = REGISTRY.register("vertical_light_gray_concrete_slab", VerticalLightGrayConcreteSlabBlock::new);
	public static final DeferredBlock<Block> WHITE_CONCRETE_SLAB = REGISTRY.register("white_concrete_slab", WhiteConcreteSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_WHITE_CONCRETE_SLAB = REGISTRY.register("vertical_white_concrete_slab", VerticalWhiteConcreteSlabBlock::new);
	public static final DeferredBlock<Block> BROWN_CONCRETE_SLAB = REGISTRY.register("brown_concrete_slab", BrownConcreteSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BROWN_CONCRETE_SLAB = REGISTRY.register("vertical_brown_concrete_slab", VerticalBrownConcreteSlabBlock::new);
	public static final DeferredBlock<Block> RED_CONCRETE_SLAB = REGISTRY.register("red_concrete_slab", RedConcreteSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_RED_CONCRETE_SLAB = REGISTRY.register("vertical_red_concrete_slab", VerticalRedConcreteSlabBlock::new);
	public static final DeferredBlock<Block> PURPLE_CONCRETE_SLAB = REGISTRY.register("purple_concrete_slab", PurpleConcreteSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_PURPLE_CONCRETE_SLAB = REGISTRY.register("vertical_purple_concrete_slab", VerticalPurpleConcreteSlabBlock::new);
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_SLAB = REGISTRY.register("magenta_concrete_slab", MagentaConcreteSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_MAGENTA_CONCRETE_SLAB = REGISTRY.register("vertical_magenta_concrete_slab", VerticalMagentaConcreteSlabBlock::new);
	public static final DeferredBlock<Block> PINK_CONCRETE_SLAB = REGISTRY.register("pink_concrete_slab", PinkConcreteSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_PINK_CONCRETE_SLAB = REGISTRY.register("vertical_pink_concrete_slab", VerticalPinkConcreteSlabBlock::new);
	public static final DeferredBlock<Block> ORANGE_CONCRETE_SLAB = REGISTRY.register("orange_concrete_slab", OrangeConcreteSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_ORANGE_CONCRETE_SLAB = REGISTRY.register("vertical_orange_concrete_slab", VerticalOrangeConcreteSlabBlock::new);
	public static final DeferredBlock<Block> YELLOW_CONCRETE_SLAB = REGISTRY.register("yellow_concrete_slab", YellowConcreteSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_YELLOW_CONCRETE_SLAB = REGISTRY.register("vertical_yellow_concrete_slab", VerticalYellowConcreteSlabBlock::new);
	public static final DeferredBlock<Block> GREEN_CONCRETE_SLAB = REGISTRY.register("green_concrete_slab", GreenConcreteSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_GREEN_CONCRETE_SLAB = REGISTRY.register("vertical_green_concrete_slab", VerticalGreenConcreteSlabBlock::new);
	public static final DeferredBlock<Block> LIME_CONCRETE_SLAB = REGISTRY.register("lime_concrete_slab", LimeConcreteSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_LIME_CONCRETE_SLAB = REGISTRY.register("vertical_lime_concrete_slab", VerticalLimeConcreteSlabBlock::new);
	public static final DeferredBlock<Block> CYAN_CONCRETE_SLAB = REGISTRY.register("cyan_concrete_slab", CyanConcreteSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_CYAN_CONCRETE_SLAB = REGISTRY.register("vertical_cyan_concrete_slab", VerticalCyanConcreteSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_SLAB = REGISTRY.register("light_blue_concrete_slab", LightBlueConcreteSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_LIGHT_BLUE_CONCRETE_SLAB = REGISTRY.register("vertical_light_blue_concrete_slab", VerticalLightBlueConcreteSlabBlock::new);
	public static final DeferredBlock<Block> BLUE_CONCRETE_SLAB = REGISTRY.register("blue_concrete_slab", BlueConcreteSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BLUE_CONCRETE_SLAB = REGISTRY.register("vertical_blue_concrete_slab", VerticalBlueConcreteSlabBlock::new);
	/**
	 * Holders are typed as plain Block, so callers that need methods of a specific slab class must
	 * cast the result of get(). This class registers blocks only. Holding or placing one from an
	 * inventory needs a matching item registered separately under the same id.
	 */
	public static final DeferredBlock<Block> BLACK_TERRACOTTA_SLAB = REGISTRY.register("black_terracotta_slab", BlackTerracottaSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BLACK_TERRACOTTA_SLAB = REGISTRY.register("vertical_black_terracotta_slab", VerticalBlackTerracottaSlabBlock::new);
	public static final DeferredBlock<Block> GRAY_TERRACOTTA_SLAB = REGISTRY.register("gray_terracotta_slab", GrayTerracottaSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_GRAY_TERRACOTTA_SLAB = REGISTRY.register("vertical_gray_terracotta_slab", VerticalGrayTerracottaSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_SLAB = REGISTRY.register("light_gray_terracotta_slab", LightGrayTerracottaSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_LIGHT_GRAY_TERRACOTTA_SLAB = REGISTRY.register("vertical_light_gray_terracotta_slab", VerticalLightGrayTerracottaSlabBlock::new);
	public static final DeferredBlock<Block> WHITE_TERRACOTTA_SLAB = REGISTRY.register("white_terracotta_slab", WhiteTerracottaSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_WHITE_TERRACOTTA_SLAB = REGISTRY.register("vertical_white_terracotta_slab", VerticalWhiteTerracottaSlabBlock::new);
}
