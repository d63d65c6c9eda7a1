/*
 * Creates a Forge deferred register for blocks under the steel_and_more namespace and queues block
 * classes from the mod's block package on it. Each entry is one static field. Nothing is built
 * while this class loads: the register keeps each name with its lambda, and the lambdas run only
 * when Forge fires the block registry event after the register has been attached to the mod event
 * bus. The RegistryObject fields are handles that other code reads with get() once that event has
 * finished; reading one earlier throws. All entries have to be queued before that event, and they
 * are, because they are static initialisers that run as soon as the class is loaded.
 */
package net.mcreator.steelandmore.init;

import net.mcreator.steelandmore.block.BlueGlassPaneWithInAcaciaFrameBlock;
import net.mcreator.steelandmore.block.BlueGlassPaneWithInBirchFrameBlock;
import net.mcreator.steelandmore.block.BlueGlassPaneWithInBlackOakFrameBlock;
import net.mcreator.steelandmore.block.BlueGlassPaneWithInCrimsonFrameBlock;
import net.mcreator.steelandmore.block.BlueGlassPaneWithInJungleFrameBlock;
import net.mcreator.steelandmore.block.BlueGlassPaneWithInMangroveFrameBlock;
import net.mcreator.steelandmore.block.BlueGlassPaneWithInOakFrameBlock;
import net.mcreator.steelandmore.block.BlueGlassPaneWithInSpruceFrameBlock;
import net.mcreator.steelandmore.block.BlueGlassPaneWithInWarpedFrameBlock;
import net.mcreator.steelandmore.block.BrownGlassPaneWithInAcaciaFrameBlock;
import net.mcreator.steelandmore.block.BrownGlassPaneWithInBirchFrameBlock;
import net.mcreator.steelandmore.block.BrownGlassPaneWithInBlackOakFrameBlock;
import net.mcreator.steelandmore.block.BrownGlassPaneWithInCrimsonFrameBlock;
import net.mcreator.steelandmore.block.BrownGlassPaneWithInJungleFrameBlock;
import net.mcreator.steelandmore.block.BrownGlassPaneWithInMangroveFrameBlock;
import net.mcreator.steelandmore.block.BrownGlassPaneWithInOakFrameBlock;
import net.mcreator.steelandmore.block.BrownGlassPaneWithInSpruceFrameBlock;
import net.mcreator.steelandmore.block.BrownGlassPaneWithInWarpedFrameBlock;
import net.mcreator.steelandmore.block.CyanGlassPaneWithInAcaciaFrameBlock;
import net.mcreator.steelandmore.block.CyanGlassPaneWithInBlackOakFrameBlock;
import net.mcreator.steelandmore.block.CyanGlassPaneWithInCrimsonFrameBlock;
import net.mcreator.steelandmore.block.CyanGlassPaneWithInJungleFrameBlock;
import net.mcreator.steelandmore.block.CyanGlassPaneWithInMangroveFrameBlock;
import net.mcreator.steelandmore.block.CyanGlassPaneWithInOakFrameBlock;
import net.mcreator.steelandmore.block.CyanGlassPaneWithInSpruceFrameBlock;
import net.mcreator.steelandmore.block.CyanGlassPaneWithInWarpedFrameBlock;
import net.mcreator.steelandmore.block.CyanglassPanewithInBirchFrameBlock;
import net.mcreator.steelandmore.block.GrayGlassPaneWithInAcaciaFrameBlock;
import net.mcreator.steelandmore.block.GrayGlassPaneWithInBirchFrameBlock;
import net.mcreator.steelandmore.block.GrayGlassPaneWithInBlackOakFrameBlock;
import net.mcreator.steelandmore.block.GrayGlassPaneWithInCrimsonFrameBlock;
import net.mcreator.steelandmore.block.GrayGlassPaneWithInMangroveFrameBlock;
import net.mcreator.steelandmore.block.GrayGlassPaneWithInWarpedFrameBlock;
import net.mcreator.steelandmore.block.GrayGlassPanewithInJungleFrameBlock;
import net.mcreator.steelandmore.block.GreenGlassPaneWithInBirchFrameBlock;
import net.mcreator.steelandmore.block.GreenGlassPaneWithInOakFrameBlock;
import net.mcreator.steelandmore.block.GreenGlassPaneWithInSpruceFrameBlock;
import net.mcreator.steelandmore.block.LightGrayGlassPaneWithInAcaciaFrameBlock;
import net.mcreator.steelandmore.block.LightGrayGlassPaneWithInBirchFrameBlock;
import net.mcreator.steelandmore.block.LightGrayGlassPaneWithInBlackOakFrameBlock;
import net.mcreator.steelandmore.block.LightGrayGlassPaneWithInCrimsonFrameBlock;
import net.mcreator.steelandmore.block.LightGrayGlassPaneWithInMangroveFrameBlock;
import net.mcreator.steelandmore.block.LightGrayGlassPaneWithInOakFrameBlock;
import net.mcreator.steelandmore.block.LightGrayGlassPaneWithInSpruceFrameBlock;
import net.mcreator.steelandmore.block.LightGrayGlassPaneWithInWarpedFrameBlock;
import net.mcreator.steelandmore.block.LightGrayGlassPanewithInJungleFrameBlock;
import net.mcreator.steelandmore.block.PurpleGlassPaneWithInMangroveFrameBlock;
import net.mcreator.steelandmore.block.PurpleTintedGlassPaneWithInAcaciaFrameBlock;
import net.mcreator.steelandmore.block.PurpleTintedGlassPaneWithInBlackOakFrameBlock;
import net.mcreator.steelandmore.block.PurpleTintedGlassPaneWithInCrimsonOakFrameBlock;
import net.mcreator.steelandmore.block.PurpleTintedGlassPaneWithInSpruceFrameBlock;
import net.mcreator.steelandmore.block.PurpleTintedGlassPaneWithInWarpedFrameBlock;
import net.mcreator.steelandmore.block.VioletTintedGlassPaneWithInBirchFrameBlock;
import net.mcreator.steelandmore.block.VioletTintedGlassPaneWithInJungleFrameBlock;
import net.mcreator.steelandmore.block.VioletTintedGlassPaneWithInOakFrameBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks with its deferred block register.
public class SteelAndMoreModBlocks {
	/**
	 * REGISTRY must stay the first field. Static initialisers run in textual order, and every
	 * later field calls REGISTRY.register, so moving it below them would leave it null there and
	 * class loading would fail. The namespace string becomes the prefix of every id, e.g. the next
	 * entry's full id is steel_and_more:gray_glass_pane_with_in_birch_frame.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "steel_and_more");
	/**
	 * register records the path and the supplier and returns the RegistryObject at once; the
	 * lambda that creates the block runs later, inside the registry event. The lambda has to build
	 * a new instance on every call rather than return a shared one, because a single Block object
	 * cannot be registered under two ids. Forge rejects paths that contain anything other than
	 * lowercase letters, digits and a few symbols such as underscore.
	 */
	public static final RegistryObject<Block> GRAY_GLASS_PANE_WITH_IN_BIRCH_FRAME = REGISTRY.register("gray_glass_pane_with_in_birch_frame",
			() -> new GrayGlassPaneWithInBirchFrameBlock());
	/**
	 * The path string is the id that saved worlds, blockstate and model files and language keys
	 * refer to, so it is kept exactly as written, panewith included. Changing it would leave
	 * blocks of this kind already placed in existing worlds unknown. The Java field name is
	 * independent and can be renamed without that effect.
	 */
	public static final RegistryObject<Block> GRAY_GLASS_PANEWITH_IN_JUNGLE_FRAME = REGISTRY.register("gray_glass_panewith_in_jungle_frame",
			() -> new GrayGlassPanewithInJungleFrameBlock());
	/**
	 * Entries are queued in declaration order. Queuing a path a second time in the same register
	 * throws IllegalArgumentException at that second register call, so a new variant needs a path
	 * that no other field here uses.
	 */
	public static final RegistryObject<Block> GRAY_GLASS_PANE_WITH_IN_ACACIA_FRAME = REGISTRY.register("gray_glass_pane_with_in_acacia_frame",
			() -> new GrayGlassPaneWithInAcaciaFrameBlock());
	public static final RegistryObject<Block> GRAY_GLASS_PANE_WITH_IN_BLACK_OAK_FRAME = REGISTRY.register("gray_glass_pane_with_in_black_oak_frame",
			() -> new GrayGlassPaneWithInBlackOakFrameBlock());
	/**
	 * The lambda's class alone decides what block is created; the path and the field name do not
	 * have to agree with it. This entry would build whatever
	 * GrayGlassPaneWithInMangroveFrameBlock's constructor sets up.
	 */
	public static final RegistryObject<Block> GRAY_GLASS_PANE_WITH_IN_MANGROVE_FRAME = REGISTRY.register("gray_glass_pane_with_in_mangrove_frame",
			() -> new GrayGlassPaneWithInMangroveFrameBlock());
	public static final RegistryObject<Block> GRAY_GLASS_PANE_WITH_IN_CRIMSON_FRAME = REGISTRY.register("gray_glass_pane_with_in_crimson_frame",
			() -> new GrayGlassPaneWithInCrimsonFrameBlock());
	/**
	 * The field type is RegistryObject<Block> rather than the concrete class. Callers that need
	 * methods of GrayGlassPaneWithInWarpedFrameBlock must cast the result of get().
	 */
	public static final RegistryObject<Block> GRAY_GLASS_PANE_WITH_IN_WARPED_FRAME = REGISTRY.register("gray_glass_pane_with_in_warped_frame",
			() -> new GrayGlassPaneWithInWarpedFrameBlock());
	/**
	 * Each of these fields is public, static and final, so every caller shares one handle per
	 * block. get() returns the same registered instance for as long as the game runs.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_GLASS_PANE_WITH_IN_OAK_FRAME = REGISTRY.register("light_gray_glass_pane_with_in_oak_frame",
			() -> new LightGrayGlassPaneWithInOakFrameBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_GLASS_PANE_WITH_IN_SPRUCE_FRAME = REGISTRY.register("light_gray_glass_pane_with_in_spruce_frame",
			() -> new LightGrayGlassPaneWithInSpruceFrameBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_GLASS_PANE_WITH_IN_BIRCH_FRAME = REGISTRY.register("light_gray_glass_pane_with_in_birch_frame",
			() -> new LightGrayGlassPaneWithInBirchFrameBlock());
	/**
	 * This path also spells panewith as one word. Resource files and existing worlds locate the
	 * block by this exact string, so aligning it with its neighbours would also mean renaming
	 * those files and losing placed blocks.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_GLASS_PANEWITH_IN_JUNGLE_FRAME = REGISTRY.register("light_gray_glass_panewith_in_jungle_frame",
			() -> new LightGrayGlassPanewithInJungleFrameBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_GLASS_PANE_WITH_IN_ACACIA_FRAME = REGISTRY.register("light_gray_glass_pane_with_in_acacia_frame",
			() -> new LightGrayGlassPaneWithInAcaciaFrameBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_GLASS_PANE_WITH_IN_BLACK_OAK_FRAME = REGISTRY.register("light_gray_glass_pane_with_in_black_oak_frame",
			() -> new LightGrayGlassPaneWithInBlackOakFrameBlock());
	/**
	 * Reading LIGHT_GRAY_GLASS_PANE_WITH_IN_MANGROVE_FRAME.get() from another static initialiser
	 * that runs during class loading would throw, because the block registry event has not yet
	 * fired at that point.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_GLASS_PANE_WITH_IN_MANGROVE_FRAME = REGISTRY.register("light_gray_glass_pane_with_in_mangrove_frame",
			() -> new LightGrayGlassPaneWithInMangroveFrameBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_GLASS_PANE_WITH_IN_CRIMSON_FRAME = REGISTRY.register("light_gray_glass_pane_with_in_crimson_frame",
			() -> new LightGrayGlassPaneWithInCrimsonFrameBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_GLASS_PANE_WITH_IN_WARPED_FRAME = REGISTRY.register("light_gray_glass_pane_with_in_warped_frame",
			() -> new LightGrayGlassPaneWithInWarpedFrameBlock());
	/**
	 * From here on, the order of fields only sets the order of the register calls. Blocks are
	 * looked up by id, so moving an entry does not change its full id.
	 */
	public static final RegistryObject<Block> CYAN_GLASS_PANE_WITH_IN_OAK_FRAME = REGISTRY.register("cyan_glass_pane_with_in_oak_frame",
			() -> new CyanGlassPaneWithInOakFrameBlock());
	public static final RegistryObject<Block> CYAN_GLASS_PANE_WITH_IN_SPRUCE_FRAME = REGISTRY.register("cyan_glass_pane_with_in_spruce_frame",
			() -> new CyanGlassPaneWithInSpruceFrameBlock());
	/**
	 * The path, the field name and the class name here all use the cyanglass and panewith
	 * spellings as they stand. Only the path string matters for saved data.
	 */
	public static final RegistryObject<Block> CYANGLASS_PANEWITH_IN_BIRCH_FRAME = REGISTRY.register("cyanglass_panewith_in_birch_frame",
			() -> new CyanglassPanewithInBirchFrameBlock());
	public static final RegistryObject<Block> CYAN_GLASS_PANE_WITH_IN_JUNGLE_FRAME = REGISTRY.register("cyan_glass_pane_with_in_jungle_frame",
			() -> new CyanGlassPaneWithInJungleFrameBlock());
	public static final RegistryObject<Block> CYAN_GLASS_PANE_WITH_IN_ACACIA_FRAME = REGISTRY.register("cyan_glass_pane_with_in_acacia_frame",
			() -> new CyanGlassPaneWithInAcaciaFrameBlock());
	public static final RegistryObject<Block> CYAN_GLASS_PANE_WITH_IN_BLACK_OAK_FRAME = REGISTRY.register("cyan_glass_pane_with_in_black_oak_frame",
			() -> new CyanGlassPaneWithInBlackOakFrameBlock());
	public static final RegistryObject<Block> CYAN_GLASS_PANE_WITH_IN_MANGROVE_FRAME = REGISTRY.register("cyan_glass_pane_with_in_mangrove_frame",
			() -> new CyanGlassPaneWithInMangroveFrameBlock());
	/**
	 * A lambda that throws during the registry event takes down block registration as a whole, not
	 * just this one entry. For that reason, constructors of these block classes must not depend on
	 * other blocks already being registered.
	 */
	public static final RegistryObject<Block> CYAN_GLASS_PANE_WITH_IN_CRIMSON_FRAME = REGISTRY.register("cyan_glass_pane_with_in_crimson_frame",
			() -> new CyanGlassPaneWithInCrimsonFrameBlock());
	public static final RegistryObject<Block> CYAN_GLASS_PANE_WITH_IN_WARPED_FRAME = REGISTRY.register("cyan_glass_pane_with_in_warped_frame",
			() -> new CyanGlassPaneWithInWarpedFrameBlock());
	/**
	 * The violet and purple entries are separate ids with separate classes. Their visuals come
	 * from whichever resource files match each path, not from the colour words in the field names.
	 */
	public static final RegistryObject<Block> VIOLET_TINTED_GLASS_PANE_WITH_IN_OAK_FRAME = REGISTRY.register("violet_tinted_glass_pane_with_in_oak_frame",
			() -> new VioletTintedGlassPaneWithInOakFrameBlock());
	public static final RegistryObject<Block> PURPLE_TINTED_GLASS_PANE_WITH_IN_SPRUCE_FRAME = REGISTRY.register("purple_tinted_glass_pane_with_in_spruce_frame",
			() -> new PurpleTintedGlassPaneWithInSpruceFrameBlock());
	public static final RegistryObject<Block> VIOLET_TINTED_GLASS_PANE_WITH_IN_BIRCH_FRAME = REGISTRY.register("violet_tinted_glass_pane_with_in_birch_frame",
			() -> new VioletTintedGlassPaneWithInBirchFrameBlock());
	public static final RegistryObject<Block> VIOLET_TINTED_GLASS_PANE_WITH_IN_JUNGLE_FRAME = REGISTRY.register("violet_tinted_glass_pane_with_in_jungle_frame",
			() -> new VioletTintedGlassPaneWithInJungleFrameBlock());
	public static final RegistryObject<Block> PURPLE_TINTED_GLASS_PANE_WITH_IN_ACACIA_FRAME = REGISTRY.register("purple_tinted_glass_pane_with_in_acacia_frame",
			() -> new PurpleTintedGlassPaneWithInAcaciaFrameBlock());
	public static final RegistryObject<Block> PURPLE_TINTED_GLASS_PANE_WITH_IN_BLACK_OAK_FRAME = REGISTRY.register("purple_tinted_glass_pane_with_in_black_oak_frame",
			() -> new PurpleTintedGlassPaneWithInBlackOakFrameBlock());
	/**
	 * This path has no tinted segment, unlike the purple paths around it. Any resource or recipe
	 * that refers to it must use purple_glass_pane_with_in_mangrove_frame exactly.
	 */
	public static final RegistryObject<Block> PURPLE_GLASS_PANE_WITH_IN_MANGROVE_FRAME = REGISTRY.register("purple_glass_pane_with_in_mangrove_frame",
			() -> new PurpleGlassPaneWithInMangroveFrameBlock());
	/**
	 * The call is only wrapped differently because of its length. The path keeps crimson_oak as
	 * written, so the full id is
	 * steel_and_more:purple_tinted_glass_pane_with_in_crimson_oak_frame.
	 */
	public static final RegistryObject<Block> PURPLE_TINTED_GLASS_PANE_WITH_IN_CRIMSON_OAK_FRAME = REGISTRY.register(
			"purple_tinted_glass_pane_with_in_crimson_oak_frame", () -> new PurpleTintedGlassPaneWithInCrimsonOakFrameBlock());
	public static final RegistryObject<Block> PURPLE_TINTED_GLASS_PANE_WITH_IN_WARPED_FRAME = REGISTRY.register("purple_tinted_glass_pane_with_in_warped_frame",
			() -> new PurpleTintedGlassPaneWithInWarpedFrameBlock());
	/**
	 * A block's identity within this register is only its path string, so queuing the blue set in
	 * a different wood order has no effect on which block each id resolves to.
	 */
	public static final RegistryObject<Block> BLUE_GLASS_PANE_WITH_IN_JUNGLE_FRAME = REGISTRY.register("blue_glass_pane_with_in_jungle_frame",
			() -> new BlueGlassPaneWithInJungleFrameBlock());
	public static final RegistryObject<Block> BLUE_GLASS_PANE_WITH_IN_SPRUCE_FRAME = REGISTRY.register("blue_glass_pane_with_in_spruce_frame",
			() -> new BlueGlassPaneWithInSpruceFrameBlock());
	public static final RegistryObject<Block> BLUE_GLASS_PANE_WITH_IN_BIRCH_FRAME = REGISTRY.register("blue_glass_pane_with_in_birch_frame",
			() -> new BlueGlassPaneWithInBirchFrameBlock());
	public static final RegistryObject<Block> BLUE_GLASS_PANE_WITH_IN_OAK_FRAME = REGISTRY.register("blue_glass_pane_with_in_oak_frame",
			() -> new BlueGlassPaneWithInOakFrameBlock());
	public static final RegistryObject<Block> BLUE_GLASS_PANE_WITH_IN_ACACIA_FRAME = REGISTRY.register("blue_glass_pane_with_in_acacia_frame",
			() -> new BlueGlassPaneWithInAcaciaFrameBlock());
	/**
	 * The black_oak segment is part of the path text only. Nothing in this class ties the entry to
	 * any other registered block, and the link comes solely from what
	 * BlueGlassPaneWithInBlackOakFrameBlock does itself.
	 */
	public static final RegistryObject<Block> BLUE_GLASS_PANE_WITH_IN_BLACK_OAK_FRAME = REGISTRY.register("blue_glass_pane_with_in_black_oak_frame",
			() -> new BlueGlassPaneWithInBlackOakFrameBlock());
	public static final RegistryObject<Block> BLUE_GLASS_PANE_WITH_IN_MANGROVE_FRAME = REGISTRY.register("blue_glass_pane_with_in_mangrove_frame",
			() -> new BlueGlassPaneWithInMangroveFrameBlock());
	public static final RegistryObject<Block> BLUE_GLASS_PANE_WITH_IN_CRIMSON_FRAME = REGISTRY.register("blue_glass_pane_with_in_crimson_frame",
			() -> new BlueGlassPaneWithInCrimsonFrameBlock());
	public static final RegistryObject<Block> BLUE_GLASS_PANE_WITH_IN_WARPED_FRAME = REGISTRY.register("blue_glass_pane_with_in_warped_frame",
			() -> new BlueGlassPaneWithInWarpedFrameBlock());
	/**
	 * The same per-entry rule applies here: the path must be unique within REGISTRY, lowercase and
	 * stable, and the supplier must return a fresh block.
	 */
	public static final RegistryObject<Block> BROWN_GLASS_PANE_WITH_IN_OAK_FRAME = REGISTRY.register("brown_glass_pane_with_in_oak_frame",
			() -> new BrownGlassPaneWithInOakFrameBlock());
	public static final RegistryObject<Block> BROWN_GLASS_PANE_WITH_IN_SPRUCE_FRAME = REGISTRY.register("brown_glass_pane_with_in_spruce_frame",
			() -> new BrownGlassPaneWithInSpruceFrameBlock());
	public static final RegistryObject<Block> BROWN_GLASS_PANE_WITH_IN_BIRCH_FRAME = REGISTRY.register("brown_glass_pane_with_in_birch_frame",
			() -> new BrownGlassPaneWithInBirchFrameBlock());
	public static final RegistryObject<Block> BROWN_GLASS_PANE_WITH_IN_JUNGLE_FRAME = REGISTRY.register("brown_glass_pane_with_in_jungle_frame",
			() -> new BrownGlassPaneWithInJungleFrameBlock());
	public static final RegistryObject<Block> BROWN_GLASS_PANE_WITH_IN_ACACIA_FRAME = REGISTRY.register("brown_glass_pane_with_in_acacia_frame",
			() -> new BrownGlassPaneWithInAcaciaFrameBlock());
	public static final RegistryObject<Block> BROWN_GLASS_PANE_WITH_IN_BLACK_OAK_FRAME = REGISTRY.register("brown_glass_pane_with_in_black_oak_frame",
			() -> new BrownGlassPaneWithInBlackOakFrameBlock());
	/**
	 * Renaming BROWN_GLASS_PANE_WITH_IN_MANGROVE_FRAME only affects Java code that refers to this
	 * field. The registered id stays brown_glass_pane_with_in_mangrove_frame for as long as the
	 * string is unchanged.
	 */
	public static final RegistryObject<Block> BROWN_GLASS_PANE_WITH_IN_MANGROVE_FRAME = REGISTRY.register("brown_glass_pane_with_in_mangrove_frame",
			() -> new BrownGlassPaneWithInMangroveFrameBlock());
	public static final RegistryObject<Block> BROWN_GLASS_PANE_WITH_IN_CRIMSON_FRAME = REGISTRY.register("brown_glass_pane_with_in_crimson_frame",
			() -> new BrownGlassPaneWithInCrimsonFrameBlock());
	public static final RegistryObject<Block> BROWN_GLASS_PANE_WITH_IN_WARPED_FRAME = REGISTRY.register("brown_glass_pane_with_in_warped_frame",
			() -> new BrownGlassPaneWithInWarpedFrameBlock());
	/**
	 * The green entries are queued on the same REGISTRY as all the others, so their lambdas run in
	 * the same registry event pass as the rest of the blocks declared here.
	 */
	public static final RegistryObject<Block> GREEN_GLASS_PANE_WITH_IN_OAK_FRAME = REGISTRY.register("green_glass_pane_with_in_oak_frame",
			() -> new GreenGlassPaneWithInOakFrameBlock());
	public static final RegistryObject<Block> GREEN_GLASS_PANE_WITH_IN_SPRUCE_FRAME = REGISTRY.register("green_glass_pane_with_in_spruce_frame",
			() -> new GreenGlassPaneWithInSpruceFrameBlock());
	/**
	 * Nothing has to follow the last entry to close the list. The register sees every field queued
	 * by the time its event fires, so a further static field added below this one is included, as
	 * long as it stays a static initialiser of this class and uses a path not already registered.
	 */
	public static final RegistryObject<Block> GREEN_GLASS_PANE_WITH_IN_BIRCH_FRAME = REGISTRY.register("green_glass_pane_with_in_birch_frame",
			() -> new GreenGlassPaneWithInBirchFrameBlock());
}
