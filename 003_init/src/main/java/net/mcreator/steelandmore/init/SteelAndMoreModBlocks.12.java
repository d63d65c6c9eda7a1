/*
 * Sets up one deferred block register for the steel_and_more namespace and adds sixty framed-glass
 * blocks to it, each held as a public static RegistryObject handle. Class loading runs the field
 * initializers from top to bottom, so REGISTRY exists before any register call uses it. Each
 * register call only records a name and a supplier. The blocks are built later, when the register
 * is attached to a mod event bus and Forge fires the block registry event, and until then every
 * handle is empty. Other code reaches a block through its handle's get().
 */
package net.mcreator.steelandmore.init;

import net.mcreator.steelandmore.block.BlackGlassPaneWithInAcaciaFrameBlock;
import net.mcreator.steelandmore.block.BlackGlassPaneWithInBirchFrameBlock;
import net.mcreator.steelandmore.block.BlackGlassPaneWithInBlackOakFrameBlock;
import net.mcreator.steelandmore.block.BlackGlassPaneWithInCrimsonFrameBlock;
import net.mcreator.steelandmore.block.BlackGlassPaneWithInJungleFrameBlock;
import net.mcreator.steelandmore.block.BlackGlassPaneWithInMangroveFrameBlock;
import net.mcreator.steelandmore.block.BlackGlassPaneWithInOakFrameBlock;
import net.mcreator.steelandmore.block.BlackGlassPaneWithInSpruceFrameBlock;
import net.mcreator.steelandmore.block.BlackGlassPaneWithInWarpedFrameBlock;
import net.mcreator.steelandmore.block.GlassWithInAcaciaFrameBlock;
import net.mcreator.steelandmore.block.GlassWithInBirchFrameBlock;
import net.mcreator.steelandmore.block.GlassWithInCrimsonFrameBlock;
import net.mcreator.steelandmore.block.GlassWithInDarkOakFrameBlock;
import net.mcreator.steelandmore.block.GlassWithInJungleFrameBlock;
import net.mcreator.steelandmore.block.GlassWithInMangroveFrameBlock;
import net.mcreator.steelandmore.block.GlassWithInOakFrameBlock;
import net.mcreator.steelandmore.block.GlassWithInSpruceFrameBlock;
import net.mcreator.steelandmore.block.GlassWithInWaredFrameBlock;
import net.mcreator.steelandmore.block.GreenGlassPaneWithInAcaciaFrameBlock;
import net.mcreator.steelandmore.block.GreenGlassPaneWithInBlackOakFrameBlock;
import net.mcreator.steelandmore.block.GreenGlassPaneWithInCrimsonFrameBlock;
import net.mcreator.steelandmore.block.GreenGlassPaneWithInJungleFrameBlock;
import net.mcreator.steelandmore.block.GreenGlassPaneWithInMangroveFrameBlock;
import net.mcreator.steelandmore.block.GreenGlassPaneWithInWarpedFrameBlock;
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
import net.mcreator.steelandmore.block.RedGlassPaneWithInMangroveFrameBlock;
import net.mcreator.steelandmore.block.RedTintedGlassPaneWithInAcaciaFrameBlock;
import net.mcreator.steelandmore.block.RedTintedGlassPaneWithInBirchFrameBlock;
import net.mcreator.steelandmore.block.RedTintedGlassPaneWithInBlackOakFrameBlock;
import net.mcreator.steelandmore.block.RedTintedGlassPaneWithInCrimsonFrameBlock;
import net.mcreator.steelandmore.block.RedTintedGlassPaneWithInJungleFrameBlock;
import net.mcreator.steelandmore.block.RedTintedGlassPaneWithInOakFrameBlock;
import net.mcreator.steelandmore.block.RedTintedGlassPaneWithInSpruceFrameBlock;
import net.mcreator.steelandmore.block.RedTintedGlassPaneWithInWarpedFrameBlock;
import net.mcreator.steelandmore.block.WhiteGlassWithInAcaciaFrameBlock;
import net.mcreator.steelandmore.block.WhiteGlassWithInBirchFrameBlock;
import net.mcreator.steelandmore.block.WhiteGlassWithInBlackOakFrameBlock;
import net.mcreator.steelandmore.block.WhiteGlassWithInCrimsonFrameBlock;
import net.mcreator.steelandmore.block.WhiteGlassWithInJungleFrameBlock;
import net.mcreator.steelandmore.block.WhiteGlassWithInMangroveFrameBlock;
import net.mcreator.steelandmore.block.WhiteGlassWithInOakFrameBlock;
import net.mcreator.steelandmore.block.WhiteGlassWithInSpruceFrameBlock;
import net.mcreator.steelandmore.block.WhiteGlassWithInWarpedFrameBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers glass and glass-pane block variants, each framed by a different wood type, with the block registry.
public class SteelAndMoreModBlocks {
	/**
	 * The mod id given here becomes the namespace of every entry below. For example, the path
	 * "glass_with_in_oak_frame" yields the id steel_and_more:glass_with_in_oak_frame. The same id
	 * is used to look up the mod's assets and data and to store placed blocks in worlds, so
	 * changing it re-keys all sixty blocks at once. This field must stay declared above the
	 * others, because their initializers read it by simple name and Java rejects such a forward
	 * reference at compile time.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"steel_and_more");
	/**
	 * register stores the supplier without calling it, so no GreenGlassPaneWithInJungleFrameBlock
	 * exists when the class loads. Forge calls the lambda once during block registration and binds
	 * the result to this handle. Calling get() on the handle before then throws rather than
	 * returning null. The path may hold only lowercase letters, digits, underscores, dots, dashes
	 * and slashes, or building the resource id fails.
	 */
	public static final RegistryObject<Block> GREEN_GLASS_PANE_WITH_IN_JUNGLE_FRAME = REGISTRY
			.register("green_glass_pane_with_in_jungle_frame", () -> new GreenGlassPaneWithInJungleFrameBlock());
	/**
	 * Each register call must use a path that is not already in this register. A second call with
	 * the same path throws IllegalArgumentException while the class initializes, which aborts
	 * loading this class and leaves every handle in it unusable.
	 */
	public static final RegistryObject<Block> GREEN_GLASS_PANE_WITH_IN_ACACIA_FRAME = REGISTRY
			.register("green_glass_pane_with_in_acacia_frame", () -> new GreenGlassPaneWithInAcaciaFrameBlock());
	/**
	 * The path string is the lasting id. Worlds store placed blocks by it, so if it is renamed
	 * later, blocks saved under the old path no longer match this block on load, even when the
	 * Java field keeps its name.
	 */
	public static final RegistryObject<Block> GREEN_GLASS_PANE_WITH_IN_BLACK_OAK_FRAME = REGISTRY
			.register("green_glass_pane_with_in_black_oak_frame", () -> new GreenGlassPaneWithInBlackOakFrameBlock());
	/**
	 * Nothing ties the field name to the path string. Either can be changed without the other, and
	 * only the path string is seen by the game, its assets and its saved worlds.
	 */
	public static final RegistryObject<Block> GREEN_GLASS_PANE_WITH_IN_MANGROVE_FRAME = REGISTRY
			.register("green_glass_pane_with_in_mangrove_frame", () -> new GreenGlassPaneWithInMangroveFrameBlock());
	/**
	 * The supplier is typed to Block, so the handle is a RegistryObject<Block>. Code that needs a
	 * method of the block's own class must cast the value that get() returns.
	 */
	public static final RegistryObject<Block> GREEN_GLASS_PANE_WITH_IN_CRIMSON_FRAME = REGISTRY
			.register("green_glass_pane_with_in_crimson_frame", () -> new GreenGlassPaneWithInCrimsonFrameBlock());
	/**
	 * Every register call here stands alone and shares no state except REGISTRY. Deleting one line
	 * removes only that block's id, although any asset, recipe or placed block that still names
	 * the id will then fail to resolve.
	 */
	public static final RegistryObject<Block> GREEN_GLASS_PANE_WITH_IN_WARPED_FRAME = REGISTRY
			.register("green_glass_pane_with_in_warped_frame", () -> new GreenGlassPaneWithInWarpedFrameBlock());
	/**
	 * Entries are grouped by glass colour and, within a group, listed by frame wood. The grouping
	 * is only textual, and moving a line to another place changes no id.
	 */
	public static final RegistryObject<Block> RED_TINTED_GLASS_PANE_WITH_IN_OAK_FRAME = REGISTRY
			.register("red_tinted_glass_pane_with_in_oak_frame", () -> new RedTintedGlassPaneWithInOakFrameBlock());
	public static final RegistryObject<Block> RED_TINTED_GLASS_PANE_WITH_IN_SPRUCE_FRAME = REGISTRY
			.register("red_tinted_glass_pane_with_in_spruce_frame", () -> new RedTintedGlassPaneWithInSpruceFrameBlock());
	public static final RegistryObject<Block> RED_TINTED_GLASS_PANE_WITH_IN_BIRCH_FRAME = REGISTRY
			.register("red_tinted_glass_pane_with_in_birch_frame", () -> new RedTintedGlassPaneWithInBirchFrameBlock());
	/**
	 * The lambda is written as a supplier instead of passing an instance, because Forge expects
	 * block objects to be constructed during its registry event rather than during class loading.
	 */
	public static final RegistryObject<Block> RED_TINTED_GLASS_PANE_WITH_IN_JUNGLE_FRAME = REGISTRY
			.register("red_tinted_glass_pane_with_in_jungle_frame", () -> new RedTintedGlassPaneWithInJungleFrameBlock());
	public static final RegistryObject<Block> RED_TINTED_GLASS_PANE_WITH_IN_ACACIA_FRAME = REGISTRY
			.register("red_tinted_glass_pane_with_in_acacia_frame", () -> new RedTintedGlassPaneWithInAcaciaFrameBlock());
	public static final RegistryObject<Block> RED_TINTED_GLASS_PANE_WITH_IN_BLACK_OAK_FRAME = REGISTRY
			.register("red_tinted_glass_pane_with_in_black_oak_frame", () -> new RedTintedGlassPaneWithInBlackOakFrameBlock());
	/**
	 * Models, loot tables and recipes must name this block by exactly the path
	 * red_glass_pane_with_in_mangrove_frame, since id lookups match the string character for
	 * character.
	 */
	public static final RegistryObject<Block> RED_GLASS_PANE_WITH_IN_MANGROVE_FRAME = REGISTRY
			.register("red_glass_pane_with_in_mangrove_frame", () -> new RedGlassPaneWithInMangroveFrameBlock());
	public static final RegistryObject<Block> RED_TINTED_GLASS_PANE_WITH_IN_CRIMSON_FRAME = REGISTRY
			.register("red_tinted_glass_pane_with_in_crimson_frame", () -> new RedTintedGlassPaneWithInCrimsonFrameBlock());
	public static final RegistryObject<Block> RED_TINTED_GLASS_PANE_WITH_IN_WARPED_FRAME = REGISTRY
			.register("red_tinted_glass_pane_with_in_warped_frame", () -> new RedTintedGlassPaneWithInWarpedFrameBlock());
	/**
	 * Each lambda would build a fresh instance if it were called again. The registry keeps only
	 * the instance made during registration, so every later get() returns that one object, and the
	 * game compares placed states against it.
	 */
	public static final RegistryObject<Block> BLACK_GLASS_PANE_WITH_IN_OAK_FRAME = REGISTRY
			.register("black_glass_pane_with_in_oak_frame", () -> new BlackGlassPaneWithInOakFrameBlock());
	public static final RegistryObject<Block> BLACK_GLASS_PANE_WITH_IN_SPRUCE_FRAME = REGISTRY
			.register("black_glass_pane_with_in_spruce_frame", () -> new BlackGlassPaneWithInSpruceFrameBlock());
	public static final RegistryObject<Block> BLACK_GLASS_PANE_WITH_IN_BIRCH_FRAME = REGISTRY
			.register("black_glass_pane_with_in_birch_frame", () -> new BlackGlassPaneWithInBirchFrameBlock());
	public static final RegistryObject<Block> BLACK_GLASS_PANE_WITH_IN_JUNGLE_FRAME = REGISTRY
			.register("black_glass_pane_with_in_jungle_frame", () -> new BlackGlassPaneWithInJungleFrameBlock());
	public static final RegistryObject<Block> BLACK_GLASS_PANE_WITH_IN_ACACIA_FRAME = REGISTRY
			.register("black_glass_pane_with_in_acacia_frame", () -> new BlackGlassPaneWithInAcaciaFrameBlock());
	/**
	 * The path here and the constant name both contain black_oak. Assets must use the path as
	 * written, whatever the constant says.
	 */
	public static final RegistryObject<Block> BLACK_GLASS_PANE_WITH_IN_BLACK_OAK_FRAME = REGISTRY
			.register("black_glass_pane_with_in_black_oak_frame", () -> new BlackGlassPaneWithInBlackOakFrameBlock());
	public static final RegistryObject<Block> BLACK_GLASS_PANE_WITH_IN_MANGROVE_FRAME = REGISTRY
			.register("black_glass_pane_with_in_mangrove_frame", () -> new BlackGlassPaneWithInMangroveFrameBlock());
	public static final RegistryObject<Block> BLACK_GLASS_PANE_WITH_IN_CRIMSON_FRAME = REGISTRY
			.register("black_glass_pane_with_in_crimson_frame", () -> new BlackGlassPaneWithInCrimsonFrameBlock());
	public static final RegistryObject<Block> BLACK_GLASS_PANE_WITH_IN_WARPED_FRAME = REGISTRY
			.register("black_glass_pane_with_in_warped_frame", () -> new BlackGlassPaneWithInWarpedFrameBlock());
	/**
	 * The registry treats every entry alike whatever its block class. Whether an entry acts as a
	 * pane or a full block depends only on the class its lambda constructs.
	 */
	public static final RegistryObject<Block> GLASS_WITH_IN_OAK_FRAME = REGISTRY.register("glass_with_in_oak_frame",
			() -> new GlassWithInOakFrameBlock());
	public static final RegistryObject<Block> GLASS_WITH_IN_SPRUCE_FRAME = REGISTRY
			.register("glass_with_in_spruce_frame", () -> new GlassWithInSpruceFrameBlock());
	public static final RegistryObject<Block> GLASS_WITH_IN_BIRCH_FRAME = REGISTRY.register("glass_with_in_birch_frame",
			() -> new GlassWithInBirchFrameBlock());
	public static final RegistryObject<Block> GLASS_WITH_IN_JUNGLE_FRAME = REGISTRY
			.register("glass_with_in_jungle_frame", () -> new GlassWithInJungleFrameBlock());
	public static final RegistryObject<Block> GLASS_WITH_IN_ACACIA_FRAME = REGISTRY
			.register("glass_with_in_acacia_frame", () -> new GlassWithInAcaciaFrameBlock());
	/**
	 * The path glass_with_in_dark_oak_frame must be matched exactly by this block's blockstate,
	 * model and loot files under the steel_and_more namespace.
	 */
	public static final RegistryObject<Block> GLASS_WITH_IN_DARK_OAK_FRAME = REGISTRY
			.register("glass_with_in_dark_oak_frame", () -> new GlassWithInDarkOakFrameBlock());
	public static final RegistryObject<Block> GLASS_WITH_IN_MANGROVE_FRAME = REGISTRY
			.register("glass_with_in_mangrove_frame", () -> new GlassWithInMangroveFrameBlock());
	public static final RegistryObject<Block> GLASS_WITH_IN_CRIMSON_FRAME = REGISTRY
			.register("glass_with_in_crimson_frame", () -> new GlassWithInCrimsonFrameBlock());
	/**
	 * Any renaming must change the path glass_with_in_wared_frame, the class
	 * GlassWithInWaredFrameBlock and every asset keyed by the path together. The field name can
	 * stay as it is.
	 */
	public static final RegistryObject<Block> GLASS_WITH_IN_WARED_FRAME = REGISTRY.register("glass_with_in_wared_frame",
			() -> new GlassWithInWaredFrameBlock());
	/**
	 * Each field is public static final, so the handle itself is never replaced, but its value
	 * stays absent until registration runs. Code that reads it from another static initializer
	 * during early class loading would meet that empty state.
	 */
	public static final RegistryObject<Block> WHITE_GLASS_WITH_IN_OAK_FRAME = REGISTRY
			.register("white_glass_with_in_oak_frame", () -> new WhiteGlassWithInOakFrameBlock());
	public static final RegistryObject<Block> WHITE_GLASS_WITH_IN_SPRUCE_FRAME = REGISTRY
			.register("white_glass_with_in_spruce_frame", () -> new WhiteGlassWithInSpruceFrameBlock());
	public static final RegistryObject<Block> WHITE_GLASS_WITH_IN_BIRCH_FRAME = REGISTRY
			.register("white_glass_with_in_birch_frame", () -> new WhiteGlassWithInBirchFrameBlock());
	public static final RegistryObject<Block> WHITE_GLASS_WITH_IN_JUNGLE_FRAME = REGISTRY
			.register("white_glass_with_in_jungle_frame", () -> new WhiteGlassWithInJungleFrameBlock());
	public static final RegistryObject<Block> WHITE_GLASS_WITH_IN_ACACIA_FRAME = REGISTRY
			.register("white_glass_with_in_acacia_frame", () -> new WhiteGlassWithInAcaciaFrameBlock());
	/**
	 * The register does not check that the block is unique. Two paths whose lambdas build
	 * instances of the same class would register two separate blocks.
	 */
	public static final RegistryObject<Block> WHITE_GLASS_WITH_IN_BLACK_OAK_FRAME = REGISTRY
			.register("white_glass_with_in_black_oak_frame", () -> new WhiteGlassWithInBlackOakFrameBlock());
	public static final RegistryObject<Block> WHITE_GLASS_WITH_IN_MANGROVE_FRAME = REGISTRY
			.register("white_glass_with_in_mangrove_frame", () -> new WhiteGlassWithInMangroveFrameBlock());
	public static final RegistryObject<Block> WHITE_GLASS_WITH_IN_CRIMSON_FRAME = REGISTRY
			.register("white_glass_with_in_crimson_frame", () -> new WhiteGlassWithInCrimsonFrameBlock());
	public static final RegistryObject<Block> WHITE_GLASS_WITH_IN_WARPED_FRAME = REGISTRY
			.register("white_glass_with_in_warped_frame", () -> new WhiteGlassWithInWarpedFrameBlock());
	/**
	 * The orange group repeats the same nine frame woods in the same order as the white group.
	 * That order is only for reading, and nothing in the register depends on it.
	 */
	public static final RegistryObject<Block> ORANGE_GLASS_WITH_IN_OAK_FRAME = REGISTRY
			.register("orange_glass_with_in_oak_frame", () -> new OrangeGlassWithInOakFrameBlock());
	public static final RegistryObject<Block> ORANGE_GLASS_WITH_IN_SPRUCE_FRAME = REGISTRY
			.register("orange_glass_with_in_spruce_frame", () -> new OrangeGlassWithInSpruceFrameBlock());
	public static final RegistryObject<Block> ORANGE_GLASS_WITH_IN_BIRCH_FRAME = REGISTRY
			.register("orange_glass_with_in_birch_frame", () -> new OrangeGlassWithInBirchFrameBlock());
	public static final RegistryObject<Block> ORANGE_GLASS_WITH_IN_JUNGLE_FRAME = REGISTRY
			.register("orange_glass_with_in_jungle_frame", () -> new OrangeGlassWithInJungleFrameBlock());
	public static final RegistryObject<Block> ORANGE_GLASS_WITH_IN_ACACIA_FRAME = REGISTRY
			.register("orange_glass_with_in_acacia_frame", () -> new OrangeGlassWithInAcaciaFrameBlock());
	public static final RegistryObject<Block> ORANGE_GLASS_WITH_IN_BLACK_OAK_FRAME = REGISTRY
			.register("orange_glass_with_in_black_oak_frame", () -> new OrangeGlassWithInBlackOakFrameBlock());
	/**
	 * The supplier runs on the thread Forge uses for registry events. Block constructors reached
	 * through it should not assume that any other mod block has already been registered.
	 */
	public static final RegistryObject<Block> ORANGE_GLASS_WITH_IN_MANGROVE_FRAME = REGISTRY
			.register("orange_glass_with_in_mangrove_frame", () -> new OrangeGlassWithInMangroveFrameBlock());
	public static final RegistryObject<Block> ORANGE_GLASS_WITH_IN_CRIMSON_FRAME = REGISTRY
			.register("orange_glass_with_in_crimson_frame", () -> new OrangeGlassWithInCrimsonFrameBlock());
	public static final RegistryObject<Block> ORANGE_GLASS_WITH_IN_WARPED_FRAME = REGISTRY
			.register("orange_glass_with_in_warped_frame", () -> new OrangeGlassWithInWarpedFrameBlock());
	/**
	 * Each of the nine magenta entries follows the same rule as above: the path given to register
	 * is the only identifier the game keeps.
	 */
	public static final RegistryObject<Block> MAGENTA_GLASS_WITH_IN_OAK_FRAME = REGISTRY
			.register("magenta_glass_with_in_oak_frame", () -> new MagentaGlassWithInOakFrameBlock());
	public static final RegistryObject<Block> MAGENTA_GLASS_WITH_IN_SPRUCE_FRAME = REGISTRY
			.register("magenta_glass_with_in_spruce_frame", () -> new MagentaGlassWithInSpruceFrameBlock());
	public static final RegistryObject<Block> MAGENTA_GLASS_WITH_IN_BIRCH_FRAME = REGISTRY
			.register("magenta_glass_with_in_birch_frame", () -> new MagentaGlassWithInBirchFrameBlock());
	public static final RegistryObject<Block> MAGENTA_GLASS_WITH_IN_JUNGLE_FRAME = REGISTRY
			.register("magenta_glass_with_in_jungle_frame", () -> new MagentaGlassWithInJungleFrameBlock());
	public static final RegistryObject<Block> MAGENTA_GLASS_WITH_IN_ACACIA_FRAME = REGISTRY
			.register("magenta_glass_with_in_acacia_frame", () -> new MagentaGlassWithInAcaciaFrameBlock());
	/**
	 * Adding a new frame variant here takes one more public static final field with a unique path.
	 * It also needs a block class whose constructor runs without arguments, because each lambda
	 * calls its constructor with none.
	 */
	public static final RegistryObject<Block> MAGENTA_GLASS_WITH_IN_BLACK_OAK_FRAME = REGISTRY
			.register("magenta_glass_with_in_black_oak_frame", () -> new MagentaGlassWithInBlackOakFrameBlock());
	public static final RegistryObject<Block> MAGENTA_GLASS_WITH_IN_MANGROVE_FRAME = REGISTRY
			.register("magenta_glass_with_in_mangrove_frame", () -> new MagentaGlassWithInMangroveFrameBlock());
	public static final RegistryObject<Block> MAGENTA_GLASS_WITH_IN_CRIMSON_FRAME = REGISTRY
			.register("magenta_glass_with_in_crimson_frame", () -> new MagentaGlassWithInCrimsonFrameBlock());
	/**
	 * This is the last of the sixty register calls. Once class initialization reaches here,
	 * REGISTRY holds all sixty suppliers, and they wait for the registry event before any block is
	 * built.
	 */
	public static final RegistryObject<Block> MAGENTA_GLASS_WITH_IN_WARPED_FRAME = REGISTRY
			.register("magenta_glass_with_in_warped_frame", () -> new MagentaGlassWithInWarpedFrameBlock());
}
