package net.mcreator.steelandmore.init;

import net.mcreator.steelandmore.block.BlueGlassPaneWithInAcaciaFrameBlock;
import net.mcreator.steelandmore.block.BlueGlassPaneWithInBirchFrameBlock;
import net.mcreator.steelandmore.block.BlueGlassPaneWithInBlackOakFrameBlock;
import net.mcreator.steelandmore.block.BlueGlassPaneWithInCrimsonFrameBlock;
import net.mcreator.steelandmore.block.BlueGlassPaneWithInJungleFrameBlock;
import net.mcreator.steelandmore.block.BlueGlassPaneWithInOakFrameBlock;
import net.mcreator.steelandmore.block.BlueGlassPaneWithInSpruceFrameBlock;
import net.mcreator.steelandmore.block.BlueGlassPaneWithInWarpedFrameBlock;
import net.mcreator.steelandmore.block.BrownGlassPaneWithInAcaciaFrameBlock;
import net.mcreator.steelandmore.block.BrownGlassPaneWithInBirchFrameBlock;
import net.mcreator.steelandmore.block.BrownGlassPaneWithInBlackOakFrameBlock;
import net.mcreator.steelandmore.block.BrownGlassPaneWithInCrimsonFrameBlock;
import net.mcreator.steelandmore.block.BrownGlassPaneWithInJungleFrameBlock;
import net.mcreator.steelandmore.block.BrownGlassPaneWithInOakFrameBlock;
import net.mcreator.steelandmore.block.BrownGlassPaneWithInSpruceFrameBlock;
import net.mcreator.steelandmore.block.BrownGlassPaneWithInWarpedFrameBlock;
import net.mcreator.steelandmore.block.CyanGlassPaneWithInAcaciaFrameBlock;
import net.mcreator.steelandmore.block.CyanGlassPaneWithInBlackOakFrameBlock;
import net.mcreator.steelandmore.block.CyanGlassPaneWithInCrimsonFrameBlock;
import net.mcreator.steelandmore.block.CyanGlassPaneWithInJungleFrameBlock;
import net.mcreator.steelandmore.block.CyanGlassPaneWithInOakFrameBlock;
import net.mcreator.steelandmore.block.CyanGlassPaneWithInSpruceFrameBlock;
import net.mcreator.steelandmore.block.CyanGlassPaneWithInWarpedFrameBlock;
import net.mcreator.steelandmore.block.CyanglassPanewithInBirchFrameBlock;
import net.mcreator.steelandmore.block.GreenGlassPaneWithInAcaciaFrameBlock;
import net.mcreator.steelandmore.block.GreenGlassPaneWithInBirchFrameBlock;
import net.mcreator.steelandmore.block.GreenGlassPaneWithInBlackOakFrameBlock;
import net.mcreator.steelandmore.block.GreenGlassPaneWithInCrimsonFrameBlock;
import net.mcreator.steelandmore.block.GreenGlassPaneWithInJungleFrameBlock;
import net.mcreator.steelandmore.block.GreenGlassPaneWithInOakFrameBlock;
import net.mcreator.steelandmore.block.GreenGlassPaneWithInSpruceFrameBlock;
import net.mcreator.steelandmore.block.GreenGlassPaneWithInWarpedFrameBlock;
import net.mcreator.steelandmore.block.LightBlueGlassPaneWithInAcaciaFrameBlock;
import net.mcreator.steelandmore.block.LightBlueGlassPaneWithInBirchFrameBlock;
import net.mcreator.steelandmore.block.LightBlueGlassPaneWithInBlackOakFrameBlock;
import net.mcreator.steelandmore.block.LightBlueGlassPaneWithInCrimsonFrameBlock;
import net.mcreator.steelandmore.block.LightBlueGlassPaneWithInJungleFrameBlock;
import net.mcreator.steelandmore.block.LightBlueGlassPaneWithInOakFrameBlock;
import net.mcreator.steelandmore.block.LightBlueGlassPaneWithInSpruceFrameBlock;
import net.mcreator.steelandmore.block.LightBlueGlassPaneWithInWarpedFrameBlock;
import net.mcreator.steelandmore.block.LightGrayGlassPaneWithInBirchFrameBlock;
import net.mcreator.steelandmore.block.LightGrayGlassPaneWithInOakFrameBlock;
import net.mcreator.steelandmore.block.LightGrayGlassPanewithInJungleFrameBlock;
import net.mcreator.steelandmore.block.LightGreenGlassPaneWithInAcaciaFrameBlock;
import net.mcreator.steelandmore.block.LightGreenGlassPaneWithInBirchFrameBlock;
import net.mcreator.steelandmore.block.LightGreenGlassPaneWithInBlackOakFrameBlock;
import net.mcreator.steelandmore.block.LightGreenGlassPaneWithInJungleFrameBlock;
import net.mcreator.steelandmore.block.LightGreenGlassPaneWithInOakFrameBlock;
import net.mcreator.steelandmore.block.LightGreenGlassPaneWithInSpruceFrameBlock;
import net.mcreator.steelandmore.block.LightGreenGlassPaneWithInWarpedFrameBlock;
import net.mcreator.steelandmore.block.LightGreenGlassPanewithInCrimsonFrameBlock;
import net.mcreator.steelandmore.block.MagentaTintedGlassPaneWithInBlackOakFrameBlock;
import net.mcreator.steelandmore.block.MagentaTintedGlassPaneWithInCrimsonFrameBlock;
import net.mcreator.steelandmore.block.MagentaTintedGlassPaneWithInWarpedFrameBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds one deferred block entry for each framed glass pane of the mod. Other code should reach
 * these blocks only through the fields below. The fields are handles; a block object exists only
 * after the registry event has run.
 */
