/*
 * Registers a family of framed stained-glass blocks with Forge's block registry under the
 * steel_and_more namespace, one entry per colour and frame pairing. A single DeferredRegister
 * collects each entry as a registry path plus a supplier that builds the block, and each static
 * field keeps the RegistryObject handle returned for it. No block object is built while this class
 * initializes. The suppliers run only when Forge fires block registration for a register that has
 * been attached to the mod event bus. The public fields are the way to reach each block, and they
 * resolve only after that event.
 */
package net.mcreator.steelandmore.init;

import net.mcreator.steelandmore.block.CyanGlassWithInAcaciaFrameBlock;
import net.mcreator.steelandmore.block.CyanGlassWithInBirchFrameBlock;
import net.mcreator.steelandmore.block.CyanGlassWithInBlackOakFrameBlock;
import net.mcreator.steelandmore.block.CyanGlassWithInJungleFrameBlock;
import net.mcreator.steelandmore.block.CyanGlassWithInOakFrameBlock;
import net.mcreator.steelandmore.block.CyanGlassWithInSpruceFrameBlock;
import net.mcreator.steelandmore.block.GrayGlassWithInAcaciaFrameBlock;
import net.mcreator.steelandmore.block.GrayGlassWithInBirchFrameBlock;
import net.mcreator.steelandmore.block.GrayGlassWithInBlackOakFrameBlock;
import net.mcreator.steelandmore.block.GrayGlassWithInCrimsonFrameBlock;
import net.mcreator.steelandmore.block.GrayGlassWithInJungleFrameBlock;
import net.mcreator.steelandmore.block.GrayGlassWithInMangroveFrameBlock;
import net.mcreator.steelandmore.block.GrayGlassWithInOakFrameBlock;
import net.mcreator.steelandmore.block.GrayGlassWithInSpruceFrameBlock;
import net.mcreator.steelandmore.block.GrayGlassWithInWarpedFrameBlock;
import net.mcreator.steelandmore.block.LightBlueGlassWithInAcaciaFrameBlock;
import net.mcreator.steelandmore.block.LightBlueGlassWithInBirchFrameBlock;
import net.mcreator.steelandmore.block.LightBlueGlassWithInBlackOakFrameBlock;
import net.mcreator.steelandmore.block.LightBlueGlassWithInCrimsonFrameBlock;
import net.mcreator.steelandmore.block.LightBlueGlassWithInJungleFrameBlock;
import net.mcreator.steelandmore.block.LightBlueGlassWithInMangroveFrameBlock;
import net.mcreator.steelandmore.block.LightBlueGlassWithInOakFrameBlock;
import net.mcreator.steelandmore.block.LightBlueGlassWithInSpruceFrameBlock;
import net.mcreator.steelandmore.block.LightBlueGlassWithInWarpedFrameBlock;
import net.mcreator.steelandmore.block.LightGrayGlassWithInAcaciaFrameBlock;
import net.mcreator.steelandmore.block.LightGrayGlassWithInBirchFrameBlock;
import net.mcreator.steelandmore.block.LightGrayGlassWithInBlackOakFrameBlock;
import net.mcreator.steelandmore.block.LightGrayGlassWithInCrimsonFrameBlock;
import net.mcreator.steelandmore.block.LightGrayGlassWithInJungleFrameBlock;
import net.mcreator.steelandmore.block.LightGrayGlassWithInMangroveFrameBlock;
import net.mcreator.steelandmore.block.LightGrayGlassWithInOakFrameBlock;
import net.mcreator.steelandmore.block.LightGrayGlassWithInSpruceFrameBlock;
import net.mcreator.steelandmore.block.LightGrayGlassWithInWarpedFrameBlock;
import net.mcreator.steelandmore.block.LightGreenGlassWithInAcaciaFrameBlock;
import net.mcreator.steelandmore.block.LightGreenGlassWithInBirchFrameBlock;
import net.mcreator.steelandmore.block.LightGreenGlassWithInBlackOakFrameBlock;
import net.mcreator.steelandmore.block.LightGreenGlassWithInJungleFrameBlock;
import net.mcreator.steelandmore.block.LightGreenGlassWithInMangroveFrameBlock;
import net.mcreator.steelandmore.block.LightGreenGlassWithInOakFrameBlock;
import net.mcreator.steelandmore.block.LightGreenGlassWithInSpruceFrameBlock;
import net.mcreator.steelandmore.block.LightGreenGlassWithInWarpedFrameBlock;
import net.mcreator.steelandmore.block.LightGreenGlasswithInCrimsonFrameBlock;
import net.mcreator.steelandmore.block.PinkGlassWithInAcaciaFrameBlock;
import net.mcreator.steelandmore.block.PinkGlassWithInBirchFrameBlock;
import net.mcreator.steelandmore.block.PinkGlassWithInBlackOakFrameBlock;
import net.mcreator.steelandmore.block.PinkGlassWithInCrimsonFrameBlock;
import net.mcreator.steelandmore.block.PinkGlassWithInJungleFrameBlock;
import net.mcreator.steelandmore.block.PinkGlassWithInMangroveFrameBlock;
import net.mcreator.steelandmore.block.PinkGlassWithInOakFrameBlock;
import net.mcreator.steelandmore.block.PinkGlassWithInSpruceFrameBlock;
import net.mcreator.steelandmore.block.PinkGlassWithInWarpedFrameBlock;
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
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state; its static initializer runs once, on first use of any field, and that
 * single run is when every path below is queued into REGISTRY.
 */
