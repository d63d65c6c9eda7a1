package net.mcreator.steelandmore.init;

import net.mcreator.steelandmore.block.MagentaTintedGlassPaneWithInAcaciaFrameBlock;
import net.mcreator.steelandmore.block.MagentaTintedGlassPaneWithInBirchFrameBlock;
import net.mcreator.steelandmore.block.MagentaTintedGlassPaneWithInJungleFrameBlock;
import net.mcreator.steelandmore.block.MagentaTintedGlassPaneWithInOakFrameBlock;
import net.mcreator.steelandmore.block.MagentaTintedGlassPaneWithInSpruceFrameBlock;
import net.mcreator.steelandmore.block.OrangeTintedGlassPaneWithInAcaciaFrameBlock;
import net.mcreator.steelandmore.block.OrangeTintedGlassPaneWithInBirchFrameBlock;
import net.mcreator.steelandmore.block.OrangeTintedGlassPaneWithInBlackOakFrameBlock;
import net.mcreator.steelandmore.block.OrangeTintedGlassPaneWithInCrimsonFrameBlock;
import net.mcreator.steelandmore.block.OrangeTintedGlassPaneWithInJungleFrameBlock;
import net.mcreator.steelandmore.block.OrangeTintedGlassPaneWithInOakFrameBlock;
import net.mcreator.steelandmore.block.OrangeTintedGlassPaneWithInSpruceFrameBlock;
import net.mcreator.steelandmore.block.OrangeTintedGlassPaneWithInWarpedFrameBlock;
import net.mcreator.steelandmore.block.PinkTintedGlassPaneWithInAcaciaFrameBlock;
import net.mcreator.steelandmore.block.PinkTintedGlassPaneWithInBirchFrameBlock;
import net.mcreator.steelandmore.block.PinkTintedGlassPaneWithInBlackOakFrameBlock;
import net.mcreator.steelandmore.block.PinkTintedGlassPaneWithInCrimsonFrameBlock;
import net.mcreator.steelandmore.block.PinkTintedGlassPaneWithInJungleFrameBlock;
import net.mcreator.steelandmore.block.PinkTintedGlassPaneWithInOakFrameBlock;
import net.mcreator.steelandmore.block.PinkTintedGlassPaneWithInSpruceFrameBlock;
import net.mcreator.steelandmore.block.PinkTintedGlassPaneWithInWarpedFrameBlock;
import net.mcreator.steelandmore.block.PurpleTintedGlassPaneWithInAcaciaFrameBlock;
import net.mcreator.steelandmore.block.PurpleTintedGlassPaneWithInBlackOakFrameBlock;
import net.mcreator.steelandmore.block.PurpleTintedGlassPaneWithInCrimsonOakFrameBlock;
import net.mcreator.steelandmore.block.PurpleTintedGlassPaneWithInSpruceFrameBlock;
import net.mcreator.steelandmore.block.PurpleTintedGlassPaneWithInWarpedFrameBlock;
import net.mcreator.steelandmore.block.RedTintedGlassPaneWithInAcaciaFrameBlock;
import net.mcreator.steelandmore.block.RedTintedGlassPaneWithInBirchFrameBlock;
import net.mcreator.steelandmore.block.RedTintedGlassPaneWithInBlackOakFrameBlock;
import net.mcreator.steelandmore.block.RedTintedGlassPaneWithInCrimsonFrameBlock;
import net.mcreator.steelandmore.block.RedTintedGlassPaneWithInJungleFrameBlock;
import net.mcreator.steelandmore.block.RedTintedGlassPaneWithInOakFrameBlock;
import net.mcreator.steelandmore.block.RedTintedGlassPaneWithInSpruceFrameBlock;
import net.mcreator.steelandmore.block.RedTintedGlassPaneWithInWarpedFrameBlock;
import net.mcreator.steelandmore.block.VioletTintedGlassPaneWithInBirchFrameBlock;
import net.mcreator.steelandmore.block.VioletTintedGlassPaneWithInJungleFrameBlock;
import net.mcreator.steelandmore.block.VioletTintedGlassPaneWithInOakFrameBlock;
import net.mcreator.steelandmore.block.WhiteTintedGlassPaneWithInAcaciaFrameBlock;
import net.mcreator.steelandmore.block.WhiteTintedGlassPaneWithInBirchFrameBlock;
import net.mcreator.steelandmore.block.WhiteTintedGlassPaneWithInBlackOakFrameBlock;
import net.mcreator.steelandmore.block.WhiteTintedGlassPaneWithInCrimsonFrameBlock;
import net.mcreator.steelandmore.block.WhiteTintedGlassPaneWithInJungleFrameBlock;
import net.mcreator.steelandmore.block.WhiteTintedGlassPaneWithInOakFrameBlock;
import net.mcreator.steelandmore.block.WhiteTintedGlassPaneWithInSpruceFrameBlock;
import net.mcreator.steelandmore.block.WhiteTintedGlassPaneWithInWarpedFrameBlock;
import net.mcreator.steelandmore.block.YellowTintedGlassPaneWithInAcaciaFrameBlock;
import net.mcreator.steelandmore.block.YellowTintedGlassPaneWithInBlackOakFrameBlock;
import net.mcreator.steelandmore.block.YellowTintedGlassPaneWithInCarmineFrameBlock;
import net.mcreator.steelandmore.block.YellowTintedGlassPaneWithInSpruceFrameBlock;
import net.mcreator.steelandmore.block.YellowTintedGlassPaneWithInWarbedFrameBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the mod's blocks.
 */
