/*
 * Declares a deferred block register for the steel_and_more namespace and fills it with framed
 * glass pane blocks, one static field per block. Each field is set while this class initializes,
 * by calling REGISTRY.register with an id string and a supplier lambda; the supplier is not run at
 * that point, so no block object exists yet. Forge runs the suppliers and adds the blocks to the
 * game's block registry only after REGISTRY has been attached to the mod event bus and the block
 * registration event fires. From then on, each field's get() returns the single block instance its
 * supplier built, and other code reaches the blocks through these fields.
 */
package net.mcreator.steelandmore.init;

import net.mcreator.steelandmore.block.GrayGlassPaneWithInOakFrameBlock;
import net.mcreator.steelandmore.block.GrayGlassPaneWithInSpruceFrameBlock;
import net.mcreator.steelandmore.block.LightBlueGlassPaneWithInAcaciaFrameBlock;
import net.mcreator.steelandmore.block.LightBlueGlassPaneWithInBirchFrameBlock;
import net.mcreator.steelandmore.block.LightBlueGlassPaneWithInBlackOakFrameBlock;
import net.mcreator.steelandmore.block.LightBlueGlassPaneWithInCrimsonFrameBlock;
import net.mcreator.steelandmore.block.LightBlueGlassPaneWithInJungleFrameBlock;
import net.mcreator.steelandmore.block.LightBlueGlassPaneWithInMangroveFrameBlock;
import net.mcreator.steelandmore.block.LightBlueGlassPaneWithInOakFrameBlock;
import net.mcreator.steelandmore.block.LightBlueGlassPaneWithInSpruceFrameBlock;
import net.mcreator.steelandmore.block.LightBlueGlassPaneWithInWarpedFrameBlock;
import net.mcreator.steelandmore.block.LightGreenGlassPaneWithInAcaciaFrameBlock;
import net.mcreator.steelandmore.block.LightGreenGlassPaneWithInBirchFrameBlock;
import net.mcreator.steelandmore.block.LightGreenGlassPaneWithInBlackOakFrameBlock;
import net.mcreator.steelandmore.block.LightGreenGlassPaneWithInJungleFrameBlock;
import net.mcreator.steelandmore.block.LightGreenGlassPaneWithInOakFrameBlock;
import net.mcreator.steelandmore.block.LightGreenGlassPaneWithInSpruceFrameBlock;
import net.mcreator.steelandmore.block.LightGreenGlassPaneWithInWarpedFrameBlock;
import net.mcreator.steelandmore.block.LightGreenGlassPanewithInCrimsonFrameBlock;
import net.mcreator.steelandmore.block.LightGreenGlassPanewithInMangroveFrameBlock;
import net.mcreator.steelandmore.block.MagentaGlassPaneWithInMangroveFrameBlock;
import net.mcreator.steelandmore.block.MagentaTintedGlassPaneWithInAcaciaFrameBlock;
import net.mcreator.steelandmore.block.MagentaTintedGlassPaneWithInBirchFrameBlock;
import net.mcreator.steelandmore.block.MagentaTintedGlassPaneWithInBlackOakFrameBlock;
import net.mcreator.steelandmore.block.MagentaTintedGlassPaneWithInCrimsonFrameBlock;
import net.mcreator.steelandmore.block.MagentaTintedGlassPaneWithInJungleFrameBlock;
import net.mcreator.steelandmore.block.MagentaTintedGlassPaneWithInOakFrameBlock;
import net.mcreator.steelandmore.block.MagentaTintedGlassPaneWithInSpruceFrameBlock;
import net.mcreator.steelandmore.block.MagentaTintedGlassPaneWithInWarpedFrameBlock;
import net.mcreator.steelandmore.block.OrangeGlassPaneWithInMangroveFrameBlock;
import net.mcreator.steelandmore.block.OrangeTintedGlassPaneWithInAcaciaFrameBlock;
import net.mcreator.steelandmore.block.OrangeTintedGlassPaneWithInBlackOakFrameBlock;
import net.mcreator.steelandmore.block.OrangeTintedGlassPaneWithInCrimsonFrameBlock;
import net.mcreator.steelandmore.block.OrangeTintedGlassPaneWithInJungleFrameBlock;
import net.mcreator.steelandmore.block.OrangeTintedGlassPaneWithInWarpedFrameBlock;
import net.mcreator.steelandmore.block.PinkGlassPaneWithInMangroveFrameBlock;
import net.mcreator.steelandmore.block.PinkTintedGlassPaneWithInAcaciaFrameBlock;
import net.mcreator.steelandmore.block.PinkTintedGlassPaneWithInBirchFrameBlock;
import net.mcreator.steelandmore.block.PinkTintedGlassPaneWithInBlackOakFrameBlock;
import net.mcreator.steelandmore.block.PinkTintedGlassPaneWithInCrimsonFrameBlock;
import net.mcreator.steelandmore.block.PinkTintedGlassPaneWithInJungleFrameBlock;
import net.mcreator.steelandmore.block.PinkTintedGlassPaneWithInOakFrameBlock;
import net.mcreator.steelandmore.block.PinkTintedGlassPaneWithInSpruceFrameBlock;
import net.mcreator.steelandmore.block.PinkTintedGlassPaneWithInWarpedFrameBlock;
import net.mcreator.steelandmore.block.YellowGlassPaneWithInMangroveFrameBlock;
import net.mcreator.steelandmore.block.YellowTintedGlassPaneWithABirchFrameBlock;
import net.mcreator.steelandmore.block.YellowTintedGlassPaneWithAnOakFrameBlock;
import net.mcreator.steelandmore.block.YellowTintedGlassPaneWithInAcaciaFrameBlock;
import net.mcreator.steelandmore.block.YellowTintedGlassPaneWithInBlackOakFrameBlock;
import net.mcreator.steelandmore.block.YellowTintedGlassPaneWithInCarmineFrameBlock;
import net.mcreator.steelandmore.block.YellowTintedGlassPaneWithInSpruceFrameBlock;
import net.mcreator.steelandmore.block.YellowTintedGlassPaneWithInWarbedFrameBlock;
import net.mcreator.steelandmore.block.YellowTintedGlassWithaJungleFrameBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SteelAndMoreModBlocks {
	/**
	 * Static fields initialize top to bottom, so this declaration must stay above every entry. If
	 * it were moved below them, the first register call would run against a null REGISTRY and
	 * class loading would fail with a NullPointerException. The second argument is the namespace
	 * prefixed to every id, so the entry below becomes
	 * steel_and_more:orange_tinted_glass_pane_with_in_jungle_frame. Nothing reaches the game until
	 * this register is attached to the mod event bus, and that attachment has to happen before the
	 * block registration event runs.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "steel_and_more");
		/**
		 * Each entry follows one pattern. The string is the registry path, and the lambda is a
		 * supplier that Forge invokes once during registration, so the block's constructor does
		 * not run when this class loads. The path must be unique within this register, and reusing
		 * a name makes register throw an IllegalArgumentException during class load. Paths may
		 * hold only lowercase letters, digits, underscore, dash, dot and slash. Calling get() on a
		 * field before the registration event has fired throws, because the block does not exist
		 * yet.
		 */
		public static final RegistryObject<Block> ORANGE_TINTED_GLASS_PANE_WITH_IN_JUNGLE_FRAME = REGISTRY.register("orange_tinted_glass_pane_with_in_jungle_frame", () -> new OrangeTintedGlassPaneWithInJungleFrameBlock());
	/**
	 * The id string, not the Java field name, is what a saved world stores for a placed block. It
	 * is also what blockstate, model and language resources are looked up by. Renaming a field
	 * changes only Java references, but changing the string breaks the link to blocks already
	 * saved in worlds and to those resource files.
	 */
	public static final RegistryObject<Block> ORANGE_TINTED_GLASS_PANE_WITH_IN_ACACIA_FRAME = REGISTRY.register("orange_tinted_glass_pane_with_in_acacia_frame", () -> new OrangeTintedGlassPaneWithInAcaciaFrameBlock());
	public static final RegistryObject<Block> ORANGE_TINTED_GLASS_PANE_WITH_IN_BLACK_OAK_FRAME = REGISTRY.register("orange_tinted_glass_pane_with_in_black_oak_frame", () -> new OrangeTintedGlassPaneWithInBlackOakFrameBlock());
	/**
	 * This id and its class leave out the word tinted that the neighbouring orange entries carry.
	 * Code or resource files that refer to it must use the exact string given here, because ids
	 * are matched literally, not by any pattern.
	 */
	public static final RegistryObject<Block> ORANGE_GLASS_PANE_WITH_IN_MANGROVE_FRAME = REGISTRY.register("orange_glass_pane_with_in_mangrove_frame", () -> new OrangeGlassPaneWithInMangroveFrameBlock());
	public static final RegistryObject<Block> ORANGE_TINTED_GLASS_PANE_WITH_IN_CRIMSON_FRAME = REGISTRY.register("orange_tinted_glass_pane_with_in_crimson_frame", () -> new OrangeTintedGlassPaneWithInCrimsonFrameBlock());
	/**
	 * The orange group runs jungle, acacia, black oak, mangrove, crimson and warped, with no oak,
	 * spruce or birch entry. A lookup that builds an id from a colour and a frame name therefore
	 * finds nothing for those three combinations.
	 */
	public static final RegistryObject<Block> ORANGE_TINTED_GLASS_PANE_WITH_IN_WARPED_FRAME = REGISTRY.register("orange_tinted_glass_pane_with_in_warped_frame", () -> new OrangeTintedGlassPaneWithInWarpedFrameBlock());
	/**
	 * The magenta group adds oak, spruce and birch ahead of the same six frames used by orange.
	 * Its mangrove entry again leaves out tinted in both the id and the class name, so the magenta
	 * set does not follow one naming template either.
	 */
	public static final RegistryObject<Block> MAGENTA_TINTED_GLASS_PANE_WITH_IN_OAK_FRAME = REGISTRY.register("magenta_tinted_glass_pane_with_in_oak_frame", () -> new MagentaTintedGlassPaneWithInOakFrameBlock());
	public static final RegistryObject<Block> MAGENTA_TINTED_GLASS_PANE_WITH_IN_SPRUCE_FRAME = REGISTRY.register("magenta_tinted_glass_pane_with_in_spruce_frame", () -> new MagentaTintedGlassPaneWithInSpruceFrameBlock());
	public static final RegistryObject<Block> MAGENTA_TINTED_GLASS_PANE_WITH_IN_BIRCH_FRAME = REGISTRY.register("magenta_tinted_glass_pane_with_in_birch_frame", () -> new MagentaTintedGlassPaneWithInBirchFrameBlock());
	public static final RegistryObject<Block> MAGENTA_TINTED_GLASS_PANE_WITH_IN_JUNGLE_FRAME = REGISTRY.register("magenta_tinted_glass_pane_with_in_jungle_frame", () -> new MagentaTintedGlassPaneWithInJungleFrameBlock());
	public static final RegistryObject<Block> MAGENTA_TINTED_GLASS_PANE_WITH_IN_ACACIA_FRAME = REGISTRY.register("magenta_tinted_glass_pane_with_in_acacia_frame", () -> new MagentaTintedGlassPaneWithInAcaciaFrameBlock());
	public static final RegistryObject<Block> MAGENTA_TINTED_GLASS_PANE_WITH_IN_BLACK_OAK_FRAME = REGISTRY.register("magenta_tinted_glass_pane_with_in_black_oak_frame", () -> new MagentaTintedGlassPaneWithInBlackOakFrameBlock());
	public static final RegistryObject<Block> MAGENTA_GLASS_PANE_WITH_IN_MANGROVE_FRAME = REGISTRY.register("magenta_glass_pane_with_in_mangrove_frame", () -> new MagentaGlassPaneWithInMangroveFrameBlock());
	public static final RegistryObject<Block> MAGENTA_TINTED_GLASS_PANE_WITH_IN_CRIMSON_FRAME = REGISTRY.register("magenta_tinted_glass_pane_with_in_crimson_frame", () -> new MagentaTintedGlassPaneWithInCrimsonFrameBlock());
	public static final RegistryObject<Block> MAGENTA_TINTED_GLASS_PANE_WITH_IN_WARPED_FRAME = REGISTRY.register("magenta_tinted_glass_pane_with_in_warped_frame", () -> new MagentaTintedGlassPaneWithInWarpedFrameBlock());
	/**
	 * The light blue entries use glass_pane without tinted for every frame, mangrove included.
	 * They cover nine frames in the order oak, spruce, birch, jungle, acacia, black oak, mangrove,
	 * crimson and warped. That makes this the one group here whose ids can all be formed from one
	 * template: light_blue_glass_pane_with_in_ followed by the frame and _frame.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_GLASS_PANE_WITH_IN_OAK_FRAME = REGISTRY.register("light_blue_glass_pane_with_in_oak_frame", () -> new LightBlueGlassPaneWithInOakFrameBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_GLASS_PANE_WITH_IN_SPRUCE_FRAME = REGISTRY.register("light_blue_glass_pane_with_in_spruce_frame", () -> new LightBlueGlassPaneWithInSpruceFrameBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_GLASS_PANE_WITH_IN_BIRCH_FRAME = REGISTRY.register("light_blue_glass_pane_with_in_birch_frame", () -> new LightBlueGlassPaneWithInBirchFrameBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_GLASS_PANE_WITH_IN_JUNGLE_FRAME = REGISTRY.register("light_blue_glass_pane_with_in_jungle_frame", () -> new LightBlueGlassPaneWithInJungleFrameBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_GLASS_PANE_WITH_IN_ACACIA_FRAME = REGISTRY.register("light_blue_glass_pane_with_in_acacia_frame", () -> new LightBlueGlassPaneWithInAcaciaFrameBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_GLASS_PANE_WITH_IN_BLACK_OAK_FRAME = REGISTRY.register("light_blue_glass_pane_with_in_black_oak_frame", () -> new LightBlueGlassPaneWithInBlackOakFrameBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_GLASS_PANE_WITH_IN_MANGROVE_FRAME = REGISTRY.register("light_blue_glass_pane_with_in_mangrove_frame", () -> new LightBlueGlassPaneWithInMangroveFrameBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_GLASS_PANE_WITH_IN_CRIMSON_FRAME = REGISTRY.register("light_blue_glass_pane_with_in_crimson_frame", () -> new LightBlueGlassPaneWithInCrimsonFrameBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_GLASS_PANE_WITH_IN_WARPED_FRAME = REGISTRY.register("light_blue_glass_pane_with_in_warped_frame", () -> new LightBlueGlassPaneWithInWarpedFrameBlock());
	/**
	 * The yellow ids do not share one wording. Besides with_in they use with_an, with_a and witha,
	 * and the frame parts carmine and warbed stand where the other groups have crimson and warped.
	 * Ids are used as written, so an id built by swapping another group's colour prefix for yellow
	 * would miss several of these entries.
	 */
	public static final RegistryObject<Block> YELLOW_TINTED_GLASS_PANE_WITH_AN_OAK_FRAME = REGISTRY.register("yellow_tinted_glass_pane_with_an_oak_frame", () -> new YellowTintedGlassPaneWithAnOakFrameBlock());
	public static final RegistryObject<Block> YELLOW_TINTED_GLASS_PANE_WITH_IN_SPRUCE_FRAME = REGISTRY.register("yellow_tinted_glass_pane_with_in_spruce_frame", () -> new YellowTintedGlassPaneWithInSpruceFrameBlock());
	public static final RegistryObject<Block> YELLOW_TINTED_GLASS_PANE_WITH_A_BIRCH_FRAME = REGISTRY.register("yellow_tinted_glass_pane_with_a_birch_frame", () -> new YellowTintedGlassPaneWithABirchFrameBlock());
	/**
	 * This path also omits pane, giving yellow_tinted_glass_witha_jungle_frame, and its field and
	 * class name follow the same wording. Any resource file for this block has to carry this exact
	 * path in its name.
	 */
	public static final RegistryObject<Block> YELLOW_TINTED_GLASS_WITHA_JUNGLE_FRAME = REGISTRY.register("yellow_tinted_glass_witha_jungle_frame", () -> new YellowTintedGlassWithaJungleFrameBlock());
	public static final RegistryObject<Block> YELLOW_TINTED_GLASS_PANE_WITH_IN_ACACIA_FRAME = REGISTRY.register("yellow_tinted_glass_pane_with_in_acacia_frame", () -> new YellowTintedGlassPaneWithInAcaciaFrameBlock());
	public static final RegistryObject<Block> YELLOW_TINTED_GLASS_PANE_WITH_IN_BLACK_OAK_FRAME = REGISTRY.register("yellow_tinted_glass_pane_with_in_black_oak_frame", () -> new YellowTintedGlassPaneWithInBlackOakFrameBlock());
	/**
	 * As in the other groups, the mangrove entry is named glass_pane without tinted while its
	 * yellow neighbours carry tinted.
	 */
	public static final RegistryObject<Block> YELLOW_GLASS_PANE_WITH_IN_MANGROVE_FRAME = REGISTRY.register("yellow_glass_pane_with_in_mangrove_frame", () -> new YellowGlassPaneWithInMangroveFrameBlock());
	public static final RegistryObject<Block> YELLOW_TINTED_GLASS_PANE_WITH_IN_CARMINE_FRAME = REGISTRY.register("yellow_tinted_glass_pane_with_in_carmine_frame", () -> new YellowTintedGlassPaneWithInCarmineFrameBlock());
	public static final RegistryObject<Block> YELLOW_TINTED_GLASS_PANE_WITH_IN_WARBED_FRAME = REGISTRY.register("yellow_tinted_glass_pane_with_in_warbed_frame", () -> new YellowTintedGlassPaneWithInWarbedFrameBlock());
	/**
	 * The light green entries use glass_pane without tinted. The mangrove and crimson entries join
	 * pane and with as panewith in the field, the id and the class name. Those names stay in step
	 * only if all three are edited together, and the id string is the one the saved worlds depend
	 * on.
	 */
	public static final RegistryObject<Block> LIGHT_GREEN_GLASS_PANE_WITH_IN_OAK_FRAME = REGISTRY.register("light_green_glass_pane_with_in_oak_frame", () -> new LightGreenGlassPaneWithInOakFrameBlock());
	public static final RegistryObject<Block> LIGHT_GREEN_GLASS_PANE_WITH_IN_SPRUCE_FRAME = REGISTRY.register("light_green_glass_pane_with_in_spruce_frame", () -> new LightGreenGlassPaneWithInSpruceFrameBlock());
	public static final RegistryObject<Block> LIGHT_GREEN_GLASS_PANE_WITH_IN_BIRCH_FRAME = REGISTRY.register("light_green_glass_pane_with_in_birch_frame", () -> new LightGreenGlassPaneWithInBirchFrameBlock());
	public static final RegistryObject<Block> LIGHT_GREEN_GLASS_PANE_WITH_IN_JUNGLE_FRAME = REGISTRY.register("light_green_glass_pane_with_in_jungle_frame", () -> new LightGreenGlassPaneWithInJungleFrameBlock());
	public static final RegistryObject<Block> LIGHT_GREEN_GLASS_PANE_WITH_IN_ACACIA_FRAME = REGISTRY.register("light_green_glass_pane_with_in_acacia_frame", () -> new LightGreenGlassPaneWithInAcaciaFrameBlock());
	public static final RegistryObject<Block> LIGHT_GREEN_GLASS_PANE_WITH_IN_BLACK_OAK_FRAME = REGISTRY.register("light_green_glass_pane_with_in_black_oak_frame", () -> new LightGreenGlassPaneWithInBlackOakFrameBlock());
	/**
	 * Unlike the other groups, mangrove comes before crimson here, and both of these entries use
	 * the panewith spelling. Declaration order does not change which block an id maps to.
	 */
	public static final RegistryObject<Block> LIGHT_GREEN_GLASS_PANEWITH_IN_MANGROVE_FRAME = REGISTRY.register("light_green_glass_panewith_in_mangrove_frame", () -> new LightGreenGlassPanewithInMangroveFrameBlock());
	public static final RegistryObject<Block> LIGHT_GREEN_GLASS_PANEWITH_IN_CRIMSON_FRAME = REGISTRY.register("light_green_glass_panewith_in_crimson_frame", () -> new LightGreenGlassPanewithInCrimsonFrameBlock());
	public static final RegistryObject<Block> LIGHT_GREEN_GLASS_PANE_WITH_IN_WARPED_FRAME = REGISTRY.register("light_green_glass_pane_with_in_warped_frame", () -> new LightGreenGlassPaneWithInWarpedFrameBlock());
	/**
	 * The pink group repeats the magenta frame order of oak, spruce, birch, jungle, acacia, black
	 * oak, mangrove, crimson and warped. Its mangrove entry again lacks tinted in both the id and
	 * the class name.
	 */
	public static final RegistryObject<Block> PINK_TINTED_GLASS_PANE_WITH_IN_OAK_FRAME = REGISTRY.register("pink_tinted_glass_pane_with_in_oak_frame", () -> new PinkTintedGlassPaneWithInOakFrameBlock());
	public static final RegistryObject<Block> PINK_TINTED_GLASS_PANE_WITH_IN_SPRUCE_FRAME = REGISTRY.register("pink_tinted_glass_pane_with_in_spruce_frame", () -> new PinkTintedGlassPaneWithInSpruceFrameBlock());
	public static final RegistryObject<Block> PINK_TINTED_GLASS_PANE_WITH_IN_BIRCH_FRAME = REGISTRY.register("pink_tinted_glass_pane_with_in_birch_frame", () -> new PinkTintedGlassPaneWithInBirchFrameBlock());
	public static final RegistryObject<Block> PINK_TINTED_GLASS_PANE_WITH_IN_JUNGLE_FRAME = REGISTRY.register("pink_tinted_glass_pane_with_in_jungle_frame", () -> new PinkTintedGlassPaneWithInJungleFrameBlock());
	public static final RegistryObject<Block> PINK_TINTED_GLASS_PANE_WITH_IN_ACACIA_FRAME = REGISTRY.register("pink_tinted_glass_pane_with_in_acacia_frame", () -> new PinkTintedGlassPaneWithInAcaciaFrameBlock());
	public static final RegistryObject<Block> PINK_TINTED_GLASS_PANE_WITH_IN_BLACK_OAK_FRAME = REGISTRY.register("pink_tinted_glass_pane_with_in_black_oak_frame", () -> new PinkTintedGlassPaneWithInBlackOakFrameBlock());
	public static final RegistryObject<Block> PINK_GLASS_PANE_WITH_IN_MANGROVE_FRAME = REGISTRY.register("pink_glass_pane_with_in_mangrove_frame", () -> new PinkGlassPaneWithInMangroveFrameBlock());
	public static final RegistryObject<Block> PINK_TINTED_GLASS_PANE_WITH_IN_CRIMSON_FRAME = REGISTRY.register("pink_tinted_glass_pane_with_in_crimson_frame", () -> new PinkTintedGlassPaneWithInCrimsonFrameBlock());
	public static final RegistryObject<Block> PINK_TINTED_GLASS_PANE_WITH_IN_WARPED_FRAME = REGISTRY.register("pink_tinted_glass_pane_with_in_warped_frame", () -> new PinkTintedGlassPaneWithInWarpedFrameBlock());
	/**
	 * Only two gray entries appear, oak and spruce, written in the same style as light blue.
	 * Registering a Block here creates only the block. No item form comes from these lines, so a
	 * block needs a separate item registration before it can exist in an inventory.
	 */
	public static final RegistryObject<Block> GRAY_GLASS_PANE_WITH_IN_OAK_FRAME = REGISTRY.register("gray_glass_pane_with_in_oak_frame", () -> new GrayGlassPaneWithInOakFrameBlock());
	/**
	 * A new block is added by appending a field in the same pattern: a unique lowercase path and a
	 * supplier that constructs a fresh block. Each new id also needs matching blockstate and model
	 * files under the steel_and_more namespace, or the game shows its missing-model texture for
	 * it.
	 */
	public static final RegistryObject<Block> GRAY_GLASS_PANE_WITH_IN_SPRUCE_FRAME = REGISTRY.register("gray_glass_pane_with_in_spruce_frame", () -> new GrayGlassPaneWithInSpruceFrameBlock());
}