public class SteelAndMoreModBlocks {
	/**
	 * Must stay the first field: static initializers run in source order, so a register call
	 * placed above this line would see REGISTRY as null and the class would fail to load with an
	 * ExceptionInInitializerError. The namespace given here becomes the prefix of every id, so the
	 * entry below is known to the game as steel_and_more:light_blue_glass_with_in_oak_frame.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "steel_and_more");
	/**
	 * register returns the handle at once but only stores the supplier for later. The path may
	 * hold only lowercase letters, digits and the characters _ - . /, or building its
	 * ResourceLocation throws. A path already used in this register makes register throw
	 * IllegalArgumentException for a duplicate registration, so each string below must be unique.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_GLASS_WITH_IN_OAK_FRAME = REGISTRY.register("light_blue_glass_with_in_oak_frame", () -> new LightBlueGlassWithInOakFrameBlock());
	/**
	 * The lambda builds a new block each time it runs rather than reusing a shared object, because
	 * one Block instance can be registered under only one id. The constructor takes no arguments,
	 * so whatever properties the block has are set inside its own class.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_GLASS_WITH_IN_SPRUCE_FRAME = REGISTRY.register("light_blue_glass_with_in_spruce_frame", () -> new LightBlueGlassWithInSpruceFrameBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_GLASS_WITH_IN_BIRCH_FRAME = REGISTRY.register("light_blue_glass_with_in_birch_frame", () -> new LightBlueGlassWithInBirchFrameBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_GLASS_WITH_IN_JUNGLE_FRAME = REGISTRY.register("light_blue_glass_with_in_jungle_frame", () -> new LightBlueGlassWithInJungleFrameBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_GLASS_WITH_IN_ACACIA_FRAME = REGISTRY.register("light_blue_glass_with_in_acacia_frame", () -> new LightBlueGlassWithInAcaciaFrameBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_GLASS_WITH_IN_BLACK_OAK_FRAME = REGISTRY.register("light_blue_glass_with_in_black_oak_frame", () -> new LightBlueGlassWithInBlackOakFrameBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_GLASS_WITH_IN_MANGROVE_FRAME = REGISTRY.register("light_blue_glass_with_in_mangrove_frame", () -> new LightBlueGlassWithInMangroveFrameBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_GLASS_WITH_IN_CRIMSON_FRAME = REGISTRY.register("light_blue_glass_with_in_crimson_frame", () -> new LightBlueGlassWithInCrimsonFrameBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_GLASS_WITH_IN_WARPED_FRAME = REGISTRY.register("light_blue_glass_with_in_warped_frame", () -> new LightBlueGlassWithInWarpedFrameBlock());
	/**
	 * Field names exist only on the Java side and can be renamed freely. The quoted path, however,
	 * is the id written into saved worlds and named by any resource or data file for the block.
	 * Changing it leaves already placed blocks and those files pointing at an id that no longer
	 * exists.
	 */
	public static final RegistryObject<Block> YELLOW_GLASS_WITH_IN_OAK_FRAME = REGISTRY.register("yellow_glass_with_in_oak_frame", () -> new YellowGlassWithInOakFrameBlock());
	public static final RegistryObject<Block> YELLOW_GLASS_WITH_IN_SPRUCE_FRAME = REGISTRY.register("yellow_glass_with_in_spruce_frame", () -> new YellowGlassWithInSpruceFrameBlock());
	public static final RegistryObject<Block> YELLOW_GLASS_WITH_IN_BIRCH_FRAME = REGISTRY.register("yellow_glass_with_in_birch_frame", () -> new YellowGlassWithInBirchFrameBlock());
	public static final RegistryObject<Block> YELLOW_GLASS_WITH_IN_JUNGLE_FRAME = REGISTRY.register("yellow_glass_with_in_jungle_frame", () -> new YellowGlassWithInJungleFrameBlock());
	public static final RegistryObject<Block> YELLOW_GLASS_WITH_IN_ACACIA_FRAME = REGISTRY.register("yellow_glass_with_in_acacia_frame", () -> new YellowGlassWithInAcaciaFrameBlock());
	public static final RegistryObject<Block> YELLOW_GLASS_WITH_IN_BLACK_OAK_FRAME = REGISTRY.register("yellow_glass_with_in_black_oak_frame", () -> new YellowGlassWithInBlackOakFrameBlock());
	public static final RegistryObject<Block> YELLOW_GLASS_WITH_IN_MANGROVE_FRAME = REGISTRY.register("yellow_glass_with_in_mangrove_frame", () -> new YellowGlassWithInMangroveFrameBlock());
	/**
	 * This entry and the next use frame words found only in the yellow group. Code that builds ids
	 * by joining a colour with a frame name taken from another group will therefore not reach
	 * them; look them up by these exact paths.
	 */
	public static final RegistryObject<Block> YELLOW_GLASS_WITH_IN_CARMINE_FRAME = REGISTRY.register("yellow_glass_with_in_carmine_frame", () -> new YellowGlassWithInCarmineFrameBlock());
	public static final RegistryObject<Block> YELLOW_GLASS_WITH_IN_WARBED_FRAME = REGISTRY.register("yellow_glass_with_in_warbed_frame", () -> new YellowGlassWithInWarbedFrameBlock());
	/**
	 * Frames in this group follow the same order as the groups above: oak, spruce, birch, jungle,
	 * acacia, black oak, mangrove, then two more. Keeping that order lets the groups be compared
	 * line by line.
	 */
	public static final RegistryObject<Block> LIGHT_GREEN_GLASS_WITH_IN_OAK_FRAME = REGISTRY.register("light_green_glass_with_in_oak_frame", () -> new LightGreenGlassWithInOakFrameBlock());
	public static final RegistryObject<Block> LIGHT_GREEN_GLASS_WITH_IN_SPRUCE_FRAME = REGISTRY.register("light_green_glass_with_in_spruce_frame", () -> new LightGreenGlassWithInSpruceFrameBlock());
	public static final RegistryObject<Block> LIGHT_GREEN_GLASS_WITH_IN_BIRCH_FRAME = REGISTRY.register("light_green_glass_with_in_birch_frame", () -> new LightGreenGlassWithInBirchFrameBlock());
	public static final RegistryObject<Block> LIGHT_GREEN_GLASS_WITH_IN_JUNGLE_FRAME = REGISTRY.register("light_green_glass_with_in_jungle_frame", () -> new LightGreenGlassWithInJungleFrameBlock());
	public static final RegistryObject<Block> LIGHT_GREEN_GLASS_WITH_IN_ACACIA_FRAME = REGISTRY.register("light_green_glass_with_in_acacia_frame", () -> new LightGreenGlassWithInAcaciaFrameBlock());
	public static final RegistryObject<Block> LIGHT_GREEN_GLASS_WITH_IN_BLACK_OAK_FRAME = REGISTRY.register("light_green_glass_with_in_black_oak_frame", () -> new LightGreenGlassWithInBlackOakFrameBlock());
	public static final RegistryObject<Block> LIGHT_GREEN_GLASS_WITH_IN_MANGROVE_FRAME = REGISTRY.register("light_green_glass_with_in_mangrove_frame", () -> new LightGreenGlassWithInMangroveFrameBlock());
	/**
	 * Here the path, field and class name join glasswith into one word, unlike the neighbouring
	 * entries. An id built from the pattern of its neighbours misses this block, so refer to it
	 * through this field or the literal path.
	 */
	public static final RegistryObject<Block> LIGHT_GREEN_GLASSWITH_IN_CRIMSON_FRAME = REGISTRY.register("light_green_glasswith_in_crimson_frame", () -> new LightGreenGlasswithInCrimsonFrameBlock());
	public static final RegistryObject<Block> LIGHT_GREEN_GLASS_WITH_IN_WARPED_FRAME = REGISTRY.register("light_green_glass_with_in_warped_frame", () -> new LightGreenGlassWithInWarpedFrameBlock());
	/**
	 * Calling get on any of these handles before block registration has run fails, because the
	 * handle is not yet bound to a block. Code that may run earlier has to keep the RegistryObject
	 * and resolve it later, or check isPresent first.
	 */
	public static final RegistryObject<Block> PINK_GLASS_WITH_IN_OAK_FRAME = REGISTRY.register("pink_glass_with_in_oak_frame", () -> new PinkGlassWithInOakFrameBlock());
	public static final RegistryObject<Block> PINK_GLASS_WITH_IN_SPRUCE_FRAME = REGISTRY.register("pink_glass_with_in_spruce_frame", () -> new PinkGlassWithInSpruceFrameBlock());
	public static final RegistryObject<Block> PINK_GLASS_WITH_IN_BIRCH_FRAME = REGISTRY.register("pink_glass_with_in_birch_frame", () -> new PinkGlassWithInBirchFrameBlock());
	public static final RegistryObject<Block> PINK_GLASS_WITH_IN_JUNGLE_FRAME = REGISTRY.register("pink_glass_with_in_jungle_frame", () -> new PinkGlassWithInJungleFrameBlock());
	public static final RegistryObject<Block> PINK_GLASS_WITH_IN_ACACIA_FRAME = REGISTRY.register("pink_glass_with_in_acacia_frame", () -> new PinkGlassWithInAcaciaFrameBlock());
	public static final RegistryObject<Block> PINK_GLASS_WITH_IN_BLACK_OAK_FRAME = REGISTRY.register("pink_glass_with_in_black_oak_frame", () -> new PinkGlassWithInBlackOakFrameBlock());
	public static final RegistryObject<Block> PINK_GLASS_WITH_IN_MANGROVE_FRAME = REGISTRY.register("pink_glass_with_in_mangrove_frame", () -> new PinkGlassWithInMangroveFrameBlock());
	public static final RegistryObject<Block> PINK_GLASS_WITH_IN_CRIMSON_FRAME = REGISTRY.register("pink_glass_with_in_crimson_frame", () -> new PinkGlassWithInCrimsonFrameBlock());
	public static final RegistryObject<Block> PINK_GLASS_WITH_IN_WARPED_FRAME = REGISTRY.register("pink_glass_with_in_warped_frame", () -> new PinkGlassWithInWarpedFrameBlock());
	/**
	 * After registration each handle resolves to the one block instance its supplier produced.
	 * Every caller of get therefore receives the same object, and identity comparisons against a
	 * block state's block work.
	 */
	public static final RegistryObject<Block> GRAY_GLASS_WITH_IN_OAK_FRAME = REGISTRY.register("gray_glass_with_in_oak_frame", () -> new GrayGlassWithInOakFrameBlock());
	public static final RegistryObject<Block> GRAY_GLASS_WITH_IN_SPRUCE_FRAME = REGISTRY.register("gray_glass_with_in_spruce_frame", () -> new GrayGlassWithInSpruceFrameBlock());
	public static final RegistryObject<Block> GRAY_GLASS_WITH_IN_BIRCH_FRAME = REGISTRY.register("gray_glass_with_in_birch_frame", () -> new GrayGlassWithInBirchFrameBlock());
	public static final RegistryObject<Block> GRAY_GLASS_WITH_IN_JUNGLE_FRAME = REGISTRY.register("gray_glass_with_in_jungle_frame", () -> new GrayGlassWithInJungleFrameBlock());
	public static final RegistryObject<Block> GRAY_GLASS_WITH_IN_ACACIA_FRAME = REGISTRY.register("gray_glass_with_in_acacia_frame", () -> new GrayGlassWithInAcaciaFrameBlock());
	public static final RegistryObject<Block> GRAY_GLASS_WITH_IN_BLACK_OAK_FRAME = REGISTRY.register("gray_glass_with_in_black_oak_frame", () -> new GrayGlassWithInBlackOakFrameBlock());
	public static final RegistryObject<Block> GRAY_GLASS_WITH_IN_MANGROVE_FRAME = REGISTRY.register("gray_glass_with_in_mangrove_frame", () -> new GrayGlassWithInMangroveFrameBlock());
	public static final RegistryObject<Block> GRAY_GLASS_WITH_IN_CRIMSON_FRAME = REGISTRY.register("gray_glass_with_in_crimson_frame", () -> new GrayGlassWithInCrimsonFrameBlock());
	public static final RegistryObject<Block> GRAY_GLASS_WITH_IN_WARPED_FRAME = REGISTRY.register("gray_glass_with_in_warped_frame", () -> new GrayGlassWithInWarpedFrameBlock());
	/**
	 * The register refuses new entries once its registration event has fired. A register call that
	 * runs after that event, rather than as a field here, throws IllegalStateException.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_GLASS_WITH_IN_OAK_FRAME = REGISTRY.register("light_gray_glass_with_in_oak_frame", () -> new LightGrayGlassWithInOakFrameBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_GLASS_WITH_IN_SPRUCE_FRAME = REGISTRY.register("light_gray_glass_with_in_spruce_frame", () -> new LightGrayGlassWithInSpruceFrameBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_GLASS_WITH_IN_BIRCH_FRAME = REGISTRY.register("light_gray_glass_with_in_birch_frame", () -> new LightGrayGlassWithInBirchFrameBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_GLASS_WITH_IN_JUNGLE_FRAME = REGISTRY.register("light_gray_glass_with_in_jungle_frame", () -> new LightGrayGlassWithInJungleFrameBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_GLASS_WITH_IN_ACACIA_FRAME = REGISTRY.register("light_gray_glass_with_in_acacia_frame", () -> new LightGrayGlassWithInAcaciaFrameBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_GLASS_WITH_IN_BLACK_OAK_FRAME = REGISTRY.register("light_gray_glass_with_in_black_oak_frame", () -> new LightGrayGlassWithInBlackOakFrameBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_GLASS_WITH_IN_MANGROVE_FRAME = REGISTRY.register("light_gray_glass_with_in_mangrove_frame", () -> new LightGrayGlassWithInMangroveFrameBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_GLASS_WITH_IN_CRIMSON_FRAME = REGISTRY.register("light_gray_glass_with_in_crimson_frame", () -> new LightGrayGlassWithInCrimsonFrameBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_GLASS_WITH_IN_WARPED_FRAME = REGISTRY.register("light_gray_glass_with_in_warped_frame", () -> new LightGrayGlassWithInWarpedFrameBlock());
	/**
	 * The cyan group uses the same path pattern of colour, then _glass_with_in_, then the frame
	 * name. Each path here is the lowercase form of its field name, for example
	 * CYAN_GLASS_WITH_IN_OAK_FRAME becoming cyan_glass_with_in_oak_frame.
	 */
	public static final RegistryObject<Block> CYAN_GLASS_WITH_IN_OAK_FRAME = REGISTRY.register("cyan_glass_with_in_oak_frame", () -> new CyanGlassWithInOakFrameBlock());
	public static final RegistryObject<Block> CYAN_GLASS_WITH_IN_SPRUCE_FRAME = REGISTRY.register("cyan_glass_with_in_spruce_frame", () -> new CyanGlassWithInSpruceFrameBlock());
	public static final RegistryObject<Block> CYAN_GLASS_WITH_IN_BIRCH_FRAME = REGISTRY.register("cyan_glass_with_in_birch_frame", () -> new CyanGlassWithInBirchFrameBlock());
	public static final RegistryObject<Block> CYAN_GLASS_WITH_IN_JUNGLE_FRAME = REGISTRY.register("cyan_glass_with_in_jungle_frame", () -> new CyanGlassWithInJungleFrameBlock());
	public static final RegistryObject<Block> CYAN_GLASS_WITH_IN_ACACIA_FRAME = REGISTRY.register("cyan_glass_with_in_acacia_frame", () -> new CyanGlassWithInAcaciaFrameBlock());
	/**
	 * New entries can be appended below this line, and they queue in the order their fields
	 * initialize. Removing an entry instead drops its id from the registry, leaving saved worlds
	 * that hold the block with an id that no longer resolves.
	 */
	public static final RegistryObject<Block> CYAN_GLASS_WITH_IN_BLACK_OAK_FRAME = REGISTRY.register("cyan_glass_with_in_black_oak_frame", () -> new CyanGlassWithInBlackOakFrameBlock());
}
