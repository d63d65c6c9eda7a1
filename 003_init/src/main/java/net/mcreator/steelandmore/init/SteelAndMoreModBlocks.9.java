/*
 * Registers this mod's blocks under the "steel_and_more" namespace. One Forge DeferredRegister
 * collects seventy-two named block suppliers, and each public static RegistryObject field is the
 * handle other code uses to reach the block it names. Loading the class builds no blocks. The
 * suppliers run only when Forge fires the block registry event for a DeferredRegister that has
 * been attached to the mod event bus; after that, each handle resolves to its block. The entries
 * are grouped by shape: vertical slabs, doors with full variants, charged redstone shapes,
 * trapdoors with full variants, buttons, pressure plates and framed glass panes.
 */
package net.mcreator.steelandmore.init;

import net.mcreator.steelandmore.block.ChargedRedstoneSlabBlock;
import net.mcreator.steelandmore.block.ChargedRedstoneStairsBlock;
import net.mcreator.steelandmore.block.CoalButtonBlock;
import net.mcreator.steelandmore.block.CoalDoorBlock;
import net.mcreator.steelandmore.block.CoalDoorfullBlock;
import net.mcreator.steelandmore.block.CoalPressurePlateBlock;
import net.mcreator.steelandmore.block.CoalTrapDoorBlock;
import net.mcreator.steelandmore.block.CoalTrapDoorfullBlock;
import net.mcreator.steelandmore.block.DiamondButtonBlock;
import net.mcreator.steelandmore.block.DiamondDoorfullBlock;
import net.mcreator.steelandmore.block.DiamondPressurePlateBlock;
import net.mcreator.steelandmore.block.DiamondTrapDoorBlock;
import net.mcreator.steelandmore.block.DiamondTrapDoorFullBlock;
import net.mcreator.steelandmore.block.DiamonddoorBlock;
import net.mcreator.steelandmore.block.GlassPaneWithAWaredFrameBlock;
import net.mcreator.steelandmore.block.GlassPaneWithInMangroveFrameBlock;
import net.mcreator.steelandmore.block.GlassWithABirchFrameBlock;
import net.mcreator.steelandmore.block.GlassWithADarkOakFrameBlock;
import net.mcreator.steelandmore.block.GlassWithAFrameBlock;
import net.mcreator.steelandmore.block.GlassWithAcaciaFrameBlock;
import net.mcreator.steelandmore.block.GlassWithSpruceFrameBlock;
import net.mcreator.steelandmore.block.GoldButtonBlock;
import net.mcreator.steelandmore.block.GoldDoorBlock;
import net.mcreator.steelandmore.block.GoldDoorfullBlock;
import net.mcreator.steelandmore.block.GoldTrapDoorFullBlock;
import net.mcreator.steelandmore.block.GoldTrapdoorBlock;
import net.mcreator.steelandmore.block.IronButtonBlock;
import net.mcreator.steelandmore.block.LapisLazuliButtonBlock;
import net.mcreator.steelandmore.block.LapisLazuliPressurePlateBlock;
import net.mcreator.steelandmore.block.LapisLazuliTrapDoorBlock;
import net.mcreator.steelandmore.block.LapisLazuliTrapDoorFullBlock;
import net.mcreator.steelandmore.block.LapisLazulidoorfullBlock;
import net.mcreator.steelandmore.block.LapislazulidoorBlock;
import net.mcreator.steelandmore.block.NetheriteButtonBlock;
import net.mcreator.steelandmore.block.NetheriteDoorBlock;
import net.mcreator.steelandmore.block.NetheriteDoorFullBlock;
import net.mcreator.steelandmore.block.NetheritePressurePlateBlock;
import net.mcreator.steelandmore.block.NetheriteTrapDoorBlock;
import net.mcreator.steelandmore.block.NetheriteTrapDoorFullBlock;
import net.mcreator.steelandmore.block.OrangeTintedGlassPaneWithInBirchFrameBlock;
import net.mcreator.steelandmore.block.OrangeTintedGlassPaneWithInOakFrameBlock;
import net.mcreator.steelandmore.block.OrangeTintedGlassPaneWithInSpruceFrameBlock;
import net.mcreator.steelandmore.block.PaneWithACrimsonFrameBlock;
import net.mcreator.steelandmore.block.RedstoneButtonBlock;
import net.mcreator.steelandmore.block.RedstoneDoorBlock;
import net.mcreator.steelandmore.block.RedstoneDoorfullBlock;
import net.mcreator.steelandmore.block.RedstoneTrapDoorfullBlock;
import net.mcreator.steelandmore.block.RedstoneTrapdoorBlock;
import net.mcreator.steelandmore.block.RedstonepressureplateBlock;
import net.mcreator.steelandmore.block.SteelButtonBlock;
import net.mcreator.steelandmore.block.SteelDoorBlock;
import net.mcreator.steelandmore.block.SteelDoorFullBlock;
import net.mcreator.steelandmore.block.SteelPressurePlateBlock;
import net.mcreator.steelandmore.block.SteelTrapdoorBlock;
import net.mcreator.steelandmore.block.SteelTrapdoorFullBlock;
import net.mcreator.steelandmore.block.VerticalBedrockSlabBlock;
import net.mcreator.steelandmore.block.VerticalHayBlockSlabBlock;
import net.mcreator.steelandmore.block.VerticalHoneycombBlocksSlabBlock;
import net.mcreator.steelandmore.block.VerticalOchreFroglightSlabBlock;
import net.mcreator.steelandmore.block.VerticalPearlescentFroglightSlabBlock;
import net.mcreator.steelandmore.block.VerticalSculkSlabBlock;
import net.mcreator.steelandmore.block.VerticalVerdantFroglightSlabBlock;
import net.mcreator.steelandmore.block.WhiteGlassPaneWithInMangroveFrameBlock;
import net.mcreator.steelandmore.block.WhiteTintedGlassPaneWithInAcaciaFrameBlock;
import net.mcreator.steelandmore.block.WhiteTintedGlassPaneWithInBirchFrameBlock;
import net.mcreator.steelandmore.block.WhiteTintedGlassPaneWithInBlackOakFrameBlock;
import net.mcreator.steelandmore.block.WhiteTintedGlassPaneWithInCrimsonFrameBlock;
import net.mcreator.steelandmore.block.WhiteTintedGlassPaneWithInJungleFrameBlock;
import net.mcreator.steelandmore.block.WhiteTintedGlassPaneWithInOakFrameBlock;
import net.mcreator.steelandmore.block.WhiteTintedGlassPaneWithInSpruceFrameBlock;
import net.mcreator.steelandmore.block.WhiteTintedGlassPaneWithInWarpedFrameBlock;
import net.mcreator.steelandmore.block.WindowWithAJungleFrameBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and each field is set once when the class is first loaded. The field
 * values are handles, not blocks, so reading a field early does no harm. Calling get() on a handle
 * before the registry event has run fails, because the handle is still empty at that point.
 */
