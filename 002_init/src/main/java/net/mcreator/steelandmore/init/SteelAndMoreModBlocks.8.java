package net.mcreator.steelandmore.init;
import net.mcreator.steelandmore.block.BlackGlassPaneWithInMangroveFrameBlock;
import net.mcreator.steelandmore.block.BlueGlassPaneWithInMangroveFrameBlock;
import net.mcreator.steelandmore.block.BlueWoolSlabBlock;
import net.mcreator.steelandmore.block.BrownGlassPaneWithInMangroveFrameBlock;
import net.mcreator.steelandmore.block.BrownWoolSlabBlock;
import net.mcreator.steelandmore.block.CyanGlassPaneWithInMangroveFrameBlock;
import net.mcreator.steelandmore.block.CyanWoolSlabBlock;
import net.mcreator.steelandmore.block.DirtSlabBlock;
import net.mcreator.steelandmore.block.DripstoneSlabBlock;
import net.mcreator.steelandmore.block.GlassPaneWithInMangroveFrameBlock;
import net.mcreator.steelandmore.block.GlassWithInAcaciaFrameBlock;
import net.mcreator.steelandmore.block.GlassWithInBirchFrameBlock;
import net.mcreator.steelandmore.block.GlassWithInCrimsonFrameBlock;
import net.mcreator.steelandmore.block.GlassWithInDarkOakFrameBlock;
import net.mcreator.steelandmore.block.GlassWithInJungleFrameBlock;
import net.mcreator.steelandmore.block.GlassWithInMangroveFrameBlock;
import net.mcreator.steelandmore.block.GlassWithInOakFrameBlock;
import net.mcreator.steelandmore.block.GlassWithInSpruceFrameBlock;
import net.mcreator.steelandmore.block.GlassWithInWaredFrameBlock;
import net.mcreator.steelandmore.block.GrassSlabBlock;
import net.mcreator.steelandmore.block.GrayGlassPaneWithInMangroveFrameBlock;
import net.mcreator.steelandmore.block.GrayWoolSlabBlock;
import net.mcreator.steelandmore.block.GreenGlassPaneWithInMangroveFrameBlock;
import net.mcreator.steelandmore.block.GreenWoolSlabBlock;
import net.mcreator.steelandmore.block.LightBlueGlassPaneWithInMangroveFrameBlock;
import net.mcreator.steelandmore.block.LightBlueWoolSlabBlock;
import net.mcreator.steelandmore.block.LightGrayGlassPaneWithInMangroveFrameBlock;
import net.mcreator.steelandmore.block.LightGrayWoolSlabBlock;
import net.mcreator.steelandmore.block.LightGreenGlassPanewithInMangroveFrameBlock;
import net.mcreator.steelandmore.block.LimeWoolSlabBlock;
import net.mcreator.steelandmore.block.MagentaGlassPaneWithInMangroveFrameBlock;
import net.mcreator.steelandmore.block.MagentaWoolSlabBlock;
import net.mcreator.steelandmore.block.OrangeGlassPaneWithInMangroveFrameBlock;
import net.mcreator.steelandmore.block.OrangeWoolSlabBlock;
import net.mcreator.steelandmore.block.PinkGlassPaneWithInMangroveFrameBlock;
import net.mcreator.steelandmore.block.PinkWoolSlabBlock;
import net.mcreator.steelandmore.block.PurpleGlassPaneWithInMangroveFrameBlock;
import net.mcreator.steelandmore.block.PurpleWoolSlabBlock;
import net.mcreator.steelandmore.block.RedGlassPaneWithInMangroveFrameBlock;
import net.mcreator.steelandmore.block.RedWoolSlabBlock;
import net.mcreator.steelandmore.block.RedstoneTrapdoorBlock;
import net.mcreator.steelandmore.block.VerticalBlueWoolSlabBlock;
import net.mcreator.steelandmore.block.VerticalBrownWoolSlabBlock;
import net.mcreator.steelandmore.block.VerticalCyanWoolSlabBlock;
import net.mcreator.steelandmore.block.VerticalDirtSlabBlock;
import net.mcreator.steelandmore.block.VerticalDripstoneSlabBlock;
import net.mcreator.steelandmore.block.VerticalGrassSlabBlock;
import net.mcreator.steelandmore.block.VerticalGrayWoolSlabBlock;
import net.mcreator.steelandmore.block.VerticalGreenWoolSlabBlock;
import net.mcreator.steelandmore.block.VerticalLightBlueWoolSlabBlock;
import net.mcreator.steelandmore.block.VerticalLightGrayWoolSlabBlock;
import net.mcreator.steelandmore.block.VerticalLimeWoolSlabBlock;
import net.mcreator.steelandmore.block.VerticalMagentaWoolSlabBlock;
import net.mcreator.steelandmore.block.VerticalMangroveSlabBlock;
import net.mcreator.steelandmore.block.VerticalOrangeWoolSlabBlock;
import net.mcreator.steelandmore.block.VerticalPinkWoolSlabBlock;
import net.mcreator.steelandmore.block.VerticalPurpleWoolSlabBlock;
import net.mcreator.steelandmore.block.VerticalRedWoolSlabBlock;
import net.mcreator.steelandmore.block.VerticalWhiteWoolSlabBlock;
import net.mcreator.steelandmore.block.VerticalYellowWoolSlabBlock;
import net.mcreator.steelandmore.block.WhiteGlassPaneWithInMangroveFrameBlock;
import net.mcreator.steelandmore.block.WhiteGlassWithInBirchFrameBlock;
import net.mcreator.steelandmore.block.WhiteGlassWithInOakFrameBlock;
import net.mcreator.steelandmore.block.WhiteGlassWithInSpruceFrameBlock;
import net.mcreator.steelandmore.block.YellowGlassPaneWithInMangroveFrameBlock;
import net.mcreator.steelandmore.block.YellowWoolSlabBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the block entries for the steel_and_more namespace as static holders, so other classes
 * refer to a block through these fields rather than by its name. Each horizontal slab is declared
 * next to its vertical counterpart, and each frame variant is grouped with its siblings.
 */