public class SteelAndMoreModBlocks {
	/**
	 * Deferred register for the "steel_and_more" namespace, so each name below becomes the id
	 * "steel_and_more:<name>". No block here exists until this register is attached to the mod
	 * event bus and the registry event has fired. Calling get() on any field before then throws
	 * instead of returning null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("steel_and_more");
	/**
	 * Each entry passes a constructor reference, so the block object is built later, during
	 * registration, not when this class is loaded. The string, not the field name, is the id that
	 * worlds save and that models, loot tables and recipes refer to. Renaming it leaves blocks
	 * already placed in existing worlds without a match. The string must be lowercase
	 * resource-path text and unique within this register, because registering the same name twice
	 * throws.
	 */
	public static final DeferredBlock<Block> YELLOW_TINTED_GLASS_PANE_WITH_IN_ACACIA_FRAME = REGISTRY.register("yellow_tinted_glass_pane_with_in_acacia_frame", YellowTintedGlassPaneWithInAcaciaFrameBlock::new);
	public static final DeferredBlock<Block> YELLOW_TINTED_GLASS_PANE_WITH_IN_SPRUCE_FRAME = REGISTRY.register("yellow_tinted_glass_pane_with_in_spruce_frame", YellowTintedGlassPaneWithInSpruceFrameBlock::new);
	public static final DeferredBlock<Block> YELLOW_TINTED_GLASS_PANE_WITH_IN_BLACK_OAK_FRAME = REGISTRY.register("yellow_tinted_glass_pane_with_in_black_oak_frame", YellowTintedGlassPaneWithInBlackOakFrameBlock::new);
	public static final DeferredBlock<Block> YELLOW_TINTED_GLASS_PANE_WITH_IN_CARMINE_FRAME = REGISTRY.register("yellow_tinted_glass_pane_with_in_carmine_frame", YellowTintedGlassPaneWithInCarmineFrameBlock::new);
	public static final DeferredBlock<Block> YELLOW_TINTED_GLASS_PANE_WITH_IN_WARBED_FRAME = REGISTRY.register("yellow_tinted_glass_pane_with_in_warbed_frame", YellowTintedGlassPaneWithInWarbedFrameBlock::new);
	public static final DeferredBlock<Block> RED_TINTED_GLASS_PANE_WITH_IN_OAK_FRAME = REGISTRY.register("red_tinted_glass_pane_with_in_oak_frame", RedTintedGlassPaneWithInOakFrameBlock::new);
	public static final DeferredBlock<Block> RED_TINTED_GLASS_PANE_WITH_IN_BIRCH_FRAME = REGISTRY.register("red_tinted_glass_pane_with_in_birch_frame", RedTintedGlassPaneWithInBirchFrameBlock::new);
	public static final DeferredBlock<Block> RED_TINTED_GLASS_PANE_WITH_IN_JUNGLE_FRAME = REGISTRY.register("red_tinted_glass_pane_with_in_jungle_frame", RedTintedGlassPaneWithInJungleFrameBlock::new);
	public static final DeferredBlock<Block> RED_TINTED_GLASS_PANE_WITH_IN_ACACIA_FRAME = REGISTRY.register("red_tinted_glass_pane_with_in_acacia_frame", RedTintedGlassPaneWithInAcaciaFrameBlock::new);
	public static final DeferredBlock<Block> RED_TINTED_GLASS_PANE_WITH_IN_SPRUCE_FRAME = REGISTRY.register("red_tinted_glass_pane_with_in_spruce_frame", RedTintedGlassPaneWithInSpruceFrameBlock::new);
	public static final DeferredBlock<Block> RED_TINTED_GLASS_PANE_WITH_IN_BLACK_OAK_FRAME = REGISTRY.register("red_tinted_glass_pane_with_in_black_oak_frame", RedTintedGlassPaneWithInBlackOakFrameBlock::new);
	public static final DeferredBlock<Block> RED_TINTED_GLASS_PANE_WITH_IN_CRIMSON_FRAME = REGISTRY.register("red_tinted_glass_pane_with_in_crimson_frame", RedTintedGlassPaneWithInCrimsonFrameBlock::new);
	public static final DeferredBlock<Block> RED_TINTED_GLASS_PANE_WITH_IN_WARPED_FRAME = REGISTRY.register("red_tinted_glass_pane_with_in_warped_frame", RedTintedGlassPaneWithInWarpedFrameBlock::new);
	public static final DeferredBlock<Block> WHITE_TINTED_GLASS_PANE_WITH_IN_OAK_FRAME = REGISTRY.register("white_tinted_glass_pane_with_in_oak_frame", WhiteTintedGlassPaneWithInOakFrameBlock::new);
	public static final DeferredBlock<Block> WHITE_TINTED_GLASS_PANE_WITH_IN_BIRCH_FRAME = REGISTRY.register("white_tinted_glass_pane_with_in_birch_frame", WhiteTintedGlassPaneWithInBirchFrameBlock::new);
	public static final DeferredBlock<Block> WHITE_TINTED_GLASS_PANE_WITH_IN_JUNGLE_FRAME = REGISTRY.register("white_tinted_glass_pane_with_in_jungle_frame", WhiteTintedGlassPaneWithInJungleFrameBlock::new);
	public static final DeferredBlock<Block> WHITE_TINTED_GLASS_PANE_WITH_IN_ACACIA_FRAME = REGISTRY.register("white_tinted_glass_pane_with_in_acacia_frame", WhiteTintedGlassPaneWithInAcaciaFrameBlock::new);
	public static final DeferredBlock<Block> WHITE_TINTED_GLASS_PANE_WITH_IN_SPRUCE_FRAME = REGISTRY.register("white_tinted_glass_pane_with_in_spruce_frame", WhiteTintedGlassPaneWithInSpruceFrameBlock::new);
	public static final DeferredBlock<Block> WHITE_TINTED_GLASS_PANE_WITH_IN_BLACK_OAK_FRAME = REGISTRY.register("white_tinted_glass_pane_with_in_black_oak_frame", WhiteTintedGlassPaneWithInBlackOakFrameBlock::new);
	public static final DeferredBlock<Block> WHITE_TINTED_GLASS_PANE_WITH_IN_CRIMSON_FRAME = REGISTRY.register("white_tinted_glass_pane_with_in_crimson_frame", WhiteTintedGlassPaneWithInCrimsonFrameBlock::new);
	public static final DeferredBlock<Block> WHITE_TINTED_GLASS_PANE_WITH_IN_WARPED_FRAME = REGISTRY.register("white_tinted_glass_pane_with_in_warped_frame", WhiteTintedGlassPaneWithInWarpedFrameBlock::new);
	public static final DeferredBlock<Block> VIOLET_TINTED_GLASS_PANE_WITH_IN_OAK_FRAME = REGISTRY.register("violet_tinted_glass_pane_with_in_oak_frame", VioletTintedGlassPaneWithInOakFrameBlock::new);
	public static final DeferredBlock<Block> VIOLET_TINTED_GLASS_PANE_WITH_IN_BIRCH_FRAME = REGISTRY.register("violet_tinted_glass_pane_with_in_birch_frame", VioletTintedGlassPaneWithInBirchFrameBlock::new);
	public static final DeferredBlock<Block> VIOLET_TINTED_GLASS_PANE_WITH_IN_JUNGLE_FRAME = REGISTRY.register("violet_tinted_glass_pane_with_in_jungle_frame", VioletTintedGlassPaneWithInJungleFrameBlock::new);
	public static final DeferredBlock<Block> PURPLE_TINTED_GLASS_PANE_WITH_IN_ACACIA_FRAME = REGISTRY.register("purple_tinted_glass_pane_with_in_acacia_frame", PurpleTintedGlassPaneWithInAcaciaFrameBlock::new);
	public static final DeferredBlock<Block> PURPLE_TINTED_GLASS_PANE_WITH_IN_SPRUCE_FRAME = REGISTRY.register("purple_tinted_glass_pane_with_in_spruce_frame", PurpleTintedGlassPaneWithInSpruceFrameBlock::new);
	public static final DeferredBlock<Block> PURPLE_TINTED_GLASS_PANE_WITH_IN_BLACK_OAK_FRAME = REGISTRY.register("purple_tinted_glass_pane_with_in_black_oak_frame", PurpleTintedGlassPaneWithInBlackOakFrameBlock::new);
	public static final DeferredBlock<Block> PURPLE_TINTED_GLASS_PANE_WITH_IN_CRIMSON_OAK_FRAME = REGISTRY.register("purple_tinted_glass_pane_with_in_crimson_oak_frame", PurpleTintedGlassPaneWithInCrimsonOakFrameBlock::new);
	public static final DeferredBlock<Block> PURPLE_TINTED_GLASS_PANE_WITH_IN_WARPED_FRAME = REGISTRY.register("purple_tinted_glass_pane_with_in_warped_frame", PurpleTintedGlassPaneWithInWarpedFrameBlock::new);
	public static final DeferredBlock<Block> PINK_TINTED_GLASS_PANE_WITH_IN_OAK_FRAME = REGISTRY.register("pink_tinted_glass_pane_with_in_oak_frame", PinkTintedGlassPaneWithInOakFrameBlock::new);
	public static final DeferredBlock<Block> PINK_TINTED_GLASS_PANE_WITH_IN_BIRCH_FRAME = REGISTRY.register("pink_tinted_glass_pane_with_in_birch_frame", PinkTintedGlassPaneWithInBirchFrameBlock::new);
	public static final DeferredBlock<Block> PINK_TINTED_GLASS_PANE_WITH_IN_JUNGLE_FRAME = REGISTRY.register("pink_tinted_glass_pane_with_in_jungle_frame", PinkTintedGlassPaneWithInJungleFrameBlock::new);
	public static final DeferredBlock<Block> PINK_TINTED_GLASS_PANE_WITH_IN_ACACIA_FRAME = REGISTRY.register("pink_tinted_glass_pane_with_in_acacia_frame", PinkTintedGlassPaneWithInAcaciaFrameBlock::new);
	public static final DeferredBlock<Block> PINK_TINTED_GLASS_PANE_WITH_IN_SPRUCE_FRAME = REGISTRY.register("pink_tinted_glass_pane_with_in_spruce_frame", PinkTintedGlassPaneWithInSpruceFrameBlock::new);
	public static final DeferredBlock<Block> PINK_TINTED_GLASS_PANE_WITH_IN_BLACK_OAK_FRAME = REGISTRY.register("pink_tinted_glass_pane_with_in_black_oak_frame", PinkTintedGlassPaneWithInBlackOakFrameBlock::new);
	public static final DeferredBlock<Block> PINK_TINTED_GLASS_PANE_WITH_IN_CRIMSON_FRAME = REGISTRY.register("pink_tinted_glass_pane_with_in_crimson_frame", PinkTintedGlassPaneWithInCrimsonFrameBlock::new);
	public static final DeferredBlock<Block> PINK_TINTED_GLASS_PANE_WITH_IN_WARPED_FRAME = REGISTRY.register("pink_tinted_glass_pane_with_in_warped_frame", PinkTintedGlassPaneWithInWarpedFrameBlock::new);
	public static final DeferredBlock<Block> ORANGE_TINTED_GLASS_PANE_WITH_IN_OAK_FRAME = REGISTRY.register("orange_tinted_glass_pane_with_in_oak_frame", OrangeTintedGlassPaneWithInOakFrameBlock::new);
	public static final DeferredBlock<Block> ORANGE_TINTED_GLASS_PANE_WITH_IN_BIRCH_FRAME = REGISTRY.register("orange_tinted_glass_pane_with_in_birch_frame", OrangeTintedGlassPaneWithInBirchFrameBlock::new);
	public static final DeferredBlock<Block> ORANGE_TINTED_GLASS_PANE_WITH_IN_JUNGLE_FRAME = REGISTRY.register("orange_tinted_glass_pane_with_in_jungle_frame", OrangeTintedGlassPaneWithInJungleFrameBlock::new);
	public static final DeferredBlock<Block> ORANGE_TINTED_GLASS_PANE_WITH_IN_ACACIA_FRAME = REGISTRY.register("orange_tinted_glass_pane_with_in_acacia_frame", OrangeTintedGlassPaneWithInAcaciaFrameBlock::new);
	public static final DeferredBlock<Block> ORANGE_TINTED_GLASS_PANE_WITH_IN_SPRUCE_FRAME = REGISTRY.register("orange_tinted_glass_pane_with_in_spruce_frame", OrangeTintedGlassPaneWithInSpruceFrameBlock::new);
	public static final DeferredBlock<Block> ORANGE_TINTED_GLASS_PANE_WITH_IN_BLACK_OAK_FRAME = REGISTRY.register("orange_tinted_glass_pane_with_in_black_oak_frame", OrangeTintedGlassPaneWithInBlackOakFrameBlock::new);
	public static final DeferredBlock<Block> ORANGE_TINTED_GLASS_PANE_WITH_IN_CRIMSON_FRAME = REGISTRY.register("orange_tinted_glass_pane_with_in_crimson_frame", OrangeTintedGlassPaneWithInCrimsonFrameBlock::new);
	public static final DeferredBlock<Block> ORANGE_TINTED_GLASS_PANE_WITH_IN_WARPED_FRAME = REGISTRY.register("orange_tinted_glass_pane_with_in_warped_frame", OrangeTintedGlassPaneWithInWarpedFrameBlock::new);
	public static final DeferredBlock<Block> MAGENTA_TINTED_GLASS_PANE_WITH_IN_OAK_FRAME = REGISTRY.register("magenta_tinted_glass_pane_with_in_oak_frame", MagentaTintedGlassPaneWithInOakFrameBlock::new);
	public static final DeferredBlock<Block> MAGENTA_TINTED_GLASS_PANE_WITH_IN_BIRCH_FRAME = REGISTRY.register("magenta_tinted_glass_pane_with_in_birch_frame", MagentaTintedGlassPaneWithInBirchFrameBlock::new);
	public static final DeferredBlock<Block> MAGENTA_TINTED_GLASS_PANE_WITH_IN_JUNGLE_FRAME = REGISTRY.register("magenta_tinted_glass_pane_with_in_jungle_frame", MagentaTintedGlassPaneWithInJungleFrameBlock::new);
	public static final DeferredBlock<Block> MAGENTA_TINTED_GLASS_PANE_WITH_IN_ACACIA_FRAME = REGISTRY.register("magenta_tinted_glass_pane_with_in_acacia_frame", MagentaTintedGlassPaneWithInAcaciaFrameBlock::new);
	public static final DeferredBlock<Block> MAGENTA_TINTED_GLASS_PANE_WITH_IN_SPRUCE_FRAME = REGISTRY.register("magenta_tinted_glass_pane_with_in_spruce_frame", MagentaTintedGlassPaneWithInSpruceFrameBlock::new);
}