public class SteelAndMoreModBlocks {
	/**
	 * Must stay above every other field: the later initialisers use REGISTRY by its simple name,
	 * and Java rejects that forward reference at compile time. The namespace string prefixes every
	 * id below, so the hay slab is stored as steel_and_more:vertical_hay_block_slab. Changing the
	 * string renames every block, and blocks already saved under the old ids would no longer
	 * resolve to these entries.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "steel_and_more");
	/**
	 * Each register call pairs a path with a supplier. Passing a lambda rather than a block
	 * instance means the block is constructed while the registry event runs, not when this class
	 * loads. The path becomes a ResourceLocation at once, so only lowercase letters, digits and
	 * underscores as used here are accepted; a capital letter would throw during class
	 * initialisation.
	 */
	public static final RegistryObject<Block> VERTICAL_HAY_BLOCK_SLAB = REGISTRY.register("vertical_hay_block_slab", () -> new VerticalHayBlockSlabBlock());
	public static final RegistryObject<Block> VERTICAL_HONEYCOMB_BLOCKS_SLAB = REGISTRY.register("vertical_honeycomb_blocks_slab", () -> new VerticalHoneycombBlocksSlabBlock());
	public static final RegistryObject<Block> VERTICAL_OCHRE_FROGLIGHT_SLAB = REGISTRY.register("vertical_ochre_froglight_slab", () -> new VerticalOchreFroglightSlabBlock());
	public static final RegistryObject<Block> VERTICAL_VERDANT_FROGLIGHT_SLAB = REGISTRY.register("vertical_verdant_froglight_slab", () -> new VerticalVerdantFroglightSlabBlock());
	public static final RegistryObject<Block> VERTICAL_PEARLESCENT_FROGLIGHT_SLAB = REGISTRY.register("vertical_pearlescent_froglight_slab", () -> new VerticalPearlescentFroglightSlabBlock());
	public static final RegistryObject<Block> VERTICAL_SCULK_SLAB = REGISTRY.register("vertical_sculk_slab", () -> new VerticalSculkSlabBlock());
	/**
	 * Paths must be unique within this register. A second register call with the same path throws
	 * when the class initialises, so check the existing ids before adding an entry.
	 */
	public static final RegistryObject<Block> VERTICAL_BEDROCK_SLAB = REGISTRY.register("vertical_bedrock_slab", () -> new VerticalBedrockSlabBlock());
	/**
	 * Each of seven materials has a door pair: a plain id and a matching full id, each backed by
	 * its own block class. The two are independent registry entries, so removing one leaves the
	 * other registered and unaffected.
	 */
	public static final RegistryObject<Block> COAL_DOOR = REGISTRY.register("coal_door", () -> new CoalDoorBlock());
	public static final RegistryObject<Block> COAL_DOORFULL = REGISTRY.register("coal_doorfull", () -> new CoalDoorfullBlock());
	public static final RegistryObject<Block> STEEL_DOOR = REGISTRY.register("steel_door", () -> new SteelDoorBlock());
	public static final RegistryObject<Block> STEEL_DOOR_FULL = REGISTRY.register("steel_door_full", () -> new SteelDoorFullBlock());
	public static final RegistryObject<Block> GOLD_DOOR = REGISTRY.register("gold_door", () -> new GoldDoorBlock());
	public static final RegistryObject<Block> GOLD_DOORFULL = REGISTRY.register("gold_doorfull", () -> new GoldDoorfullBlock());
	public static final RegistryObject<Block> REDSTONE_DOOR = REGISTRY.register("redstone_door", () -> new RedstoneDoorBlock());
	public static final RegistryObject<Block> REDSTONE_DOORFULL = REGISTRY.register("redstone_doorfull", () -> new RedstoneDoorfullBlock());
	/**
	 * The id strings, not the field names, are what gets saved and looked up. This door is
	 * "lapislazulidoor", while its partner on the next line is "lapis_lazulidoorfull"; any lookup
	 * must use each string exactly as written.
	 */
	public static final RegistryObject<Block> LAPISLAZULIDOOR = REGISTRY.register("lapislazulidoor", () -> new LapislazulidoorBlock());
	public static final RegistryObject<Block> LAPIS_LAZULIDOORFULL = REGISTRY.register("lapis_lazulidoorfull", () -> new LapisLazulidoorfullBlock());
	public static final RegistryObject<Block> DIAMONDDOOR = REGISTRY.register("diamonddoor", () -> new DiamonddoorBlock());
	public static final RegistryObject<Block> DIAMOND_DOORFULL = REGISTRY.register("diamond_doorfull", () -> new DiamondDoorfullBlock());
	/**
	 * Here the full door is declared before the plain one, unlike the other pairs. Declaration
	 * order only decides which supplier is queued first and creates no link between the two
	 * entries.
	 */
	public static final RegistryObject<Block> NETHERITE_DOOR_FULL = REGISTRY.register("netherite_door_full", () -> new NetheriteDoorFullBlock());
	public static final RegistryObject<Block> NETHERITE_DOOR = REGISTRY.register("netherite_door", () -> new NetheriteDoorBlock());
	/**
	 * These two entries have no plain and full pairing and sit between the door and trapdoor
	 * groups. They register exactly like every other entry.
	 */
	public static final RegistryObject<Block> CHARGED_REDSTONE_SLAB = REGISTRY.register("charged_redstone_slab", () -> new ChargedRedstoneSlabBlock());
	public static final RegistryObject<Block> CHARGED_REDSTONE_STAIRS = REGISTRY.register("charged_redstone_stairs", () -> new ChargedRedstoneStairsBlock());
	/**
	 * The trapdoors follow the same seven materials as the doors, each with a full variant. The
	 * spelling of the ids varies between entries, for example "coal_trap_doorfull" against
	 * "steel_trapdoor_full", so code that builds ids by pattern from a material name would miss
	 * some of them.
	 */
	public static final RegistryObject<Block> COAL_TRAP_DOOR = REGISTRY.register("coal_trap_door", () -> new CoalTrapDoorBlock());
	public static final RegistryObject<Block> COAL_TRAP_DOORFULL = REGISTRY.register("coal_trap_doorfull", () -> new CoalTrapDoorfullBlock());
	public static final RegistryObject<Block> STEEL_TRAPDOOR = REGISTRY.register("steel_trapdoor", () -> new SteelTrapdoorBlock());
	public static final RegistryObject<Block> STEEL_TRAPDOOR_FULL = REGISTRY.register("steel_trapdoor_full", () -> new SteelTrapdoorFullBlock());
	public static final RegistryObject<Block> GOLD_TRAPDOOR = REGISTRY.register("gold_trapdoor", () -> new GoldTrapdoorBlock());
	public static final RegistryObject<Block> GOLD_TRAP_DOOR_FULL = REGISTRY.register("gold_trap_door_full", () -> new GoldTrapDoorFullBlock());
	public static final RegistryObject<Block> REDSTONE_TRAPDOOR = REGISTRY.register("redstone_trapdoor", () -> new RedstoneTrapdoorBlock());
	public static final RegistryObject<Block> REDSTONE_TRAP_DOORFULL = REGISTRY.register("redstone_trap_doorfull", () -> new RedstoneTrapDoorfullBlock());
	public static final RegistryObject<Block> LAPIS_LAZULI_TRAP_DOOR = REGISTRY.register("lapis_lazuli_trap_door", () -> new LapisLazuliTrapDoorBlock());
	public static final RegistryObject<Block> LAPIS_LAZULI_TRAP_DOOR_FULL = REGISTRY.register("lapis_lazuli_trap_door_full", () -> new LapisLazuliTrapDoorFullBlock());
	public static final RegistryObject<Block> DIAMOND_TRAP_DOOR = REGISTRY.register("diamond_trap_door", () -> new DiamondTrapDoorBlock());
	public static final RegistryObject<Block> DIAMOND_TRAP_DOOR_FULL = REGISTRY.register("diamond_trap_door_full", () -> new DiamondTrapDoorFullBlock());
	/**
	 * As with the doors, the netherite full trapdoor is declared before its plain partner, which
	 * has no effect beyond queue order.
	 */
	public static final RegistryObject<Block> NETHERITE_TRAP_DOOR_FULL = REGISTRY.register("netherite_trap_door_full", () -> new NetheriteTrapDoorFullBlock());
	public static final RegistryObject<Block> NETHERITE_TRAP_DOOR = REGISTRY.register("netherite_trap_door", () -> new NetheriteTrapDoorBlock());
	/**
	 * Buttons cover eight materials. Iron appears in this group even though no iron door or
	 * trapdoor is registered in this class.
	 */
	public static final RegistryObject<Block> COAL_BUTTON = REGISTRY.register("coal_button", () -> new CoalButtonBlock());
	/**
	 * Because ids are namespaced, this path resolves to steel_and_more:iron_button and cannot
	 * collide with a block of the same path in the minecraft namespace.
	 */
	public static final RegistryObject<Block> IRON_BUTTON = REGISTRY.register("iron_button", () -> new IronButtonBlock());
	public static final RegistryObject<Block> STEEL_BUTTON = REGISTRY.register("steel_button", () -> new SteelButtonBlock());
	public static final RegistryObject<Block> GOLD_BUTTON = REGISTRY.register("gold_button", () -> new GoldButtonBlock());
	public static final RegistryObject<Block> REDSTONE_BUTTON = REGISTRY.register("redstone_button", () -> new RedstoneButtonBlock());
	public static final RegistryObject<Block> LAPIS_LAZULI_BUTTON = REGISTRY.register("lapis_lazuli_button", () -> new LapisLazuliButtonBlock());
	public static final RegistryObject<Block> DIAMOND_BUTTON = REGISTRY.register("diamond_button", () -> new DiamondButtonBlock());
	public static final RegistryObject<Block> NETHERITE_BUTTON = REGISTRY.register("netherite_button", () -> new NetheriteButtonBlock());
	/**
	 * Pressure plates cover six materials: gold and iron have none in this list. Code that walks
	 * materials therefore cannot assume every material has every shape registered here.
	 */
	public static final RegistryObject<Block> COAL_PRESSURE_PLATE = REGISTRY.register("coal_pressure_plate", () -> new CoalPressurePlateBlock());
	public static final RegistryObject<Block> STEEL_PRESSURE_PLATE = REGISTRY.register("steel_pressure_plate", () -> new SteelPressurePlateBlock());
	/**
	 * The id and field name both run the words together with no underscores. This only matters
	 * when the id is typed elsewhere, such as in data files that must match it character for
	 * character.
	 */
	public static final RegistryObject<Block> REDSTONEPRESSUREPLATE = REGISTRY.register("redstonepressureplate", () -> new RedstonepressureplateBlock());
	public static final RegistryObject<Block> LAPIS_LAZULI_PRESSURE_PLATE = REGISTRY.register("lapis_lazuli_pressure_plate", () -> new LapisLazuliPressurePlateBlock());
	public static final RegistryObject<Block> DIAMOND_PRESSURE_PLATE = REGISTRY.register("diamond_pressure_plate", () -> new DiamondPressurePlateBlock());
	public static final RegistryObject<Block> NETHERITE_PRESSURE_PLATE = REGISTRY.register("netherite_pressure_plate", () -> new NetheritePressurePlateBlock());
	/**
	 * The framed glass group holds twenty-one entries. Each one is keyed only by its path string,
	 * and the wood names inside the strings carry no meaning to the registry.
	 */
	public static final RegistryObject<Block> GLASS_WITH_A_FRAME = REGISTRY.register("glass_with_a_frame", () -> new GlassWithAFrameBlock());
	public static final RegistryObject<Block> GLASS_WITH_SPRUCE_FRAME = REGISTRY.register("glass_with_spruce_frame", () -> new GlassWithSpruceFrameBlock());
	public static final RegistryObject<Block> GLASS_WITH_A_BIRCH_FRAME = REGISTRY.register("glass_with_a_birch_frame", () -> new GlassWithABirchFrameBlock());
	/**
	 * The id and field name say glass, while the supplier builds WindowWithAJungleFrameBlock. The
	 * registry keys the block only by the path string, so the class name plays no part in lookups
	 * or in saved worlds.
	 */
	public static final RegistryObject<Block> GLASS_WITH_A_JUNGLE_FRAME = REGISTRY.register("glass_with_a_jungle_frame", () -> new WindowWithAJungleFrameBlock());
	public static final RegistryObject<Block> GLASS_WITH_ACACIA_FRAME = REGISTRY.register("glass_with_acacia_frame", () -> new GlassWithAcaciaFrameBlock());
	public static final RegistryObject<Block> GLASS_WITH_A_DARK_OAK_FRAME = REGISTRY.register("glass_with_a_dark_oak_frame", () -> new GlassWithADarkOakFrameBlock());
	public static final RegistryObject<Block> GLASS_PANE_WITH_IN_MANGROVE_FRAME = REGISTRY.register("glass_pane_with_in_mangrove_frame", () -> new GlassPaneWithInMangroveFrameBlock());
	/**
	 * This path begins with "pane" rather than "glass", so lookups must use it as written. Nothing
	 * in the register groups ids by prefix.
	 */
	public static final RegistryObject<Block> PANE_WITH_A_CRIMSON_FRAME = REGISTRY.register("pane_with_a_crimson_frame", () -> new PaneWithACrimsonFrameBlock());
	/**
	 * Ids are kept exactly as spelled, including "wared" here. Changing the spelling would change
	 * the stored id, and blocks already saved under it would no longer resolve to this entry.
	 */
	public static final RegistryObject<Block> GLASS_PANE_WITH_A_WARED_FRAME = REGISTRY.register("glass_pane_with_a_wared_frame", () -> new GlassPaneWithAWaredFrameBlock());
	/**
	 * The white tinted panes run through nine frames in this and the following lines. Each frame
	 * has its own block class and its own id.
	 */
	public static final RegistryObject<Block> WHITE_TINTED_GLASS_PANE_WITH_IN_OAK_FRAME = REGISTRY.register("white_tinted_glass_pane_with_in_oak_frame", () -> new WhiteTintedGlassPaneWithInOakFrameBlock());
	public static final RegistryObject<Block> WHITE_TINTED_GLASS_PANE_WITH_IN_SPRUCE_FRAME = REGISTRY.register("white_tinted_glass_pane_with_in_spruce_frame", () -> new WhiteTintedGlassPaneWithInSpruceFrameBlock());
	public static final RegistryObject<Block> WHITE_TINTED_GLASS_PANE_WITH_IN_BIRCH_FRAME = REGISTRY.register("white_tinted_glass_pane_with_in_birch_frame", () -> new WhiteTintedGlassPaneWithInBirchFrameBlock());
	public static final RegistryObject<Block> WHITE_TINTED_GLASS_PANE_WITH_IN_JUNGLE_FRAME = REGISTRY.register("white_tinted_glass_pane_with_in_jungle_frame", () -> new WhiteTintedGlassPaneWithInJungleFrameBlock());
	public static final RegistryObject<Block> WHITE_TINTED_GLASS_PANE_WITH_IN_ACACIA_FRAME = REGISTRY.register("white_tinted_glass_pane_with_in_acacia_frame", () -> new WhiteTintedGlassPaneWithInAcaciaFrameBlock());
	public static final RegistryObject<Block> WHITE_TINTED_GLASS_PANE_WITH_IN_BLACK_OAK_FRAME = REGISTRY.register("white_tinted_glass_pane_with_in_black_oak_frame", () -> new WhiteTintedGlassPaneWithInBlackOakFrameBlock());
	/**
	 * This path omits "tinted", unlike its neighbours. Lookups by id must use the string exactly
	 * as registered, or they will fail to find this block.
	 */
	public static final RegistryObject<Block> WHITE_GLASS_PANE_WITH_IN_MANGROVE_FRAME = REGISTRY.register("white_glass_pane_with_in_mangrove_frame", () -> new WhiteGlassPaneWithInMangroveFrameBlock());
	public static final RegistryObject<Block> WHITE_TINTED_GLASS_PANE_WITH_IN_CRIMSON_FRAME = REGISTRY.register("white_tinted_glass_pane_with_in_crimson_frame", () -> new WhiteTintedGlassPaneWithInCrimsonFrameBlock());
	public static final RegistryObject<Block> WHITE_TINTED_GLASS_PANE_WITH_IN_WARPED_FRAME = REGISTRY.register("white_tinted_glass_pane_with_in_warped_frame", () -> new WhiteTintedGlassPaneWithInWarpedFrameBlock());
	/**
	 * The orange tinted panes cover three frames: oak, spruce and birch.
	 */
	public static final RegistryObject<Block> ORANGE_TINTED_GLASS_PANE_WITH_IN_OAK_FRAME = REGISTRY.register("orange_tinted_glass_pane_with_in_oak_frame", () -> new OrangeTintedGlassPaneWithInOakFrameBlock());
	public static final RegistryObject<Block> ORANGE_TINTED_GLASS_PANE_WITH_IN_SPRUCE_FRAME = REGISTRY.register("orange_tinted_glass_pane_with_in_spruce_frame", () -> new OrangeTintedGlassPaneWithInSpruceFrameBlock());
	/**
	 * A new block is added by appending another field of the same form. Its supplier joins
	 * REGISTRY's queue and is built during the same registry event, with no further wiring needed
	 * in this class.
	 */
	public static final RegistryObject<Block> ORANGE_TINTED_GLASS_PANE_WITH_IN_BIRCH_FRAME = REGISTRY.register("orange_tinted_glass_pane_with_in_birch_frame", () -> new OrangeTintedGlassPaneWithInBirchFrameBlock());
}
