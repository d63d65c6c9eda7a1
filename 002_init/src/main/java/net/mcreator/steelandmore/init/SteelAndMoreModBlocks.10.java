package net.mcreator.steelandmore.init;
import net.mcreator.steelandmore.block.BlueGlassWithInAcaciaFrameBlock;
import net.mcreator.steelandmore.block.BlueGlassWithInBirchFrameBlock;
import net.mcreator.steelandmore.block.BlueGlassWithInBlackOakFrameBlock;
import net.mcreator.steelandmore.block.BlueGlassWithInCrimsonFrameBlock;
import net.mcreator.steelandmore.block.BlueGlassWithInJungleFrameBlock;
import net.mcreator.steelandmore.block.BlueGlassWithInMangroveFrameBlock;
import net.mcreator.steelandmore.block.BlueGlassWithInOakFrameBlock;
import net.mcreator.steelandmore.block.BlueGlassWithInSpruceFrameBlock;
import net.mcreator.steelandmore.block.BlueGlassWithInWarpedFrameBlock;
import net.mcreator.steelandmore.block.BrownGlassWithInAcaciaFrameBlock;
import net.mcreator.steelandmore.block.BrownGlassWithInBirchFrameBlock;
import net.mcreator.steelandmore.block.BrownGlassWithInBlackOakFrameBlock;
import net.mcreator.steelandmore.block.BrownGlassWithInCrimsonFrameBlock;
import net.mcreator.steelandmore.block.BrownGlassWithInJungleFrameBlock;
import net.mcreator.steelandmore.block.BrownGlassWithInMangroveFrameBlock;
import net.mcreator.steelandmore.block.BrownGlassWithInOakFrameBlock;
import net.mcreator.steelandmore.block.BrownGlassWithInSpruceFrameBlock;
import net.mcreator.steelandmore.block.BrownGlassWithInWarpedFrameBlock;
import net.mcreator.steelandmore.block.CyanGlassWithInAcaciaFrameBlock;
import net.mcreator.steelandmore.block.CyanGlassWithInBirchFrameBlock;
import net.mcreator.steelandmore.block.CyanGlassWithInBlackOakFrameBlock;
import net.mcreator.steelandmore.block.CyanGlassWithInCrimsonFrameBlock;
import net.mcreator.steelandmore.block.CyanGlassWithInJungleFrameBlock;
import net.mcreator.steelandmore.block.CyanGlassWithInMangroveFrameBlock;
import net.mcreator.steelandmore.block.CyanGlassWithInOakFrameBlock;
import net.mcreator.steelandmore.block.CyanGlassWithInSpruceFrameBlock;
import net.mcreator.steelandmore.block.CyanGlassWithInWarpedFrameBlock;
import net.mcreator.steelandmore.block.GrayGlassWithInAcaciaFrameBlock;
import net.mcreator.steelandmore.block.GrayGlassWithInBirchFrameBlock;
import net.mcreator.steelandmore.block.GrayGlassWithInBlackOakFrameBlock;
import net.mcreator.steelandmore.block.GrayGlassWithInCrimsonFrameBlock;
import net.mcreator.steelandmore.block.GrayGlassWithInJungleFrameBlock;
import net.mcreator.steelandmore.block.GrayGlassWithInMangroveFrameBlock;
import net.mcreator.steelandmore.block.GrayGlassWithInOakFrameBlock;
import net.mcreator.steelandmore.block.GrayGlassWithInSpruceFrameBlock;
import net.mcreator.steelandmore.block.GrayGlassWithInWarpedFrameBlock;
import net.mcreator.steelandmore.block.GreenGlassWithInBirchFrameBlock;
import net.mcreator.steelandmore.block.GreenGlassWithInJungleFrameBlock;
import net.mcreator.steelandmore.block.GreenGlassWithInOakFrameBlock;
import net.mcreator.steelandmore.block.GreenGlassWithInSpruceFrameBlock;
import net.mcreator.steelandmore.block.LightGrayGlassWithInAcaciaFrameBlock;
import net.mcreator.steelandmore.block.LightGrayGlassWithInBirchFrameBlock;
import net.mcreator.steelandmore.block.LightGrayGlassWithInBlackOakFrameBlock;
import net.mcreator.steelandmore.block.LightGrayGlassWithInCrimsonFrameBlock;
import net.mcreator.steelandmore.block.LightGrayGlassWithInJungleFrameBlock;
import net.mcreator.steelandmore.block.LightGrayGlassWithInMangroveFrameBlock;
import net.mcreator.steelandmore.block.LightGrayGlassWithInOakFrameBlock;
import net.mcreator.steelandmore.block.LightGrayGlassWithInSpruceFrameBlock;
import net.mcreator.steelandmore.block.LightGrayGlassWithInWarpedFrameBlock;
import net.mcreator.steelandmore.block.PinkGlassWithInWarpedFrameBlock;
import net.mcreator.steelandmore.block.PurpleGlassWithInAcaciaFrameBlock;
import net.mcreator.steelandmore.block.PurpleGlassWithInBirchFrameBlock;
import net.mcreator.steelandmore.block.PurpleGlassWithInBlackOakFrameBlock;
import net.mcreator.steelandmore.block.PurpleGlassWithInCrimsonFrameBlock;
import net.mcreator.steelandmore.block.PurpleGlassWithInJungleFrameBlock;
import net.mcreator.steelandmore.block.PurpleGlassWithInMangroveFrameBlock;
import net.mcreator.steelandmore.block.PurpleGlassWithInOakFrameBlock;
import net.mcreator.steelandmore.block.PurpleGlassWithInSpruceFrameBlock;
import net.mcreator.steelandmore.block.PurpleGlassWithInWarpedFrameBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Deferred registrations of the mod's blocks.
public class SteelAndMoreModBlocks {
	/**
	 * The string is the namespace half of every block id registered here, so
	 * "gray_glass_with_in_oak_frame" below becomes "steel_and_more:gray_glass_with_in_oak_frame".
	 * Changing it renames every block at once, and worlds saved under the old ids lose those
	 * blocks. Nothing in this class is created until this register is added to the mod event bus.
	 * Until the block registry event has run, calling get() on any holder below throws.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("steel_and_more");
	/**
	 * Every entry keeps the same rules. The string is a resource path, so it may hold only
	 * lowercase letters, digits, underscores, dots, hyphens and slashes. It must also be unique
	 * within this register, because registering the same name a second time throws. The
	 * constructor reference is run only when the registry event fires, not when this class loads,
	 * so declaring a field here builds no block yet.
	 */
	public static final DeferredBlock<Block> PINK_GLASS_WITH_IN_WARPED_FRAME = REGISTRY.register("pink_glass_with_in_warped_frame", PinkGlassWithInWarpedFrameBlock::new);
	/**
	 * The holder is typed as plain Block, so a caller that needs a method of
	 * GrayGlassWithInOakFrameBlock must cast the result of get(). The constant name and the string
	 * are independent. Renaming the constant changes only Java references, while renaming the
	 * string changes the saved id. The string is also the key for the blockstate, model, loot
	 * table and the "block.steel_and_more.<name>" language entry, so those resources must be
	 * renamed with it.
	 */
	public static final DeferredBlock<Block> GRAY_GLASS_WITH_IN_OAK_FRAME = REGISTRY.register("gray_glass_with_in_oak_frame", GrayGlassWithInOakFrameBlock::new);
	public static final DeferredBlock<Block> GRAY_GLASS_WITH_IN_SPRUCE_FRAME = REGISTRY.register("gray_glass_with_in_spruce_frame", GrayGlassWithInSpruceFrameBlock::new);
	public static final DeferredBlock<Block> GRAY_GLASS_WITH_IN_BIRCH_FRAME = REGISTRY.register("gray_glass_with_in_birch_frame", GrayGlassWithInBirchFrameBlock::new);
	public static final DeferredBlock<Block> GRAY_GLASS_WITH_IN_JUNGLE_FRAME = REGISTRY.register("gray_glass_with_in_jungle_frame", GrayGlassWithInJungleFrameBlock::new);
	public static final DeferredBlock<Block> GRAY_GLASS_WITH_IN_ACACIA_FRAME = REGISTRY.register("gray_glass_with_in_acacia_frame", GrayGlassWithInAcaciaFrameBlock::new);
	public static final DeferredBlock<Block> GRAY_GLASS_WITH_IN_BLACK_OAK_FRAME = REGISTRY.register("gray_glass_with_in_black_oak_frame", GrayGlassWithInBlackOakFrameBlock::new);
	public static final DeferredBlock<Block> GRAY_GLASS_WITH_IN_MANGROVE_FRAME = REGISTRY.register("gray_glass_with_in_mangrove_frame", GrayGlassWithInMangroveFrameBlock::new);
	public static final DeferredBlock<Block> GRAY_GLASS_WITH_IN_CRIMSON_FRAME = REGISTRY.register("gray_glass_with_in_crimson_frame", GrayGlassWithInCrimsonFrameBlock::new);
	public static final DeferredBlock<Block> GRAY_GLASS_WITH_IN_WARPED_FRAME = REGISTRY.register("gray_glass_with_in_warped_frame", GrayGlassWithInWarpedFrameBlock::new);
	/**
	 * The declaration order of these fields is the order of registration, but saved worlds store
	 * blocks by name. Reordering or regrouping lines therefore leaves existing worlds intact, as
	 * long as each string stays the same.
	 */
	public static final DeferredBlock<Block> LIGHT_GRAY_GLASS_WITH_IN_OAK_FRAME = REGISTRY.register("light_gray_glass_with_in_oak_frame", LightGrayGlassWithInOakFrameBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_GLASS_WITH_IN_SPRUCE_FRAME = REGISTRY.register("light_gray_glass_with_in_spruce_frame", LightGrayGlassWithInSpruceFrameBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_GLASS_WITH_IN_BIRCH_FRAME = REGISTRY.register("light_gray_glass_with_in_birch_frame", LightGrayGlassWithInBirchFrameBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_GLASS_WITH_IN_JUNGLE_FRAME = REGISTRY.register("light_gray_glass_with_in_jungle_frame", LightGrayGlassWithInJungleFrameBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_GLASS_WITH_IN_ACACIA_FRAME = REGISTRY.register("light_gray_glass_with_in_acacia_frame", LightGrayGlassWithInAcaciaFrameBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_GLASS_WITH_IN_BLACK_OAK_FRAME = REGISTRY.register("light_gray_glass_with_in_black_oak_frame", LightGrayGlassWithInBlackOakFrameBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_GLASS_WITH_IN_MANGROVE_FRAME = REGISTRY.register("light_gray_glass_with_in_mangrove_frame", LightGrayGlassWithInMangroveFrameBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_GLASS_WITH_IN_CRIMSON_FRAME = REGISTRY.register("light_gray_glass_with_in_crimson_frame", LightGrayGlassWithInCrimsonFrameBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_GLASS_WITH_IN_WARPED_FRAME = REGISTRY.register("light_gray_glass_with_in_warped_frame", LightGrayGlassWithInWarpedFrameBlock::new);
	/**
	 * To add a block, follow each line's pattern: a constant in upper snake case, the same words
	 * in lower snake case as the string, and the matching block class reference. If a string does
	 * not match its class or constant, that block gets another block's resources, or gets none at
	 * all.
	 */
	public static final DeferredBlock<Block> CYAN_GLASS_WITH_IN_OAK_FRAME = REGISTRY.register("cyan_glass_with_in_oak_frame", CyanGlassWithInOakFrameBlock::new);
	public static final DeferredBlock<Block> CYAN_GLASS_WITH_IN_SPRUCE_FRAME = REGISTRY.register("cyan_glass_with_in_spruce_frame", CyanGlassWithInSpruceFrameBlock::new);
	public static final DeferredBlock<Block> CYAN_GLASS_WITH_IN_BIRCH_FRAME = REGISTRY.register("cyan_glass_with_in_birch_frame", CyanGlassWithInBirchFrameBlock::new);
	public static final DeferredBlock<Block> CYAN_GLASS_WITH_IN_JUNGLE_FRAME = REGISTRY.register("cyan_glass_with_in_jungle_frame", CyanGlassWithInJungleFrameBlock::new);
	public static final DeferredBlock<Block> CYAN_GLASS_WITH_IN_ACACIA_FRAME = REGISTRY.register("cyan_glass_with_in_acacia_frame", CyanGlassWithInAcaciaFrameBlock::new);
	public static final DeferredBlock<Block> CYAN_GLASS_WITH_IN_BLACK_OAK_FRAME = REGISTRY.register("cyan_glass_with_in_black_oak_frame", CyanGlassWithInBlackOakFrameBlock::new);
	public static final DeferredBlock<Block> CYAN_GLASS_WITH_IN_MANGROVE_FRAME = REGISTRY.register("cyan_glass_with_in_mangrove_frame", CyanGlassWithInMangroveFrameBlock::new);
	public static final DeferredBlock<Block> CYAN_GLASS_WITH_IN_CRIMSON_FRAME = REGISTRY.register("cyan_glass_with_in_crimson_frame", CyanGlassWithInCrimsonFrameBlock::new);
	public static final DeferredBlock<Block> CYAN_GLASS_WITH_IN_WARPED_FRAME = REGISTRY.register("cyan_glass_with_in_warped_frame", CyanGlassWithInWarpedFrameBlock::new);
	public static final DeferredBlock<Block> PURPLE_GLASS_WITH_IN_OAK_FRAME = REGISTRY.register("purple_glass_with_in_oak_frame", PurpleGlassWithInOakFrameBlock::new);
	public static final DeferredBlock<Block> PURPLE_GLASS_WITH_IN_SPRUCE_FRAME = REGISTRY.register("purple_glass_with_in_spruce_frame", PurpleGlassWithInSpruceFrameBlock::new);
	public static final DeferredBlock<Block> PURPLE_GLASS_WITH_IN_BIRCH_FRAME = REGISTRY.register("purple_glass_with_in_birch_frame", PurpleGlassWithInBirchFrameBlock::new);
	public static final DeferredBlock<Block> PURPLE_GLASS_WITH_IN_JUNGLE_FRAME = REGISTRY.register("purple_glass_with_in_jungle_frame", PurpleGlassWithInJungleFrameBlock::new);
	public static final DeferredBlock<Block> PURPLE_GLASS_WITH_IN_ACACIA_FRAME = REGISTRY.register("purple_glass_with_in_acacia_frame", PurpleGlassWithInAcaciaFrameBlock::new);
	public static final DeferredBlock<Block> PURPLE_GLASS_WITH_IN_BLACK_OAK_FRAME = REGISTRY.register("purple_glass_with_in_black_oak_frame", PurpleGlassWithInBlackOakFrameBlock::new);
	public static final DeferredBlock<Block> PURPLE_GLASS_WITH_IN_MANGROVE_FRAME = REGISTRY.register("purple_glass_with_in_mangrove_frame", PurpleGlassWithInMangroveFrameBlock::new);
	public static final DeferredBlock<Block> PURPLE_GLASS_WITH_IN_CRIMSON_FRAME = REGISTRY.register("purple_glass_with_in_crimson_frame", PurpleGlassWithInCrimsonFrameBlock::new);
	public static final DeferredBlock<Block> PURPLE_GLASS_WITH_IN_WARPED_FRAME = REGISTRY.register("purple_glass_with_in_warped_frame", PurpleGlassWithInWarpedFrameBlock::new);
	public static final DeferredBlock<Block> BLUE_GLASS_WITH_IN_OAK_FRAME = REGISTRY.register("blue_glass_with_in_oak_frame", BlueGlassWithInOakFrameBlock::new);
	public static final DeferredBlock<Block> BLUE_GLASS_WITH_IN_SPRUCE_FRAME = REGISTRY.register("blue_glass_with_in_spruce_frame", BlueGlassWithInSpruceFrameBlock::new);
	public static final DeferredBlock<Block> BLUE_GLASS_WITH_IN_BIRCH_FRAME = REGISTRY.register("blue_glass_with_in_birch_frame", BlueGlassWithInBirchFrameBlock::new);
	public static final DeferredBlock<Block> BLUE_GLASS_WITH_IN_JUNGLE_FRAME = REGISTRY.register("blue_glass_with_in_jungle_frame", BlueGlassWithInJungleFrameBlock::new);
	public static final DeferredBlock<Block> BLUE_GLASS_WITH_IN_ACACIA_FRAME = REGISTRY.register("blue_glass_with_in_acacia_frame", BlueGlassWithInAcaciaFrameBlock::new);
	public static final DeferredBlock<Block> BLUE_GLASS_WITH_IN_BLACK_OAK_FRAME = REGISTRY.register("blue_glass_with_in_black_oak_frame", BlueGlassWithInBlackOakFrameBlock::new);
	public static final DeferredBlock<Block> BLUE_GLASS_WITH_IN_MANGROVE_FRAME = REGISTRY.register("blue_glass_with_in_mangrove_frame", BlueGlassWithInMangroveFrameBlock::new);
	public static final DeferredBlock<Block> BLUE_GLASS_WITH_IN_CRIMSON_FRAME = REGISTRY.register("blue_glass_with_in_crimson_frame", BlueGlassWithInCrimsonFrameBlock::new);
	public static final DeferredBlock<Block> BLUE_GLASS_WITH_IN_WARPED_FRAME = REGISTRY.register("blue_glass_with_in_warped_frame", BlueGlassWithInWarpedFrameBlock::new);
	public static final DeferredBlock<Block> BROWN_GLASS_WITH_IN_OAK_FRAME = REGISTRY.register("brown_glass_with_in_oak_frame", BrownGlassWithInOakFrameBlock::new);
	public static final DeferredBlock<Block> BROWN_GLASS_WITH_IN_SPRUCE_FRAME = REGISTRY.register("brown_glass_with_in_spruce_frame", BrownGlassWithInSpruceFrameBlock::new);
	public static final DeferredBlock<Block> BROWN_GLASS_WITH_IN_BIRCH_FRAME = REGISTRY.register("brown_glass_with_in_birch_frame", BrownGlassWithInBirchFrameBlock::new);
	public static final DeferredBlock<Block> BROWN_GLASS_WITH_IN_JUNGLE_FRAME = REGISTRY.register("brown_glass_with_in_jungle_frame", BrownGlassWithInJungleFrameBlock::new);
	public static final DeferredBlock<Block> BROWN_GLASS_WITH_IN_ACACIA_FRAME = REGISTRY.register("brown_glass_with_in_acacia_frame", BrownGlassWithInAcaciaFrameBlock::new);
	public static final DeferredBlock<Block> BROWN_GLASS_WITH_IN_BLACK_OAK_FRAME = REGISTRY.register("brown_glass_with_in_black_oak_frame", BrownGlassWithInBlackOakFrameBlock::new);
	public static final DeferredBlock<Block> BROWN_GLASS_WITH_IN_MANGROVE_FRAME = REGISTRY.register("brown_glass_with_in_mangrove_frame", BrownGlassWithInMangroveFrameBlock::new);
	public static final DeferredBlock<Block> BROWN_GLASS_WITH_IN_CRIMSON_FRAME = REGISTRY.register("brown_glass_with_in_crimson_frame", BrownGlassWithInCrimsonFrameBlock::new);
	public static final DeferredBlock<Block> BROWN_GLASS_WITH_IN_WARPED_FRAME = REGISTRY.register("brown_glass_with_in_warped_frame", BrownGlassWithInWarpedFrameBlock::new);
	public static final DeferredBlock<Block> GREEN_GLASS_WITH_IN_OAK_FRAME = REGISTRY.register("green_glass_with_in_oak_frame", GreenGlassWithInOakFrameBlock::new);
	public static final DeferredBlock<Block> GREEN_GLASS_WITH_IN_SPRUCE_FRAME = REGISTRY.register("green_glass_with_in_spruce_frame", GreenGlassWithInSpruceFrameBlock::new);
	public static final DeferredBlock<Block> GREEN_GLASS_WITH_IN_BIRCH_FRAME = REGISTRY.register("green_glass_with_in_birch_frame", GreenGlassWithInBirchFrameBlock::new);
	public static final DeferredBlock<Block> GREEN_GLASS_WITH_IN_JUNGLE_FRAME = REGISTRY.register("green_glass_with_in_jungle_frame", GreenGlassWithInJungleFrameBlock::new);
}
