package net.mcreator.steelandmore.init;

import net.mcreator.steelandmore.block.LightBlueGlassWithInAcaciaFrameBlock;
import net.mcreator.steelandmore.block.LightBlueGlassWithInBirchFrameBlock;
import net.mcreator.steelandmore.block.LightBlueGlassWithInBlackOakFrameBlock;
import net.mcreator.steelandmore.block.LightBlueGlassWithInCrimsonFrameBlock;
import net.mcreator.steelandmore.block.LightBlueGlassWithInJungleFrameBlock;
import net.mcreator.steelandmore.block.LightBlueGlassWithInMangroveFrameBlock;
import net.mcreator.steelandmore.block.LightBlueGlassWithInOakFrameBlock;
import net.mcreator.steelandmore.block.LightBlueGlassWithInSpruceFrameBlock;
import net.mcreator.steelandmore.block.LightBlueGlassWithInWarpedFrameBlock;
import net.mcreator.steelandmore.block.LightGreenGlassWithInAcaciaFrameBlock;
import net.mcreator.steelandmore.block.LightGreenGlassWithInBirchFrameBlock;
import net.mcreator.steelandmore.block.LightGreenGlassWithInBlackOakFrameBlock;
import net.mcreator.steelandmore.block.LightGreenGlassWithInJungleFrameBlock;
import net.mcreator.steelandmore.block.LightGreenGlassWithInMangroveFrameBlock;
import net.mcreator.steelandmore.block.LightGreenGlassWithInOakFrameBlock;
import net.mcreator.steelandmore.block.LightGreenGlassWithInSpruceFrameBlock;
import net.mcreator.steelandmore.block.LightGreenGlassWithInWarpedFrameBlock;
import net.mcreator.steelandmore.block.LightGreenGlasswithInCrimsonFrameBlock;
import net.mcreator.steelandmore.block.MagentaGlassWithInAcaciaFrameBlock;
import net.mcreator.steelandmore.block.MagentaGlassWithInBirchFrameBlock;
import net.mcreator.steelandmore.block.MagentaGlassWithInBlackOakFrameBlock;
import net.mcreator.steelandmore.block.MagentaGlassWithInCrimsonFrameBlock;
import net.mcreator.steelandmore.block.MagentaGlassWithInJungleFrameBlock;
import net.mcreator.steelandmore.block.MagentaGlassWithInMangroveFrameBlock;
import net.mcreator.steelandmore.block.MagentaGlassWithInOakFrameBlock;
import net.mcreator.steelandmore.block.MagentaGlassWithInSpruceFrameBlock;
import net.mcreator.steelandmore.block.MagentaGlassWithInWarpedFrameBlock;
import net.mcreator.steelandmore.block.OrangeGlassWithInAcaciaFrameBlock;
import net.mcreator.steelandmore.block.OrangeGlassWithInBirchFrameBlock;
import net.mcreator.steelandmore.block.OrangeGlassWithInBlackOakFrameBlock;
import net.mcreator.steelandmore.block.OrangeGlassWithInCrimsonFrameBlock;
import net.mcreator.steelandmore.block.OrangeGlassWithInJungleFrameBlock;
import net.mcreator.steelandmore.block.OrangeGlassWithInMangroveFrameBlock;
import net.mcreator.steelandmore.block.OrangeGlassWithInOakFrameBlock;
import net.mcreator.steelandmore.block.OrangeGlassWithInSpruceFrameBlock;
import net.mcreator.steelandmore.block.OrangeGlassWithInWarpedFrameBlock;
import net.mcreator.steelandmore.block.PinkGlassWithInAcaciaFrameBlock;
import net.mcreator.steelandmore.block.PinkGlassWithInBirchFrameBlock;
import net.mcreator.steelandmore.block.PinkGlassWithInBlackOakFrameBlock;
import net.mcreator.steelandmore.block.PinkGlassWithInCrimsonFrameBlock;
import net.mcreator.steelandmore.block.PinkGlassWithInJungleFrameBlock;
import net.mcreator.steelandmore.block.PinkGlassWithInMangroveFrameBlock;
import net.mcreator.steelandmore.block.PinkGlassWithInOakFrameBlock;
import net.mcreator.steelandmore.block.PinkGlassWithInSpruceFrameBlock;
import net.mcreator.steelandmore.block.WhiteGlassWithInAcaciaFrameBlock;
import net.mcreator.steelandmore.block.WhiteGlassWithInBlackOakFrameBlock;
import net.mcreator.steelandmore.block.WhiteGlassWithInCrimsonFrameBlock;
import net.mcreator.steelandmore.block.WhiteGlassWithInJungleFrameBlock;
import net.mcreator.steelandmore.block.WhiteGlassWithInMangroveFrameBlock;
import net.mcreator.steelandmore.block.WhiteGlassWithInWarpedFrameBlock;
import net.mcreator.steelandmore.block.YellowGlassWithInAcaciaFrameBlock;
import net.mcreator.steelandmore.block.YellowGlassWithInBirchFrameBlock;
import net.mcreator.steelandmore.block.YellowGlassWithInBlackOakFrameBlock;
import net.mcreator.steelandmore.block.YellowGlassWithInCarmineFrameBlock;
import net.mcreator.steelandmore.block.YellowGlassWithInJungleFrameBlock;
import net.mcreator.steelandmore.block.YellowGlassWithInMangroveFrameBlock;
import net.mcreator.steelandmore.block.YellowGlassWithInOakFrameBlock;
import net.mcreator.steelandmore.block.YellowGlassWithInSpruceFrameBlock;
import net.mcreator.steelandmore.block.YellowGlassWithInWarbedFrameBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holder for every block this mod registers, 59 in all: seven glass colours with up to nine wood
 * frames each. White has 6 entries, pink has 8, and orange, magenta, light blue, yellow and lime
 * have 9 each, so 6 + 8 + 5 × 9 = 59. Each constant is the handle other code uses to reach its
 * block; the block object itself is not built when this class loads.
 */
