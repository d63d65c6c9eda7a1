package net.mcreator.steelandmore.init;

import net.mcreator.steelandmore.block.CoalButtonBlock;
import net.mcreator.steelandmore.block.CoalDoorBlock;
import net.mcreator.steelandmore.block.CoalDoorfullBlock;
import net.mcreator.steelandmore.block.CoalFenceBlock;
import net.mcreator.steelandmore.block.CoalPressurePlateBlock;
import net.mcreator.steelandmore.block.CoalSlabBlock;
import net.mcreator.steelandmore.block.CoalStairsBlock;
import net.mcreator.steelandmore.block.CoalTrapDoorBlock;
import net.mcreator.steelandmore.block.CoalTrapDoorfullBlock;
import net.mcreator.steelandmore.block.DiamondButtonBlock;
import net.mcreator.steelandmore.block.DiamondDoorfullBlock;
import net.mcreator.steelandmore.block.DiamondFenceBlock;
import net.mcreator.steelandmore.block.DiamondPressurePlateBlock;
import net.mcreator.steelandmore.block.DiamondSlabBlock;
import net.mcreator.steelandmore.block.DiamondStairsBlock;
import net.mcreator.steelandmore.block.DiamondTrapDoorBlock;
import net.mcreator.steelandmore.block.DiamondTrapDoorFullBlock;
import net.mcreator.steelandmore.block.DiamonddoorBlock;
import net.mcreator.steelandmore.block.GlassPaneWithAWaredFrameBlock;
import net.mcreator.steelandmore.block.GlassWithABirchFrameBlock;
import net.mcreator.steelandmore.block.GlassWithADarkOakFrameBlock;
import net.mcreator.steelandmore.block.GlassWithAFrameBlock;
import net.mcreator.steelandmore.block.GlassWithAcaciaFrameBlock;
import net.mcreator.steelandmore.block.GlassWithSpruceFrameBlock;
import net.mcreator.steelandmore.block.GoldButtonBlock;
import net.mcreator.steelandmore.block.GoldDoorBlock;
import net.mcreator.steelandmore.block.GoldDoorfullBlock;
import net.mcreator.steelandmore.block.GoldFenceBlock;
import net.mcreator.steelandmore.block.GoldSlabBlock;
import net.mcreator.steelandmore.block.GoldStairsBlock;
import net.mcreator.steelandmore.block.GoldTrapDoorFullBlock;
import net.mcreator.steelandmore.block.GoldTrapdoorBlock;
import net.mcreator.steelandmore.block.IronButtonBlock;
import net.mcreator.steelandmore.block.IronFenceBlock;
import net.mcreator.steelandmore.block.IronSlabBlock;
import net.mcreator.steelandmore.block.IronStairsBlock;
import net.mcreator.steelandmore.block.LapisLazuliButtonBlock;
import net.mcreator.steelandmore.block.LapisLazuliFenceBlock;
import net.mcreator.steelandmore.block.LapisLazuliPressurePlateBlock;
import net.mcreator.steelandmore.block.LapisLazuliSlabBlock;
import net.mcreator.steelandmore.block.LapisLazuliStairsBlock;
import net.mcreator.steelandmore.block.LapisLazuliTrapDoorBlock;
import net.mcreator.steelandmore.block.LapisLazuliTrapDoorFullBlock;
import net.mcreator.steelandmore.block.LapisLazulidoorfullBlock;
import net.mcreator.steelandmore.block.LapislazulidoorBlock;
import net.mcreator.steelandmore.block.NetheriteButtonBlock;
import net.mcreator.steelandmore.block.NetheriteDoorBlock;
import net.mcreator.steelandmore.block.NetheriteDoorFullBlock;
import net.mcreator.steelandmore.block.NetheriteFenceBlock;
import net.mcreator.steelandmore.block.NetheritePressurePlateBlock;
import net.mcreator.steelandmore.block.NetheriteSlabBlock;
import net.mcreator.steelandmore.block.NetheriteStairsBlock;
import net.mcreator.steelandmore.block.NetheriteTrapDoorBlock;
import net.mcreator.steelandmore.block.NetheriteTrapDoorFullBlock;
import net.mcreator.steelandmore.block.PaneWithACrimsonFrameBlock;
import net.mcreator.steelandmore.block.RedstoneButtonBlock;
import net.mcreator.steelandmore.block.RedstoneDoorBlock;
import net.mcreator.steelandmore.block.RedstoneDoorfullBlock;
import net.mcreator.steelandmore.block.RedstoneFenceBlock;
import net.mcreator.steelandmore.block.RedstoneSlabBlock;
import net.mcreator.steelandmore.block.RedstoneStairsBlock;
import net.mcreator.steelandmore.block.RedstoneTrapDoorfullBlock;
import net.mcreator.steelandmore.block.RedstonepressureplateBlock;
import net.mcreator.steelandmore.block.SteelBlockBlock;
import net.mcreator.steelandmore.block.SteelButtonBlock;
import net.mcreator.steelandmore.block.SteelDoorBlock;
import net.mcreator.steelandmore.block.SteelDoorFullBlock;
import net.mcreator.steelandmore.block.SteelFenceBlock;
import net.mcreator.steelandmore.block.SteelPressurePlateBlock;
import net.mcreator.steelandmore.block.SteelSlabBlock;
import net.mcreator.steelandmore.block.SteelTrapdoorBlock;
import net.mcreator.steelandmore.block.SteelTrapdoorFullBlock;
import net.mcreator.steelandmore.block.SteeloreBlock;
import net.mcreator.steelandmore.block.SteelstaircaseBlock;
import net.mcreator.steelandmore.block.WindowWithAJungleFrameBlock;
import net.mcreator.steelandmore.block.YellowTintedGlassPaneWithABirchFrameBlock;
import net.mcreator.steelandmore.block.YellowTintedGlassPaneWithAnOakFrameBlock;
import net.mcreator.steelandmore.block.YellowTintedGlassWithaJungleFrameBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block this mod adds. Each field is a handle created when the class loads. The Block
 * objects themselves are built later, when the game's block registry fires, and only if REGISTRY
 * has been attached to the mod event bus. Calling get() on any field before that point throws
 * rather than returning null.
 */