public class SteelAndMoreModBlocks {
	/**
	 * Every name registered here gets the "steel_and_more" namespace, so a field below becomes the
	 * block id steel_and_more:<name>. This register must be attached to the mod event bus during
	 * mod construction. If it is not, none of the DeferredBlock holders below are ever filled, and
	 * calling get() on them fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("steel_and_more");
	/**
	 * The constructor reference runs only when the block registry event fires, not when this class
	 * loads. Reading the block through this field before that event fails. Each name may be
	 * registered only once in this register; a second registration of the same name fails at
	 * startup.
	 */
	public static final DeferredBlock<Block> MAGENTA_TINTED_GLASS_PANE_WITH_IN_BLACK_OAK_FRAME = REGISTRY.register("magenta_tinted_glass_pane_with_in_black_oak_frame",
			MagentaTintedGlassPaneWithInBlackOakFrameBlock::new);
	public static final DeferredBlock<Block> MAGENTA_TINTED_GLASS_PANE_WITH_IN_CRIMSON_FRAME = REGISTRY.register("magenta_tinted_glass_pane_with_in_crimson_frame",
			MagentaTintedGlassPaneWithInCrimsonFrameBlock::new);
	public static final DeferredBlock<Block> MAGENTA_TINTED_GLASS_PANE_WITH_IN_WARPED_FRAME = REGISTRY.register("magenta_tinted_glass_pane_with_in_warped_frame",
			MagentaTintedGlassPaneWithInWarpedFrameBlock::new);
	/**
	 * The id string, not the class name, fixes the block's id. This entry is saved and looked up
	 * as lime_glass_pane_with_in_oak_frame even though it is built by a LightGreen class. Renaming
	 * the class leaves worlds unaffected. Changing the string changes the id stored in saved
	 * chunks and the id that models, loot tables and lang keys are matched against.
	 */
	public static final DeferredBlock<Block> LIME_GLASS_PANE_WITH_IN_OAK_FRAME = REGISTRY.register("lime_glass_pane_with_in_oak_frame", LightGreenGlassPaneWithInOakFrameBlock::new);
	public static final DeferredBlock<Block> LIME_GLASS_PANE_WITH_IN_BIRCH_FRAME = REGISTRY.register("lime_glass_pane_with_in_birch_frame",
			LightGreenGlassPaneWithInBirchFrameBlock::new);
	public static final DeferredBlock<Block> LIME_GLASS_PANE_WITH_IN_JUNGLE_FRAME = REGISTRY.register("lime_glass_pane_with_in_jungle_frame",
			LightGreenGlassPaneWithInJungleFrameBlock::new);
	public static final DeferredBlock<Block> LIME_GLASS_PANE_WITH_IN_ACACIA_FRAME = REGISTRY.register("lime_glass_pane_with_in_acacia_frame",
			LightGreenGlassPaneWithInAcaciaFrameBlock::new);
	public static final DeferredBlock<Block> LIME_GLASS_PANE_WITH_IN_SPRUCE_FRAME = REGISTRY.register("lime_glass_pane_with_in_spruce_frame",
			LightGreenGlassPaneWithInSpruceFrameBlock::new);
	public static final DeferredBlock<Block> LIME_GLASS_PANE_WITH_IN_BLACK_OAK_FRAME = REGISTRY.register("lime_glass_pane_with_in_black_oak_frame",
			LightGreenGlassPaneWithInBlackOakFrameBlock::new);
	/**
	 * This entry is built by LightGreenGlassPanewithInCrimsonFrameBlock, spelled with a lowercase
	 * "with". The registered id still follows the lime_glass_pane_with_in_<wood>_frame form. A
	 * rename of the class alone does not touch saved data.
	 */
	public static final DeferredBlock<Block> LIME_GLASS_PANE_WITH_IN_CRIMSON_FRAME = REGISTRY.register("lime_glass_pane_with_in_crimson_frame",
			LightGreenGlassPanewithInCrimsonFrameBlock::new);
	public static final DeferredBlock<Block> LIME_GLASS_PANE_WITH_IN_WARPED_FRAME = REGISTRY.register("lime_glass_pane_with_in_warped_frame",
			LightGreenGlassPaneWithInWarpedFrameBlock::new);
	public static final DeferredBlock<Block> GREEN_GLASS_PANE_WITH_IN_OAK_FRAME = REGISTRY.register("green_glass_pane_with_in_oak_frame",
			GreenGlassPaneWithInOakFrameBlock::new);
	public static final DeferredBlock<Block> GREEN_GLASS_PANE_WITH_IN_BIRCH_FRAME = REGISTRY.register("green_glass_pane_with_in_birch_frame",
			GreenGlassPaneWithInBirchFrameBlock::new);
	public static final DeferredBlock<Block> GREEN_GLASS_PANE_WITH_IN_JUNGLE_FRAME = REGISTRY.register("green_glass_pane_with_in_jungle_frame",
			GreenGlassPaneWithInJungleFrameBlock::new);
	public static final DeferredBlock<Block> GREEN_GLASS_PANE_WITH_IN_ACACIA_FRAME = REGISTRY.register("green_glass_pane_with_in_acacia_frame",
			GreenGlassPaneWithInAcaciaFrameBlock::new);
	public static final DeferredBlock<Block> GREEN_GLASS_PANE_WITH_IN_SPRUCE_FRAME = REGISTRY.register("green_glass_pane_with_in_spruce_frame",
			GreenGlassPaneWithInSpruceFrameBlock::new);
	public static final DeferredBlock<Block> GREEN_GLASS_PANE_WITH_IN_BLACK_OAK_FRAME = REGISTRY.register("green_glass_pane_with_in_black_oak_frame",
			GreenGlassPaneWithInBlackOakFrameBlock::new);
	public static final DeferredBlock<Block> GREEN_GLASS_PANE_WITH_IN_CRIMSON_FRAME = REGISTRY.register("green_glass_pane_with_in_crimson_frame",
			GreenGlassPaneWithInCrimsonFrameBlock::new);
	public static final DeferredBlock<Block> GREEN_GLASS_PANE_WITH_IN_WARPED_FRAME = REGISTRY.register("green_glass_pane_with_in_warped_frame",
			GreenGlassPaneWithInWarpedFrameBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_GLASS_PANE_WITH_IN_OAK_FRAME = REGISTRY.register("light_blue_glass_pane_with_in_oak_frame",
			LightBlueGlassPaneWithInOakFrameBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_GLASS_PANE_WITH_IN_BIRCH_FRAME = REGISTRY.register("light_blue_glass_pane_with_in_birch_frame",
			LightBlueGlassPaneWithInBirchFrameBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_GLASS_PANE_WITH_IN_JUNGLE_FRAME = REGISTRY.register("light_blue_glass_pane_with_in_jungle_frame",
			LightBlueGlassPaneWithInJungleFrameBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_GLASS_PANE_WITH_IN_ACACIA_FRAME = REGISTRY.register("light_blue_glass_pane_with_in_acacia_frame",
			LightBlueGlassPaneWithInAcaciaFrameBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_GLASS_PANE_WITH_IN_SPRUCE_FRAME = REGISTRY.register("light_blue_glass_pane_with_in_spruce_frame",
			LightBlueGlassPaneWithInSpruceFrameBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_GLASS_PANE_WITH_IN_BLACK_OAK_FRAME = REGISTRY.register("light_blue_glass_pane_with_in_black_oak_frame",
			LightBlueGlassPaneWithInBlackOakFrameBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_GLASS_PANE_WITH_IN_CRIMSON_FRAME = REGISTRY.register("light_blue_glass_pane_with_in_crimson_frame",
			LightBlueGlassPaneWithInCrimsonFrameBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_GLASS_PANE_WITH_IN_WARPED_FRAME = REGISTRY.register("light_blue_glass_pane_with_in_warped_frame",
			LightBlueGlassPaneWithInWarpedFrameBlock::new);
	/**
	 * The cyan set uses the same wood order as the other colours: oak, birch, jungle, acacia,
	 * spruce, black oak, crimson, warped. The one exception is that the birch entry's id and class
	 * follow a different spelling.
	 */
	public static final DeferredBlock<Block> CYAN_GLASS_PANE_WITH_IN_OAK_FRAME = REGISTRY.register("cyan_glass_pane_with_in_oak_frame",
			CyanGlassPaneWithInOakFrameBlock::new);
	/**
	 * This id is spelled cyanglass_panewith_in_birch_frame and differs in shape from the other
	 * cyan ids. Code or asset names built from the cyan_glass_pane_with_in_<wood>_frame pattern
	 * will not match it. Editing the string to fit the pattern creates a new id, and blocks
	 * already placed under this one no longer resolve to a block.
	 */
	public static final DeferredBlock<Block> CYANGLASS_PANEWITH_IN_BIRCH_FRAME = REGISTRY.register("cyanglass_panewith_in_birch_frame",
			CyanglassPanewithInBirchFrameBlock::new);
	public static final DeferredBlock<Block> CYAN_GLASS_PANE_WITH_IN_JUNGLE_FRAME = REGISTRY.register("cyan_glass_pane_with_in_jungle_frame",
			CyanGlassPaneWithInJungleFrameBlock::new);
	public static final DeferredBlock<Block> CYAN_GLASS_PANE_WITH_IN_ACACIA_FRAME = REGISTRY.register("cyan_glass_pane_with_in_acacia_frame",
			CyanGlassPaneWithInAcaciaFrameBlock::new);
	public static final DeferredBlock<Block> CYAN_GLASS_PANE_WITH_IN_SPRUCE_FRAME = REGISTRY.register("cyan_glass_pane_with_in_spruce_frame",
			CyanGlassPaneWithInSpruceFrameBlock::new);
	public static final DeferredBlock<Block> CYAN_GLASS_PANE_WITH_IN_BLACK_OAK_FRAME = REGISTRY.register("cyan_glass_pane_with_in_black_oak_frame",
			CyanGlassPaneWithInBlackOakFrameBlock::new);
	public static final DeferredBlock<Block> CYAN_GLASS_PANE_WITH_IN_CRIMSON_FRAME = REGISTRY.register("cyan_glass_pane_with_in_crimson_frame",
			CyanGlassPaneWithInCrimsonFrameBlock::new);
	public static final DeferredBlock<Block> CYAN_GLASS_PANE_WITH_IN_WARPED_FRAME = REGISTRY.register("cyan_glass_pane_with_in_warped_frame",
			CyanGlassPaneWithInWarpedFrameBlock::new);
	public static final DeferredBlock<Block> BLUE_GLASS_PANE_WITH_IN_OAK_FRAME = REGISTRY.register("blue_glass_pane_with_in_oak_frame",
			BlueGlassPaneWithInOakFrameBlock::new);
	public static final DeferredBlock<Block> BLUE_GLASS_PANE_WITH_IN_BIRCH_FRAME = REGISTRY.register("blue_glass_pane_with_in_birch_frame",
			BlueGlassPaneWithInBirchFrameBlock::new);
	public static final DeferredBlock<Block> BLUE_GLASS_PANE_WITH_IN_JUNGLE_FRAME = REGISTRY.register("blue_glass_pane_with_in_jungle_frame",
			BlueGlassPaneWithInJungleFrameBlock::new);
	public static final DeferredBlock<Block> BLUE_GLASS_PANE_WITH_IN_ACACIA_FRAME = REGISTRY.register("blue_glass_pane_with_in_acacia_frame",
			BlueGlassPaneWithInAcaciaFrameBlock::new);
	public static final DeferredBlock<Block> BLUE_GLASS_PANE_WITH_IN_SPRUCE_FRAME = REGISTRY.register("blue_glass_pane_with_in_spruce_frame",
			BlueGlassPaneWithInSpruceFrameBlock::new);
	public static final DeferredBlock<Block> BLUE_GLASS_PANE_WITH_IN_BLACK_OAK_FRAME = REGISTRY.register("blue_glass_pane_with_in_black_oak_frame",
			BlueGlassPaneWithInBlackOakFrameBlock::new);
	public static final DeferredBlock<Block> BLUE_GLASS_PANE_WITH_IN_CRIMSON_FRAME = REGISTRY.register("blue_glass_pane_with_in_crimson_frame",
			BlueGlassPaneWithInCrimsonFrameBlock::new);
	public static final DeferredBlock<Block> BLUE_GLASS_PANE_WITH_IN_WARPED_FRAME = REGISTRY.register("blue_glass_pane_with_in_warped_frame",
			BlueGlassPaneWithInWarpedFrameBlock::new);
	public static final DeferredBlock<Block> BROWN_GLASS_PANE_WITH_IN_OAK_FRAME = REGISTRY.register("brown_glass_pane_with_in_oak_frame",
			BrownGlassPaneWithInOakFrameBlock::new);
	public static final DeferredBlock<Block> BROWN_GLASS_PANE_WITH_IN_BIRCH_FRAME = REGISTRY.register("brown_glass_pane_with_in_birch_frame",
			BrownGlassPaneWithInBirchFrameBlock::new);
	public static final DeferredBlock<Block> BROWN_GLASS_PANE_WITH_IN_JUNGLE_FRAME = REGISTRY.register("brown_glass_pane_with_in_jungle_frame",
			BrownGlassPaneWithInJungleFrameBlock::new);
	public static final DeferredBlock<Block> BROWN_GLASS_PANE_WITH_IN_ACACIA_FRAME = REGISTRY.register("brown_glass_pane_with_in_acacia_frame",
			BrownGlassPaneWithInAcaciaFrameBlock::new);
	public static final DeferredBlock<Block> BROWN_GLASS_PANE_WITH_IN_SPRUCE_FRAME = REGISTRY.register("brown_glass_pane_with_in_spruce_frame",
			BrownGlassPaneWithInSpruceFrameBlock::new);
	public static final DeferredBlock<Block> BROWN_GLASS_PANE_WITH_IN_BLACK_OAK_FRAME = REGISTRY.register("brown_glass_pane_with_in_black_oak_frame",
			BrownGlassPaneWithInBlackOakFrameBlock::new);
	public static final DeferredBlock<Block> BROWN_GLASS_PANE_WITH_IN_CRIMSON_FRAME = REGISTRY.register("brown_glass_pane_with_in_crimson_frame",
			BrownGlassPaneWithInCrimsonFrameBlock::new);
	public static final DeferredBlock<Block> BROWN_GLASS_PANE_WITH_IN_WARPED_FRAME = REGISTRY.register("brown_glass_pane_with_in_warped_frame",
			BrownGlassPaneWithInWarpedFrameBlock::new);
	/**
	 * The light gray set covers only oak, birch and jungle frames. Code that loops over all wood
	 * types for every colour will find no light gray acacia, spruce, black oak, crimson or warped
	 * entry here.
	 */
	public static final DeferredBlock<Block> LIGHT_GRAY_GLASS_PANE_WITH_IN_OAK_FRAME = REGISTRY.register("light_gray_glass_pane_with_in_oak_frame",
			LightGrayGlassPaneWithInOakFrameBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_GLASS_PANE_WITH_IN_BIRCH_FRAME = REGISTRY.register("light_gray_glass_pane_with_in_birch_frame",
			LightGrayGlassPaneWithInBirchFrameBlock::new);
	/**
	 * This id reads light_gray_glass_panewith_in_jungle_frame, not the
	 * light_gray_glass_pane_with_in_<wood>_frame form of its neighbours. Like every id here, it is
	 * persisted in worlds. Changing it breaks the link to blocks already placed under it.
	 */
	public static final DeferredBlock<Block> LIGHT_GRAY_GLASS_PANEWITH_IN_JUNGLE_FRAME = REGISTRY.register("light_gray_glass_panewith_in_jungle_frame",
			LightGrayGlassPanewithInJungleFrameBlock::new);
}