public class SteelAndMoreModBlocks {
	/**
	 * Every id here gets the "steel_and_more" namespace. For example,
	 * "white_glass_with_in_jungle_frame" becomes
	 * "steel_and_more:white_glass_with_in_jungle_frame", and its assets are looked up under that
	 * namespace. Registering the same name twice on this register throws when the class loads, so
	 * each string must stay unique. Nothing here reaches the game until REGISTRY is attached to
	 * the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("steel_and_more");
	/**
	 * The constructor reference is a factory, not an instance. NeoForge calls it once, during the
	 * block registry event, and binds the result to this DeferredBlock. Calling get() on any
	 * constant before that event has run fails, so static fields or other early code must hold the
	 * DeferredBlock rather than the Block. This white row has six frames, jungle through warped.
	 */
	public static final DeferredBlock<Block> WHITE_GLASS_WITH_IN_JUNGLE_FRAME = REGISTRY.register("white_glass_with_in_jungle_frame", WhiteGlassWithInJungleFrameBlock::new);
	public static final DeferredBlock<Block> WHITE_GLASS_WITH_IN_ACACIA_FRAME = REGISTRY.register("white_glass_with_in_acacia_frame", WhiteGlassWithInAcaciaFrameBlock::new);
	public static final DeferredBlock<Block> WHITE_GLASS_WITH_IN_BLACK_OAK_FRAME = REGISTRY.register("white_glass_with_in_black_oak_frame", WhiteGlassWithInBlackOakFrameBlock::new);
	public static final DeferredBlock<Block> WHITE_GLASS_WITH_IN_MANGROVE_FRAME = REGISTRY.register("white_glass_with_in_mangrove_frame", WhiteGlassWithInMangroveFrameBlock::new);
	public static final DeferredBlock<Block> WHITE_GLASS_WITH_IN_CRIMSON_FRAME = REGISTRY.register("white_glass_with_in_crimson_frame", WhiteGlassWithInCrimsonFrameBlock::new);
	public static final DeferredBlock<Block> WHITE_GLASS_WITH_IN_WARPED_FRAME = REGISTRY.register("white_glass_with_in_warped_frame", WhiteGlassWithInWarpedFrameBlock::new);
	/**
	 * From here on each colour is listed in the same frame order: oak, spruce, birch, jungle,
	 * acacia, black oak, mangrove, crimson, warped. Entries are added to the register in
	 * declaration order, so moving a line changes only that order, never an id.
	 */
	public static final DeferredBlock<Block> ORANGE_GLASS_WITH_IN_OAK_FRAME = REGISTRY.register("orange_glass_with_in_oak_frame", OrangeGlassWithInOakFrameBlock::new);
	public static final DeferredBlock<Block> ORANGE_GLASS_WITH_IN_SPRUCE_FRAME = REGISTRY.register("orange_glass_with_in_spruce_frame", OrangeGlassWithInSpruceFrameBlock::new);
	public static final DeferredBlock<Block> ORANGE_GLASS_WITH_IN_BIRCH_FRAME = REGISTRY.register("orange_glass_with_in_birch_frame", OrangeGlassWithInBirchFrameBlock::new);
	public static final DeferredBlock<Block> ORANGE_GLASS_WITH_IN_JUNGLE_FRAME = REGISTRY.register("orange_glass_with_in_jungle_frame", OrangeGlassWithInJungleFrameBlock::new);
	public static final DeferredBlock<Block> ORANGE_GLASS_WITH_IN_ACACIA_FRAME = REGISTRY.register("orange_glass_with_in_acacia_frame", OrangeGlassWithInAcaciaFrameBlock::new);
	public static final DeferredBlock<Block> ORANGE_GLASS_WITH_IN_BLACK_OAK_FRAME = REGISTRY.register("orange_glass_with_in_black_oak_frame", OrangeGlassWithInBlackOakFrameBlock::new);
	public static final DeferredBlock<Block> ORANGE_GLASS_WITH_IN_MANGROVE_FRAME = REGISTRY.register("orange_glass_with_in_mangrove_frame", OrangeGlassWithInMangroveFrameBlock::new);
	public static final DeferredBlock<Block> ORANGE_GLASS_WITH_IN_CRIMSON_FRAME = REGISTRY.register("orange_glass_with_in_crimson_frame", OrangeGlassWithInCrimsonFrameBlock::new);
	public static final DeferredBlock<Block> ORANGE_GLASS_WITH_IN_WARPED_FRAME = REGISTRY.register("orange_glass_with_in_warped_frame", OrangeGlassWithInWarpedFrameBlock::new);
	public static final DeferredBlock<Block> MAGENTA_GLASS_WITH_IN_OAK_FRAME = REGISTRY.register("magenta_glass_with_in_oak_frame", MagentaGlassWithInOakFrameBlock::new);
	public static final DeferredBlock<Block> MAGENTA_GLASS_WITH_IN_SPRUCE_FRAME = REGISTRY.register("magenta_glass_with_in_spruce_frame", MagentaGlassWithInSpruceFrameBlock::new);
	public static final DeferredBlock<Block> MAGENTA_GLASS_WITH_IN_BIRCH_FRAME = REGISTRY.register("magenta_glass_with_in_birch_frame", MagentaGlassWithInBirchFrameBlock::new);
	public static final DeferredBlock<Block> MAGENTA_GLASS_WITH_IN_JUNGLE_FRAME = REGISTRY.register("magenta_glass_with_in_jungle_frame", MagentaGlassWithInJungleFrameBlock::new);
	public static final DeferredBlock<Block> MAGENTA_GLASS_WITH_IN_ACACIA_FRAME = REGISTRY.register("magenta_glass_with_in_acacia_frame", MagentaGlassWithInAcaciaFrameBlock::new);
	public static final DeferredBlock<Block> MAGENTA_GLASS_WITH_IN_BLACK_OAK_FRAME = REGISTRY.register("magenta_glass_with_in_black_oak_frame", MagentaGlassWithInBlackOakFrameBlock::new);
	public static final DeferredBlock<Block> MAGENTA_GLASS_WITH_IN_MANGROVE_FRAME = REGISTRY.register("magenta_glass_with_in_mangrove_frame", MagentaGlassWithInMangroveFrameBlock::new);
	public static final DeferredBlock<Block> MAGENTA_GLASS_WITH_IN_CRIMSON_FRAME = REGISTRY.register("magenta_glass_with_in_crimson_frame", MagentaGlassWithInCrimsonFrameBlock::new);
	public static final DeferredBlock<Block> MAGENTA_GLASS_WITH_IN_WARPED_FRAME = REGISTRY.register("magenta_glass_with_in_warped_frame", MagentaGlassWithInWarpedFrameBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_GLASS_WITH_IN_OAK_FRAME = REGISTRY.register("light_blue_glass_with_in_oak_frame", LightBlueGlassWithInOakFrameBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_GLASS_WITH_IN_SPRUCE_FRAME = REGISTRY.register("light_blue_glass_with_in_spruce_frame", LightBlueGlassWithInSpruceFrameBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_GLASS_WITH_IN_BIRCH_FRAME = REGISTRY.register("light_blue_glass_with_in_birch_frame", LightBlueGlassWithInBirchFrameBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_GLASS_WITH_IN_JUNGLE_FRAME = REGISTRY.register("light_blue_glass_with_in_jungle_frame", LightBlueGlassWithInJungleFrameBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_GLASS_WITH_IN_ACACIA_FRAME = REGISTRY.register("light_blue_glass_with_in_acacia_frame", LightBlueGlassWithInAcaciaFrameBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_GLASS_WITH_IN_BLACK_OAK_FRAME = REGISTRY.register("light_blue_glass_with_in_black_oak_frame", LightBlueGlassWithInBlackOakFrameBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_GLASS_WITH_IN_MANGROVE_FRAME = REGISTRY.register("light_blue_glass_with_in_mangrove_frame", LightBlueGlassWithInMangroveFrameBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_GLASS_WITH_IN_CRIMSON_FRAME = REGISTRY.register("light_blue_glass_with_in_crimson_frame", LightBlueGlassWithInCrimsonFrameBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_GLASS_WITH_IN_WARPED_FRAME = REGISTRY.register("light_blue_glass_with_in_warped_frame", LightBlueGlassWithInWarpedFrameBlock::new);
	public static final DeferredBlock<Block> YELLOW_GLASS_WITH_IN_OAK_FRAME = REGISTRY.register("yellow_glass_with_in_oak_frame", YellowGlassWithInOakFrameBlock::new);
	public static final DeferredBlock<Block> YELLOW_GLASS_WITH_IN_SPRUCE_FRAME = REGISTRY.register("yellow_glass_with_in_spruce_frame", YellowGlassWithInSpruceFrameBlock::new);
	public static final DeferredBlock<Block> YELLOW_GLASS_WITH_IN_BIRCH_FRAME = REGISTRY.register("yellow_glass_with_in_birch_frame", YellowGlassWithInBirchFrameBlock::new);
	public static final DeferredBlock<Block> YELLOW_GLASS_WITH_IN_JUNGLE_FRAME = REGISTRY.register("yellow_glass_with_in_jungle_frame", YellowGlassWithInJungleFrameBlock::new);
	public static final DeferredBlock<Block> YELLOW_GLASS_WITH_IN_ACACIA_FRAME = REGISTRY.register("yellow_glass_with_in_acacia_frame", YellowGlassWithInAcaciaFrameBlock::new);
	public static final DeferredBlock<Block> YELLOW_GLASS_WITH_IN_BLACK_OAK_FRAME = REGISTRY.register("yellow_glass_with_in_black_oak_frame", YellowGlassWithInBlackOakFrameBlock::new);
	public static final DeferredBlock<Block> YELLOW_GLASS_WITH_IN_MANGROVE_FRAME = REGISTRY.register("yellow_glass_with_in_mangrove_frame", YellowGlassWithInMangroveFrameBlock::new);
	/**
	 * The ids "yellow_glass_with_in_carmine_frame" and the "warbed" one below are ids in their own
	 * right, separate from any crimson or warped id. Assets and saved worlds are keyed by these
	 * strings exactly as written, so they cannot be respelled without the same loss of placed
	 * blocks.
	 */
	public static final DeferredBlock<Block> YELLOW_GLASS_WITH_IN_CARMINE_FRAME = REGISTRY.register("yellow_glass_with_in_carmine_frame", YellowGlassWithInCarmineFrameBlock::new);
	public static final DeferredBlock<Block> YELLOW_GLASS_WITH_IN_WARBED_FRAME = REGISTRY.register("yellow_glass_with_in_warbed_frame", YellowGlassWithInWarbedFrameBlock::new);
	/**
	 * Every lime id and constant is backed by a LightGreen class. The registry id comes only from
	 * the string argument, never from the class name. Renaming a class leaves worlds and assets
	 * untouched, but changing the string does not.
	 */
	public static final DeferredBlock<Block> LIME_GLASS_WITH_IN_OAK_FRAME = REGISTRY.register("lime_glass_with_in_oak_frame", LightGreenGlassWithInOakFrameBlock::new);
	public static final DeferredBlock<Block> LIME_GLASS_WITH_IN_SPRUCE_FRAME = REGISTRY.register("lime_glass_with_in_spruce_frame", LightGreenGlassWithInSpruceFrameBlock::new);
	public static final DeferredBlock<Block> LIME_GLASS_WITH_IN_BIRCH_FRAME = REGISTRY.register("lime_glass_with_in_birch_frame", LightGreenGlassWithInBirchFrameBlock::new);
	public static final DeferredBlock<Block> LIME_GLASS_WITH_IN_JUNGLE_FRAME = REGISTRY.register("lime_glass_with_in_jungle_frame", LightGreenGlassWithInJungleFrameBlock::new);
	public static final DeferredBlock<Block> LIME_GLASS_WITH_IN_ACACIA_FRAME = REGISTRY.register("lime_glass_with_in_acacia_frame", LightGreenGlassWithInAcaciaFrameBlock::new);
	public static final DeferredBlock<Block> LIME_GLASS_WITH_IN_BLACK_OAK_FRAME = REGISTRY.register("lime_glass_with_in_black_oak_frame", LightGreenGlassWithInBlackOakFrameBlock::new);
	public static final DeferredBlock<Block> LIME_GLASS_WITH_IN_MANGROVE_FRAME = REGISTRY.register("lime_glass_with_in_mangrove_frame", LightGreenGlassWithInMangroveFrameBlock::new);
	/**
	 * This id is spelled "lime_glasswith_in_crimson_frame", with no underscore between glass and
	 * with, and the constant follows that spelling. The blockstate, model, loot table and language
	 * entries must use this exact string. Saved worlds store placed blocks by id, so any change to
	 * the string means blocks already placed under it no longer load as this block.
	 */
	public static final DeferredBlock<Block> LIME_GLASSWITH_IN_CRIMSON_FRAME = REGISTRY.register("lime_glasswith_in_crimson_frame", LightGreenGlasswithInCrimsonFrameBlock::new);
	public static final DeferredBlock<Block> LIME_GLASS_WITH_IN_WARPED_FRAME = REGISTRY.register("lime_glass_with_in_warped_frame", LightGreenGlassWithInWarpedFrameBlock::new);
	/**
	 * The pink row has eight entries and ends at crimson. A new pink frame needs both a new block
	 * class and a new unique id string here.
	 */
	public static final DeferredBlock<Block> PINK_GLASS_WITH_IN_OAK_FRAME = REGISTRY.register("pink_glass_with_in_oak_frame", PinkGlassWithInOakFrameBlock::new);
	public static final DeferredBlock<Block> PINK_GLASS_WITH_IN_SPRUCE_FRAME = REGISTRY.register("pink_glass_with_in_spruce_frame", PinkGlassWithInSpruceFrameBlock::new);
	public static final DeferredBlock<Block> PINK_GLASS_WITH_IN_BIRCH_FRAME = REGISTRY.register("pink_glass_with_in_birch_frame", PinkGlassWithInBirchFrameBlock::new);
	public static final DeferredBlock<Block> PINK_GLASS_WITH_IN_JUNGLE_FRAME = REGISTRY.register("pink_glass_with_in_jungle_frame", PinkGlassWithInJungleFrameBlock::new);
	public static final DeferredBlock<Block> PINK_GLASS_WITH_IN_ACACIA_FRAME = REGISTRY.register("pink_glass_with_in_acacia_frame", PinkGlassWithInAcaciaFrameBlock::new);
	public static final DeferredBlock<Block> PINK_GLASS_WITH_IN_BLACK_OAK_FRAME = REGISTRY.register("pink_glass_with_in_black_oak_frame", PinkGlassWithInBlackOakFrameBlock::new);
	public static final DeferredBlock<Block> PINK_GLASS_WITH_IN_MANGROVE_FRAME = REGISTRY.register("pink_glass_with_in_mangrove_frame", PinkGlassWithInMangroveFrameBlock::new);
	public static final DeferredBlock<Block> PINK_GLASS_WITH_IN_CRIMSON_FRAME = REGISTRY.register("pink_glass_with_in_crimson_frame", PinkGlassWithInCrimsonFrameBlock::new);
}