public class SteelAndMoreModBlocks {
	/**
	 * The namespace given here prefixes every name below, so "steel_block" becomes
	 * "steel_and_more:steel_block". Assets, loot tables and tags for these blocks must sit under
	 * this same namespace or they will not be found.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("steel_and_more");
	/**
	 * Each entry passes a constructor reference as a supplier, so the constructor runs once,
	 * during registration, not during static initialisation. The string is the block's permanent
	 * id. Worlds store placed blocks by it, and blockstate, model, loot table and language entries
	 * are looked up by the same path, so renaming an id makes existing saves lose those blocks.
	 * Ids may use only lowercase letters, digits, underscores, dots, dashes and slashes. A
	 * repeated id in this register throws while this class is being initialised. All fields are
	 * typed as Block, so code that needs a subclass method has to cast the result of get().
	 */
	public static final DeferredBlock<Block> STEEL_BLOCK = REGISTRY.register("steel_block", SteelBlockBlock::new);
	public static final DeferredBlock<Block> STEEL_SLAB = REGISTRY.register("steel_slab", SteelSlabBlock::new);
	/**
	 * This id has no underscore and is spelled unlike the other stairs ids. It stays as written
	 * because saved worlds and resource files refer to it.
	 */
	public static final DeferredBlock<Block> STEELSTAIRCASE = REGISTRY.register("steelstaircase", SteelstaircaseBlock::new);
	public static final DeferredBlock<Block> STEEL_ORE = REGISTRY.register("steel_ore", SteeloreBlock::new);
	public static final DeferredBlock<Block> IRON_SLAB = REGISTRY.register("iron_slab", IronSlabBlock::new);
	public static final DeferredBlock<Block> IRON_STAIRS = REGISTRY.register("iron_stairs", IronStairsBlock::new);
	public static final DeferredBlock<Block> GOLD_SLAB = REGISTRY.register("gold_slab", GoldSlabBlock::new);
	public static final DeferredBlock<Block> GOLD_STAIRS = REGISTRY.register("gold_stairs", GoldStairsBlock::new);
	public static final DeferredBlock<Block> COAL_SLAB = REGISTRY.register("coal_slab", CoalSlabBlock::new);
	public static final DeferredBlock<Block> COAL_STAIRS = REGISTRY.register("coal_stairs", CoalStairsBlock::new);
	public static final DeferredBlock<Block> REDSTONE_SLAB = REGISTRY.register("redstone_slab", RedstoneSlabBlock::new);
	public static final DeferredBlock<Block> REDSTONE_STAIRS = REGISTRY.register("redstone_stairs", RedstoneStairsBlock::new);
	public static final DeferredBlock<Block> LAPIS_LAZULI_SLAB = REGISTRY.register("lapis_lazuli_slab", LapisLazuliSlabBlock::new);
	public static final DeferredBlock<Block> LAPIS_LAZULI_STAIRS = REGISTRY.register("lapis_lazuli_stairs", LapisLazuliStairsBlock::new);
	public static final DeferredBlock<Block> DIAMOND_SLAB = REGISTRY.register("diamond_slab", DiamondSlabBlock::new);
	public static final DeferredBlock<Block> DIAMOND_STAIRS = REGISTRY.register("diamond_stairs", DiamondStairsBlock::new);
	public static final DeferredBlock<Block> NETHERITE_SLAB = REGISTRY.register("netherite_slab", NetheriteSlabBlock::new);
	public static final DeferredBlock<Block> NETHERITE_STAIRS = REGISTRY.register("netherite_stairs", NetheriteStairsBlock::new);
	public static final DeferredBlock<Block> GOLD_DOOR = REGISTRY.register("gold_door", GoldDoorBlock::new);
	public static final DeferredBlock<Block> GOLD_DOORFULL = REGISTRY.register("gold_doorfull", GoldDoorfullBlock::new);
	public static final DeferredBlock<Block> COAL_DOOR = REGISTRY.register("coal_door", CoalDoorBlock::new);
	public static final DeferredBlock<Block> COAL_DOORFULL = REGISTRY.register("coal_doorfull", CoalDoorfullBlock::new);
	public static final DeferredBlock<Block> REDSTONE_DOOR = REGISTRY.register("redstone_door", RedstoneDoorBlock::new);
	public static final DeferredBlock<Block> REDSTONE_DOORFULL = REGISTRY.register("redstone_doorfull", RedstoneDoorfullBlock::new);
	/**
	 * "lapislazulidoor" here and "diamonddoor" below are spelled differently from their "full"
	 * partners. Each id is independent, so both spellings must be kept exactly.
	 */
	public static final DeferredBlock<Block> LAPISLAZULIDOOR = REGISTRY.register("lapislazulidoor", LapislazulidoorBlock::new);
	public static final DeferredBlock<Block> LAPIS_LAZULIDOORFULL = REGISTRY.register("lapis_lazulidoorfull", LapisLazulidoorfullBlock::new);
	public static final DeferredBlock<Block> DIAMONDDOOR = REGISTRY.register("diamonddoor", DiamonddoorBlock::new);
	public static final DeferredBlock<Block> DIAMOND_DOORFULL = REGISTRY.register("diamond_doorfull", DiamondDoorfullBlock::new);
	/**
	 * Registration follows the order of these fields, but nothing here depends on a door being
	 * registered before or after its "full" entry.
	 */
	public static final DeferredBlock<Block> NETHERITE_DOOR_FULL = REGISTRY.register("netherite_door_full", NetheriteDoorFullBlock::new);
	public static final DeferredBlock<Block> NETHERITE_DOOR = REGISTRY.register("netherite_door", NetheriteDoorBlock::new);
	public static final DeferredBlock<Block> GOLD_TRAPDOOR = REGISTRY.register("gold_trapdoor", GoldTrapdoorBlock::new);
	public static final DeferredBlock<Block> GOLD_TRAP_DOOR_FULL = REGISTRY.register("gold_trap_door_full", GoldTrapDoorFullBlock::new);
	public static final DeferredBlock<Block> COAL_TRAP_DOOR = REGISTRY.register("coal_trap_door", CoalTrapDoorBlock::new);
	public static final DeferredBlock<Block> COAL_TRAP_DOORFULL = REGISTRY.register("coal_trap_doorfull", CoalTrapDoorfullBlock::new);
	public static final DeferredBlock<Block> REDSTONE_TRAP_DOORFULL = REGISTRY.register("redstone_trap_doorfull", RedstoneTrapDoorfullBlock::new);
	public static final DeferredBlock<Block> LAPIS_LAZULI_TRAP_DOOR = REGISTRY.register("lapis_lazuli_trap_door", LapisLazuliTrapDoorBlock::new);
	public static final DeferredBlock<Block> LAPIS_LAZULI_TRAP_DOOR_FULL = REGISTRY.register("lapis_lazuli_trap_door_full", LapisLazuliTrapDoorFullBlock::new);
	public static final DeferredBlock<Block> DIAMOND_TRAP_DOOR = REGISTRY.register("diamond_trap_door", DiamondTrapDoorBlock::new);
	public static final DeferredBlock<Block> DIAMOND_TRAP_DOOR_FULL = REGISTRY.register("diamond_trap_door_full", DiamondTrapDoorFullBlock::new);
	public static final DeferredBlock<Block> NETHERITE_TRAP_DOOR_FULL = REGISTRY.register("netherite_trap_door_full", NetheriteTrapDoorFullBlock::new);
	public static final DeferredBlock<Block> NETHERITE_TRAP_DOOR = REGISTRY.register("netherite_trap_door", NetheriteTrapDoorBlock::new);
	public static final DeferredBlock<Block> GOLD_BUTTON = REGISTRY.register("gold_button", GoldButtonBlock::new);
	public static final DeferredBlock<Block> COAL_BUTTON = REGISTRY.register("coal_button", CoalButtonBlock::new);
	public static final DeferredBlock<Block> REDSTONE_BUTTON = REGISTRY.register("redstone_button", RedstoneButtonBlock::new);
	public static final DeferredBlock<Block> LAPIS_LAZULI_BUTTON = REGISTRY.register("lapis_lazuli_button", LapisLazuliButtonBlock::new);
	public static final DeferredBlock<Block> DIAMOND_BUTTON = REGISTRY.register("diamond_button", DiamondButtonBlock::new);
	public static final DeferredBlock<Block> NETHERITE_BUTTON = REGISTRY.register("netherite_button", NetheriteButtonBlock::new);
	public static final DeferredBlock<Block> COAL_PRESSURE_PLATE = REGISTRY.register("coal_pressure_plate", CoalPressurePlateBlock::new);
	public static final DeferredBlock<Block> REDSTONEPRESSUREPLATE = REGISTRY.register("redstonepressureplate", RedstonepressureplateBlock::new);
	public static final DeferredBlock<Block> LAPIS_LAZULI_PRESSURE_PLATE = REGISTRY.register("lapis_lazuli_pressure_plate", LapisLazuliPressurePlateBlock::new);
	public static final DeferredBlock<Block> DIAMOND_PRESSURE_PLATE = REGISTRY.register("diamond_pressure_plate", DiamondPressurePlateBlock::new);
	public static final DeferredBlock<Block> NETHERITE_PRESSURE_PLATE = REGISTRY.register("netherite_pressure_plate", NetheritePressurePlateBlock::new);
	public static final DeferredBlock<Block> GOLD_FENCE = REGISTRY.register("gold_fence", GoldFenceBlock::new);
	public static final DeferredBlock<Block> COAL_FENCE = REGISTRY.register("coal_fence", CoalFenceBlock::new);
	public static final DeferredBlock<Block> REDSTONE_FENCE = REGISTRY.register("redstone_fence", RedstoneFenceBlock::new);
	public static final DeferredBlock<Block> LAPIS_LAZULI_FENCE = REGISTRY.register("lapis_lazuli_fence", LapisLazuliFenceBlock::new);
	public static final DeferredBlock<Block> DIAMOND_FENCE = REGISTRY.register("diamond_fence", DiamondFenceBlock::new);
	public static final DeferredBlock<Block> NETHERITE_FENCE = REGISTRY.register("netherite_fence", NetheriteFenceBlock::new);
	public static final DeferredBlock<Block> IRON_FENCE = REGISTRY.register("iron_fence", IronFenceBlock::new);
	public static final DeferredBlock<Block> STEEL_FENCE = REGISTRY.register("steel_fence", SteelFenceBlock::new);
	public static final DeferredBlock<Block> STEEL_DOOR = REGISTRY.register("steel_door", SteelDoorBlock::new);
	public static final DeferredBlock<Block> STEEL_DOOR_FULL = REGISTRY.register("steel_door_full", SteelDoorFullBlock::new);
	public static final DeferredBlock<Block> STEEL_TRAPDOOR = REGISTRY.register("steel_trapdoor", SteelTrapdoorBlock::new);
	public static final DeferredBlock<Block> STEEL_TRAPDOOR_FULL = REGISTRY.register("steel_trapdoor_full", SteelTrapdoorFullBlock::new);
	public static final DeferredBlock<Block> STEEL_BUTTON = REGISTRY.register("steel_button", SteelButtonBlock::new);
	public static final DeferredBlock<Block> STEEL_PRESSURE_PLATE = REGISTRY.register("steel_pressure_plate", SteelPressurePlateBlock::new);
	public static final DeferredBlock<Block> IRON_BUTTON = REGISTRY.register("iron_button", IronButtonBlock::new);
	/**
	 * Every glass and pane entry from here down maps its id to its own block class. A new frame
	 * variant needs both a new class and a new unique id.
	 */
	public static final DeferredBlock<Block> GLASS_WITH_A_FRAME = REGISTRY.register("glass_with_a_frame", GlassWithAFrameBlock::new);
	public static final DeferredBlock<Block> GLASS_WITH_A_BIRCH_FRAME = REGISTRY.register("glass_with_a_birch_frame", GlassWithABirchFrameBlock::new);
	/**
	 * The id and field name say "glass", while the class says "Window". Only the id string reaches
	 * the game, so the class can be renamed freely but the id cannot.
	 */
	public static final DeferredBlock<Block> GLASS_WITH_A_JUNGLE_FRAME = REGISTRY.register("glass_with_a_jungle_frame", WindowWithAJungleFrameBlock::new);
	public static final DeferredBlock<Block> GLASS_WITH_ACACIA_FRAME = REGISTRY.register("glass_with_acacia_frame", GlassWithAcaciaFrameBlock::new);
	public static final DeferredBlock<Block> GLASS_WITH_SPRUCE_FRAME = REGISTRY.register("glass_with_spruce_frame", GlassWithSpruceFrameBlock::new);
	public static final DeferredBlock<Block> GLASS_WITH_A_DARK_OAK_FRAME = REGISTRY.register("glass_with_a_dark_oak_frame", GlassWithADarkOakFrameBlock::new);
	public static final DeferredBlock<Block> PANE_WITH_A_CRIMSON_FRAME = REGISTRY.register("pane_with_a_crimson_frame", PaneWithACrimsonFrameBlock::new);
	/**
	 * "wared" is part of the stored id and must keep this spelling.
	 */
	public static final DeferredBlock<Block> GLASS_PANE_WITH_A_WARED_FRAME = REGISTRY.register("glass_pane_with_a_wared_frame", GlassPaneWithAWaredFrameBlock::new);
	public static final DeferredBlock<Block> YELLOW_TINTED_GLASS_PANE_WITH_AN_OAK_FRAME = REGISTRY.register("yellow_tinted_glass_pane_with_an_oak_frame", YellowTintedGlassPaneWithAnOakFrameBlock::new);
	public static final DeferredBlock<Block> YELLOW_TINTED_GLASS_PANE_WITH_A_BIRCH_FRAME = REGISTRY.register("yellow_tinted_glass_pane_with_a_birch_frame", YellowTintedGlassPaneWithABirchFrameBlock::new);
	/**
	 * "witha" is likewise part of the id and must stay spelled this way for the same reason.
	 */
	public static final DeferredBlock<Block> YELLOW_TINTED_GLASS_WITHA_JUNGLE_FRAME = REGISTRY.register("yellow_tinted_glass_witha_jungle_frame", YellowTintedGlassWithaJungleFrameBlock::new);

}