public class SteelAndMoreModBlocks {
	/**
	 * This field has to stay above every other one. Static fields are initialised in source order,
	 * so any register call that runs before it would find it null and fail while the class loads.
	 * The string is the namespace, so each entry below is known as steel_and_more:<path> and must
	 * match the mod id the data files are written under. None of these blocks exist until this
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("steel_and_more");
	/**
	 * Each register call stores only the constructor reference. The block itself is built later,
	 * during the registry event, so calling get() on any of these holders before that throws.
	 * Every path must be unique within this register and may use only lowercase letters, digits
	 * and the characters _ - . /, or registration fails. A path is the identifier saved in world
	 * data, so renaming one after release drops that block from existing worlds. Registering a
	 * block here does not give it an item form. That needs its own entry in the item register.
	 */
	public static final DeferredBlock<Block> VERTICAL_WHITE_WOOL_SLAB = REGISTRY.register("vertical_white_wool_slab", VerticalWhiteWoolSlabBlock::new);
	public static final DeferredBlock<Block> GRAY_WOOL_SLAB = REGISTRY.register("gray_wool_slab", GrayWoolSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_GRAY_WOOL_SLAB = REGISTRY.register("vertical_gray_wool_slab", VerticalGrayWoolSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_WOOL_SLAB = REGISTRY.register("light_gray_wool_slab", LightGrayWoolSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_LIGHT_GRAY_WOOL_SLAB = REGISTRY.register("vertical_light_gray_wool_slab", VerticalLightGrayWoolSlabBlock::new);
	public static final DeferredBlock<Block> BROWN_WOOL_SLAB = REGISTRY.register("brown_wool_slab", BrownWoolSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BROWN_WOOL_SLAB = REGISTRY.register("vertical_brown_wool_slab", VerticalBrownWoolSlabBlock::new);
	public static final DeferredBlock<Block> RED_WOOL_SLAB = REGISTRY.register("red_wool_slab", RedWoolSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_RED_WOOL_SLAB = REGISTRY.register("vertical_red_wool_slab", VerticalRedWoolSlabBlock::new);
	public static final DeferredBlock<Block> PURPLE_WOOL_SLAB = REGISTRY.register("purple_wool_slab", PurpleWoolSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_PURPLE_WOOL_SLAB = REGISTRY.register("vertical_purple_wool_slab", VerticalPurpleWoolSlabBlock::new);
	public static final DeferredBlock<Block> MAGENTA_WOOL_SLAB = REGISTRY.register("magenta_wool_slab", MagentaWoolSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_MAGENTA_WOOL_SLAB = REGISTRY.register("vertical_magenta_wool_slab", VerticalMagentaWoolSlabBlock::new);
	public static final DeferredBlock<Block> PINK_WOOL_SLAB = REGISTRY.register("pink_wool_slab", PinkWoolSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_PINK_WOOL_SLAB = REGISTRY.register("vertical_pink_wool_slab", VerticalPinkWoolSlabBlock::new);
	public static final DeferredBlock<Block> ORANGE_WOOL_SLAB = REGISTRY.register("orange_wool_slab", OrangeWoolSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_ORANGE_WOOL_SLAB = REGISTRY.register("vertical_orange_wool_slab", VerticalOrangeWoolSlabBlock::new);
	public static final DeferredBlock<Block> YELLOW_WOOL_SLAB = REGISTRY.register("yellow_wool_slab", YellowWoolSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_YELLOW_WOOL_SLAB = REGISTRY.register("vertical_yellow_wool_slab", VerticalYellowWoolSlabBlock::new);
	public static final DeferredBlock<Block> GREEN_WOOL_SLAB = REGISTRY.register("green_wool_slab", GreenWoolSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_GREEN_WOOL_SLAB = REGISTRY.register("vertical_green_wool_slab", VerticalGreenWoolSlabBlock::new);
	public static final DeferredBlock<Block> LIME_WOOL_SLAB = REGISTRY.register("lime_wool_slab", LimeWoolSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_LIME_WOOL_SLAB = REGISTRY.register("vertical_lime_wool_slab", VerticalLimeWoolSlabBlock::new);
	public static final DeferredBlock<Block> CYAN_WOOL_SLAB = REGISTRY.register("cyan_wool_slab", CyanWoolSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_CYAN_WOOL_SLAB = REGISTRY.register("vertical_cyan_wool_slab", VerticalCyanWoolSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_WOOL_SLAB = REGISTRY.register("light_blue_wool_slab", LightBlueWoolSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_LIGHT_BLUE_WOOL_SLAB = REGISTRY.register("vertical_light_blue_wool_slab", VerticalLightBlueWoolSlabBlock::new);
	public static final DeferredBlock<Block> BLUE_WOOL_SLAB = REGISTRY.register("blue_wool_slab", BlueWoolSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BLUE_WOOL_SLAB = REGISTRY.register("vertical_blue_wool_slab", VerticalBlueWoolSlabBlock::new);
	/**
	 * The field and path say dripstone_block_slab while the class is DripstoneSlabBlock. The path
	 * is the identifier that matters, and it must agree with the vertical variant on the next line
	 * wherever the two are paired in data files.
	 */
	public static final DeferredBlock<Block> DRIPSTONE_BLOCK_SLAB = REGISTRY.register("dripstone_block_slab", DripstoneSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_DRIPSTONE_BLOCK_SLAB = REGISTRY.register("vertical_dripstone_block_slab", VerticalDripstoneSlabBlock::new);
	/**
	 * The trapdoor sits among the slab entries, but it is a separate block with its own class.
	 * Where it appears in this list has no bearing on its identifier, which comes from the path
	 * alone.
	 */
	public static final DeferredBlock<Block> REDSTONE_TRAPDOOR = REGISTRY.register("redstone_trapdoor", RedstoneTrapdoorBlock::new);
	public static final DeferredBlock<Block> DIRT_SLAB = REGISTRY.register("dirt_slab", DirtSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_DIRT_SLAB = REGISTRY.register("vertical_dirt_slab", VerticalDirtSlabBlock::new);
	public static final DeferredBlock<Block> GRASS_BLOCK_SLAB = REGISTRY.register("grass_block_slab", GrassSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_GRASS_BLOCK_SLAB = REGISTRY.register("vertical_grass_block_slab", VerticalGrassSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_MANGROVE_PLANKS_SLAB = REGISTRY.register("vertical_mangrove_planks_slab", VerticalMangroveSlabBlock::new);
	/**
	 * From here on, each colour of glass pane in a mangrove frame is a separate block with its own
	 * class and path. Adding a colour needs a new class, a new entry here, and matching model,
	 * blockstate and loot files under the same path.
	 */
	public static final DeferredBlock<Block> GLASS_PANE_WITH_IN_MANGROVE_FRAME = REGISTRY.register("glass_pane_with_in_mangrove_frame", GlassPaneWithInMangroveFrameBlock::new);
	public static final DeferredBlock<Block> YELLOW_GLASS_PANE_WITH_IN_MANGROVE_FRAME = REGISTRY.register("yellow_glass_pane_with_in_mangrove_frame", YellowGlassPaneWithInMangroveFrameBlock::new);
	public static final DeferredBlock<Block> RED_GLASS_PANE_WITH_IN_MANGROVE_FRAME = REGISTRY.register("red_glass_pane_with_in_mangrove_frame", RedGlassPaneWithInMangroveFrameBlock::new);
	public static final DeferredBlock<Block> WHITE_GLASS_PANE_WITH_IN_MANGROVE_FRAME = REGISTRY.register("white_glass_pane_with_in_mangrove_frame", WhiteGlassPaneWithInMangroveFrameBlock::new);
	public static final DeferredBlock<Block> PURPLE_GLASS_PANE_WITH_IN_MANGROVE_FRAME = REGISTRY.register("purple_glass_pane_with_in_mangrove_frame", PurpleGlassPaneWithInMangroveFrameBlock::new);
	public static final DeferredBlock<Block> PINK_GLASS_PANE_WITH_IN_MANGROVE_FRAME = REGISTRY.register("pink_glass_pane_with_in_mangrove_frame", PinkGlassPaneWithInMangroveFrameBlock::new);
	public static final DeferredBlock<Block> ORANGE_GLASS_PANE_WITH_IN_MANGROVE_FRAME = REGISTRY.register("orange_glass_pane_with_in_mangrove_frame", OrangeGlassPaneWithInMangroveFrameBlock::new);
	public static final DeferredBlock<Block> MAGENTA_GLASS_PANE_WITH_IN_MANGROVE_FRAME = REGISTRY.register("magenta_glass_pane_with_in_mangrove_frame", MagentaGlassPaneWithInMangroveFrameBlock::new);
	/**
	 * The registry path and the field say lime while the class is
	 * LightGreenGlassPanewithInMangroveFrameBlock. Saves, models, loot tables and recipes key only
	 * on the path, so the class can be renamed freely but the path cannot.
	 */
	public static final DeferredBlock<Block> LIME_GLASS_PANE_WITH_IN_MANGROVE_FRAME = REGISTRY.register("lime_glass_pane_with_in_mangrove_frame", LightGreenGlassPanewithInMangroveFrameBlock::new);
	public static final DeferredBlock<Block> GREEN_GLASS_PANE_WITH_IN_MANGROVE_FRAME = REGISTRY.register("green_glass_pane_with_in_mangrove_frame", GreenGlassPaneWithInMangroveFrameBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_GLASS_PANE_WITH_IN_MANGROVE_FRAME = REGISTRY.register("light_blue_glass_pane_with_in_mangrove_frame", LightBlueGlassPaneWithInMangroveFrameBlock::new);
	public static final DeferredBlock<Block> CYAN_GLASS_PANE_WITH_IN_MANGROVE_FRAME = REGISTRY.register("cyan_glass_pane_with_in_mangrove_frame", CyanGlassPaneWithInMangroveFrameBlock::new);
	public static final DeferredBlock<Block> BLUE_GLASS_PANE_WITH_IN_MANGROVE_FRAME = REGISTRY.register("blue_glass_pane_with_in_mangrove_frame", BlueGlassPaneWithInMangroveFrameBlock::new);
	public static final DeferredBlock<Block> BROWN_GLASS_PANE_WITH_IN_MANGROVE_FRAME = REGISTRY.register("brown_glass_pane_with_in_mangrove_frame", BrownGlassPaneWithInMangroveFrameBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_GLASS_PANE_WITH_IN_MANGROVE_FRAME = REGISTRY.register("light_gray_glass_pane_with_in_mangrove_frame", LightGrayGlassPaneWithInMangroveFrameBlock::new);
	public static final DeferredBlock<Block> GRAY_GLASS_PANE_WITH_IN_MANGROVE_FRAME = REGISTRY.register("gray_glass_pane_with_in_mangrove_frame", GrayGlassPaneWithInMangroveFrameBlock::new);
	public static final DeferredBlock<Block> BLACK_GLASS_PANE_WITH_IN_MANGROVE_FRAME = REGISTRY.register("black_glass_pane_with_in_mangrove_frame", BlackGlassPaneWithInMangroveFrameBlock::new);
	/**
	 * Full glass blocks in wooden frames follow, one block per wood type, then the white-glass
	 * versions. Each is its own registry entry, so a missing wood or colour means adding a whole
	 * new entry rather than a property value.
	 */
	public static final DeferredBlock<Block> GLASS_WITH_IN_OAK_FRAME = REGISTRY.register("glass_with_in_oak_frame", GlassWithInOakFrameBlock::new);
	public static final DeferredBlock<Block> GLASS_WITH_IN_SPRUCE_FRAME = REGISTRY.register("glass_with_in_spruce_frame", GlassWithInSpruceFrameBlock::new);
	public static final DeferredBlock<Block> GLASS_WITH_IN_BIRCH_FRAME = REGISTRY.register("glass_with_in_birch_frame", GlassWithInBirchFrameBlock::new);
	public static final DeferredBlock<Block> GLASS_WITH_IN_JUNGLE_FRAME = REGISTRY.register("glass_with_in_jungle_frame", GlassWithInJungleFrameBlock::new);
	public static final DeferredBlock<Block> GLASS_WITH_IN_ACACIA_FRAME = REGISTRY.register("glass_with_in_acacia_frame", GlassWithInAcaciaFrameBlock::new);
	public static final DeferredBlock<Block> GLASS_WITH_IN_DARK_OAK_FRAME = REGISTRY.register("glass_with_in_dark_oak_frame", GlassWithInDarkOakFrameBlock::new);
	public static final DeferredBlock<Block> GLASS_WITH_IN_CRIMSON_FRAME = REGISTRY.register("glass_with_in_crimson_frame", GlassWithInCrimsonFrameBlock::new);
	/**
	 * The path keeps the spelling wared. It is the identifier stored in worlds and named by the
	 * asset and data files, so changing it orphans any placed blocks and breaks those files unless
	 * both are moved together.
	 */
	public static final DeferredBlock<Block> GLASS_WITH_IN_WARED_FRAME = REGISTRY.register("glass_with_in_wared_frame", GlassWithInWaredFrameBlock::new);
	public static final DeferredBlock<Block> GLASS_WITH_IN_MANGROVE_FRAME = REGISTRY.register("glass_with_in_mangrove_frame", GlassWithInMangroveFrameBlock::new);
	public static final DeferredBlock<Block> WHITE_GLASS_WITH_IN_OAK_FRAME = REGISTRY.register("white_glass_with_in_oak_frame", WhiteGlassWithInOakFrameBlock::new);
	public static final DeferredBlock<Block> WHITE_GLASS_WITH_IN_SPRUCE_FRAME = REGISTRY.register("white_glass_with_in_spruce_frame", WhiteGlassWithInSpruceFrameBlock::new);
	public static final DeferredBlock<Block> WHITE_GLASS_WITH_IN_BIRCH_FRAME = REGISTRY.register("white_glass_with_in_birch_frame", WhiteGlassWithInBirchFrameBlock::new);

}
