/*
 * Adds this mod's blocks to the game's block registry under the "steel_and_more" namespace, using
 * Forge's deferred registration. One shared DeferredRegister is created first. Each later static
 * field passes it an ID string and a supplier that builds the block, and keeps the RegistryObject
 * handle it returns. No block is built while the class loads: the register runs the suppliers when
 * Forge fires the block registry event, and the handles resolve only after that. These entries
 * take effect only if REGISTRY is attached to the mod event bus before that event, and callers
 * should read blocks through the handles only once registration has finished.
 */
package net.mcreator.steelandmore.init;

import net.mcreator.steelandmore.block.BlackConcretePowderSlabBlock;
import net.mcreator.steelandmore.block.BlackGlazedTerracottaSlabBlock;
import net.mcreator.steelandmore.block.BlueConcretePowderSlabBlock;
import net.mcreator.steelandmore.block.BlueConcreteSlabBlock;
import net.mcreator.steelandmore.block.BlueGlazedTerracottaSlabBlock;
import net.mcreator.steelandmore.block.BlueIceSlabBlock;
import net.mcreator.steelandmore.block.BrownConcretePowderSlabBlock;
import net.mcreator.steelandmore.block.BrownGlazedTerracottaSlabBlock;
import net.mcreator.steelandmore.block.CalciteSlabBlock;
import net.mcreator.steelandmore.block.ClaySlabBlock;
import net.mcreator.steelandmore.block.CoalOreSlabBlock;
import net.mcreator.steelandmore.block.CoarseDirtSlabBlock;
import net.mcreator.steelandmore.block.CopperOreSlabBlock;
import net.mcreator.steelandmore.block.CryingObsidianSlabBlock;
import net.mcreator.steelandmore.block.CyanConcretePowderBlock;
import net.mcreator.steelandmore.block.CyanConcreteSlabBlock;
import net.mcreator.steelandmore.block.CyanGlazedTerracottaSlabBlock;
import net.mcreator.steelandmore.block.DeepslateCoalOreSlabBlock;
import net.mcreator.steelandmore.block.DeepslateCopperOreSlabBlock;
import net.mcreator.steelandmore.block.DeepslateGoldOreSlabBlock;
import net.mcreator.steelandmore.block.DeepslateIronOreSlabBlock;
import net.mcreator.steelandmore.block.DeepslateRedstoneOreSlabBlock;
import net.mcreator.steelandmore.block.DirtPathSlabBlock;
import net.mcreator.steelandmore.block.DirtSlabBlock;
import net.mcreator.steelandmore.block.DripstoneSlabBlock;
import net.mcreator.steelandmore.block.EmeraldOreSlabBlock;
import net.mcreator.steelandmore.block.GoldOreSlabBlock;
import net.mcreator.steelandmore.block.GrassSlabBlock;
import net.mcreator.steelandmore.block.GravelSlabBlock;
import net.mcreator.steelandmore.block.GrayConcretePowderSlabBlock;
import net.mcreator.steelandmore.block.GrayGlazedTerracottaSlabBlock;
import net.mcreator.steelandmore.block.GreenConcretePowderSlabBlock;
import net.mcreator.steelandmore.block.GreenConcreteSlabBlock;
import net.mcreator.steelandmore.block.GreenGlazedTerracottaSlabBlock;
import net.mcreator.steelandmore.block.IceSlabBlock;
import net.mcreator.steelandmore.block.IronOreSlabBlock;
import net.mcreator.steelandmore.block.LightBlueConcretePowderSlabBlock;
import net.mcreator.steelandmore.block.LightBlueConcreteSlabBlock;
import net.mcreator.steelandmore.block.LightBlueGlazedTerracottaSlabBlock;
import net.mcreator.steelandmore.block.LightGrayConcretePowderSlabBlock;
import net.mcreator.steelandmore.block.LightGrayGlazedTerracottaSlabBlock;
import net.mcreator.steelandmore.block.LimeConcretePowderSlabBlock;
import net.mcreator.steelandmore.block.LimeConcreteSlabBlock;
import net.mcreator.steelandmore.block.LimeGlazedTerracottaSlabBlock;
import net.mcreator.steelandmore.block.MagentaConcretePowderSlabBlock;
import net.mcreator.steelandmore.block.MagentaConcreteSlabBlock;
import net.mcreator.steelandmore.block.MagentaGlazedTerracottaSlabBlock;
import net.mcreator.steelandmore.block.MagmaSlabBlock;
import net.mcreator.steelandmore.block.MossSlabBlock;
import net.mcreator.steelandmore.block.MudSlabBlock;
import net.mcreator.steelandmore.block.MyceliumSlabBlock;
import net.mcreator.steelandmore.block.ObsidianSlabBlock;
import net.mcreator.steelandmore.block.OrangeConcretePowderSlabBlock;
import net.mcreator.steelandmore.block.OrangeGlazedTerracottaSlabBlock;
import net.mcreator.steelandmore.block.PackedIceSlabBlock;
import net.mcreator.steelandmore.block.PinkConcretePowderSlabBlock;
import net.mcreator.steelandmore.block.PinkConcreteSlabBlock;
import net.mcreator.steelandmore.block.PinkGlazedTerracottaSlabBlock;
import net.mcreator.steelandmore.block.PodzolSlabBlock;
import net.mcreator.steelandmore.block.PurpleConcretePowderSlabBlock;
import net.mcreator.steelandmore.block.PurpleConcreteSlabBlock;
import net.mcreator.steelandmore.block.PurpleGlazedTerracottaSlabBlock;
import net.mcreator.steelandmore.block.RedConcretePowderSlabBlock;
import net.mcreator.steelandmore.block.RedGlazedTerracottaSlabBlock;
import net.mcreator.steelandmore.block.RedstoneOreSlabBlock;
import net.mcreator.steelandmore.block.RootedDirtSlabBlock;
import net.mcreator.steelandmore.block.SnowSlabBlock;
import net.mcreator.steelandmore.block.SteelOreSlabBlock;
import net.mcreator.steelandmore.block.TuffSlabBlock;
import net.mcreator.steelandmore.block.WhiteConcretePowderSlabBlock;
import net.mcreator.steelandmore.block.WhiteGlazedTerracottaSlabBlock;
import net.mcreator.steelandmore.block.YellowConcretePowderSlabBlock;
import net.mcreator.steelandmore.block.YellowConcreteSlabBlock;
import net.mcreator.steelandmore.block.YellowGlazedTerracottaSlabBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block registry of the mod: holds the deferred register and the registered blocks.
 */
public class SteelAndMoreModBlocks {
	/**
	 * The string "steel_and_more" is the namespace put in front of every ID below, so
	 * "yellow_concrete_slab" becomes steel_and_more:yellow_concrete_slab. This field must stay the
	 * first static field, because Java runs static initializers in textual order. A register call
	 * placed above it would see REGISTRY as null and throw a NullPointerException while the class
	 * loads, which stops every block here from loading. After the registry event has fired, the
	 * deferred register refuses new entries, so a block has to be declared here rather than
	 * registered later.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "steel_and_more");
	/**
	 * The register call only stores the name and the supplier; the lambda runs once, during the
	 * registry event. Calling get() on the handle before then fails, because nothing has been
	 * built yet. The handle is typed RegistryObject<Block>, so get() returns a plain Block, and
	 * code that needs members specific to YellowConcreteSlabBlock must cast the result.
	 */
	public static final RegistryObject<Block> YELLOW_CONCRETE_SLAB = REGISTRY.register("yellow_concrete_slab", () -> new YellowConcreteSlabBlock());
	public static final RegistryObject<Block> LIME_CONCRETE_SLAB = REGISTRY.register("lime_concrete_slab", () -> new LimeConcreteSlabBlock());
	public static final RegistryObject<Block> GREEN_CONCRETE_SLAB = REGISTRY.register("green_concrete_slab", () -> new GreenConcreteSlabBlock());
	public static final RegistryObject<Block> CYAN_CONCRETE_SLAB = REGISTRY.register("cyan_concrete_slab", () -> new CyanConcreteSlabBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_SLAB = REGISTRY.register("light_blue_concrete_slab", () -> new LightBlueConcreteSlabBlock());
	public static final RegistryObject<Block> BLUE_CONCRETE_SLAB = REGISTRY.register("blue_concrete_slab", () -> new BlueConcreteSlabBlock());
	public static final RegistryObject<Block> PURPLE_CONCRETE_SLAB = REGISTRY.register("purple_concrete_slab", () -> new PurpleConcreteSlabBlock());
	public static final RegistryObject<Block> MAGENTA_CONCRETE_SLAB = REGISTRY.register("magenta_concrete_slab", () -> new MagentaConcreteSlabBlock());
	public static final RegistryObject<Block> PINK_CONCRETE_SLAB = REGISTRY.register("pink_concrete_slab", () -> new PinkConcreteSlabBlock());
	/**
	 * An ID must be unique within this register: a second register call with an ID already in use
	 * throws IllegalArgumentException when the class loads. A copied line whose string was not
	 * changed therefore breaks startup. An ID must also be a valid resource-location path, using
	 * only lowercase letters, digits and the characters _ - . /; otherwise building its
	 * ResourceLocation throws.
	 */
	public static final RegistryObject<Block> WHITE_CONCRETE_POWDER_SLAB = REGISTRY.register("white_concrete_powder_slab", () -> new WhiteConcretePowderSlabBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_POWDER_SLAB = REGISTRY.register("light_gray_concrete_powder_slab", () -> new LightGrayConcretePowderSlabBlock());
	public static final RegistryObject<Block> GRAY_CONCRETE_POWDER_SLAB = REGISTRY.register("gray_concrete_powder_slab", () -> new GrayConcretePowderSlabBlock());
	public static final RegistryObject<Block> BLACK_CONCRETE_POWDER_SLAB = REGISTRY.register("black_concrete_powder_slab", () -> new BlackConcretePowderSlabBlock());
	public static final RegistryObject<Block> BROWN_CONCRETE_POWDER_SLAB = REGISTRY.register("brown_concrete_powder_slab", () -> new BrownConcretePowderSlabBlock());
	public static final RegistryObject<Block> RED_CONCRETE_POWDER_SLAB = REGISTRY.register("red_concrete_powder_slab", () -> new RedConcretePowderSlabBlock());
	public static final RegistryObject<Block> ORANGE_CONCRETE_POWDER_SLAB = REGISTRY.register("orange_concrete_powder_slab", () -> new OrangeConcretePowderSlabBlock());
	public static final RegistryObject<Block> YELLOW_CONCRETE_POWDER_SLAB = REGISTRY.register("yellow_concrete_powder_slab", () -> new YellowConcretePowderSlabBlock());
	public static final RegistryObject<Block> LIME_CONCRETE_POWDER_SLAB = REGISTRY.register("lime_concrete_powder_slab", () -> new LimeConcretePowderSlabBlock());
	public static final RegistryObject<Block> GREEN_CONCRETE_POWDER_SLAB = REGISTRY.register("green_concrete_powder_slab", () -> new GreenConcretePowderSlabBlock());
	/**
	 * The registered ID is exactly this string, whatever the field name or the block class is
	 * called. Changing the string changes the block's ID. Models, loot tables, recipes and tags
	 * keyed by the old ID then no longer match it, and blocks saved in existing worlds under the
	 * old ID are no longer found.
	 */
	public static final RegistryObject<Block> CYAN_CONCRETE_POWDER = REGISTRY.register("cyan_concrete_powder", () -> new CyanConcretePowderBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_POWDER_SLAB = REGISTRY.register("light_blue_concrete_powder_slab", () -> new LightBlueConcretePowderSlabBlock());
	public static final RegistryObject<Block> BLUE_CONCRETE_POWDER_SLAB = REGISTRY.register("blue_concrete_powder_slab", () -> new BlueConcretePowderSlabBlock());
	public static final RegistryObject<Block> PURPLE_CONCRETE_POWDER_SLAB = REGISTRY.register("purple_concrete_powder_slab", () -> new PurpleConcretePowderSlabBlock());
	public static final RegistryObject<Block> MAGENTA_CONCRETE_POWDER_SLAB = REGISTRY.register("magenta_concrete_powder_slab", () -> new MagentaConcretePowderSlabBlock());
	public static final RegistryObject<Block> PINK_CONCRETE_POWDER_SLAB = REGISTRY.register("pink_concrete_powder_slab", () -> new PinkConcretePowderSlabBlock());
	/**
	 * Each lambda is a Supplier that calls a no-argument constructor, so everything about how the
	 * block behaves is set inside its own class. To change a block's behaviour, edit that class;
	 * this line fixes only the block's ID and its handle.
	 */
	public static final RegistryObject<Block> WHITE_GLAZED_TERRACOTTA_SLAB = REGISTRY.register("white_glazed_terracotta_slab", () -> new WhiteGlazedTerracottaSlabBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_GLAZED_TERRACOTTA_SLAB = REGISTRY.register("light_gray_glazed_terracotta_slab", () -> new LightGrayGlazedTerracottaSlabBlock());
	public static final RegistryObject<Block> GRAY_GLAZED_TERRACOTTA_SLAB = REGISTRY.register("gray_glazed_terracotta_slab", () -> new GrayGlazedTerracottaSlabBlock());
	public static final RegistryObject<Block> BLACK_GLAZED_TERRACOTTA_SLAB = REGISTRY.register("black_glazed_terracotta_slab", () -> new BlackGlazedTerracottaSlabBlock());
	public static final RegistryObject<Block> BROWN_GLAZED_TERRACOTTA_SLAB = REGISTRY.register("brown_glazed_terracotta_slab", () -> new BrownGlazedTerracottaSlabBlock());
	public static final RegistryObject<Block> RED_GLAZED_TERRACOTTA_SLAB = REGISTRY.register("red_glazed_terracotta_slab", () -> new RedGlazedTerracottaSlabBlock());
	public static final RegistryObject<Block> ORANGE_GLAZED_TERRACOTTA_SLAB = REGISTRY.register("orange_glazed_terracotta_slab", () -> new OrangeGlazedTerracottaSlabBlock());
	public static final RegistryObject<Block> YELLOW_GLAZED_TERRACOTTA_SLAB = REGISTRY.register("yellow_glazed_terracotta_slab", () -> new YellowGlazedTerracottaSlabBlock());
	public static final RegistryObject<Block> LIME_GLAZED_TERRACOTTA_SLAB = REGISTRY.register("lime_glazed_terracotta_slab", () -> new LimeGlazedTerracottaSlabBlock());
	public static final RegistryObject<Block> GREEN_GLAZED_TERRACOTTA_SLAB = REGISTRY.register("green_glazed_terracotta_slab", () -> new GreenGlazedTerracottaSlabBlock());
	public static final RegistryObject<Block> CYAN_GLAZED_TERRACOTTA_SLAB = REGISTRY.register("cyan_glazed_terracotta_slab", () -> new CyanGlazedTerracottaSlabBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_GLAZED_TERRACOTTA_SLAB = REGISTRY.register("light_blue_glazed_terracotta_slab", () -> new LightBlueGlazedTerracottaSlabBlock());
	public static final RegistryObject<Block> BLUE_GLAZED_TERRACOTTA_SLAB = REGISTRY.register("blue_glazed_terracotta_slab", () -> new BlueGlazedTerracottaSlabBlock());
	public static final RegistryObject<Block> PURPLE_GLAZED_TERRACOTTA_SLAB = REGISTRY.register("purple_glazed_terracotta_slab", () -> new PurpleGlazedTerracottaSlabBlock());
	public static final RegistryObject<Block> MAGENTA_GLAZED_TERRACOTTA_SLAB = REGISTRY.register("magenta_glazed_terracotta_slab", () -> new MagentaGlazedTerracottaSlabBlock());
	public static final RegistryObject<Block> PINK_GLAZED_TERRACOTTA_SLAB = REGISTRY.register("pink_glazed_terracotta_slab", () -> new PinkGlazedTerracottaSlabBlock());
	/**
	 * The ID and the class name need not match word for word: grass_block_slab is built by
	 * GrassSlabBlock, and moss_block_slab and dripstone_block_slab below follow the same pattern.
	 * Lookups and saved data go by the ID string, so when adding or renaming entries, check the
	 * string, not the class name.
	 */
	public static final RegistryObject<Block> GRASS_BLOCK_SLAB = REGISTRY.register("grass_block_slab", () -> new GrassSlabBlock());
	public static final RegistryObject<Block> PODZOL_SLAB = REGISTRY.register("podzol_slab", () -> new PodzolSlabBlock());
	public static final RegistryObject<Block> MYCELIUM_SLAB = REGISTRY.register("mycelium_slab", () -> new MyceliumSlabBlock());
	public static final RegistryObject<Block> DIRT_PATH_SLAB = REGISTRY.register("dirt_path_slab", () -> new DirtPathSlabBlock());
	public static final RegistryObject<Block> DIRT_SLAB = REGISTRY.register("dirt_slab", () -> new DirtSlabBlock());
	public static final RegistryObject<Block> COARSE_DIRT_SLAB = REGISTRY.register("coarse_dirt_slab", () -> new CoarseDirtSlabBlock());
	public static final RegistryObject<Block> ROOTED_DIRT_SLAB = REGISTRY.register("rooted_dirt_slab", () -> new RootedDirtSlabBlock());
	public static final RegistryObject<Block> MUD_SLAB = REGISTRY.register("mud_slab", () -> new MudSlabBlock());
	public static final RegistryObject<Block> CLAY_SLAB = REGISTRY.register("clay_slab", () -> new ClaySlabBlock());
	public static final RegistryObject<Block> GRAVEL_SLAB = REGISTRY.register("gravel_slab", () -> new GravelSlabBlock());
	/**
	 * The fields are public static final, so any class can reach a block through its handle. The
	 * handle reference itself never changes; what changes is that it resolves to a block once
	 * registration has run. Keep the handle and call get() when the block is needed, rather than
	 * copying the block out into another static field early.
	 */
	public static final RegistryObject<Block> ICE_SLAB = REGISTRY.register("ice_slab", () -> new IceSlabBlock());
	public static final RegistryObject<Block> PACKED_ICE_SLAB = REGISTRY.register("packed_ice_slab", () -> new PackedIceSlabBlock());
	public static final RegistryObject<Block> BLUE_ICE_SLAB = REGISTRY.register("blue_ice_slab", () -> new BlueIceSlabBlock());
	public static final RegistryObject<Block> SNOW_SLAB = REGISTRY.register("snow_slab", () -> new SnowSlabBlock());
	public static final RegistryObject<Block> MOSS_BLOCK_SLAB = REGISTRY.register("moss_block_slab", () -> new MossSlabBlock());
	public static final RegistryObject<Block> CALCITE_SLAB = REGISTRY.register("calcite_slab", () -> new CalciteSlabBlock());
	public static final RegistryObject<Block> TUFF_SLAB = REGISTRY.register("tuff_slab", () -> new TuffSlabBlock());
	public static final RegistryObject<Block> DRIPSTONE_BLOCK_SLAB = REGISTRY.register("dripstone_block_slab", () -> new DripstoneSlabBlock());
	public static final RegistryObject<Block> MAGMA_BLOCK_SLAB = REGISTRY.register("magma_block_slab", () -> new MagmaSlabBlock());
	public static final RegistryObject<Block> OBSIDIAN_SLAB = REGISTRY.register("obsidian_slab", () -> new ObsidianSlabBlock());
	public static final RegistryObject<Block> CRYING_OBSIDIAN_SLAB = REGISTRY.register("crying_obsidian_slab", () -> new CryingObsidianSlabBlock());
	/**
	 * Touching any field of this class, REGISTRY included, initializes the class and runs every
	 * register call in it at once. All entries from yellow_concrete_slab down to emerald_ore_slab
	 * are therefore queued together, in declaration order, before any of them is built.
	 */
	public static final RegistryObject<Block> COAL_ORE_SLAB = REGISTRY.register("coal_ore_slab", () -> new CoalOreSlabBlock());
	public static final RegistryObject<Block> DEEPSLATE_COAL_ORE_SLAB = REGISTRY.register("deepslate_coal_ore_slab", () -> new DeepslateCoalOreSlabBlock());
	public static final RegistryObject<Block> IRON_ORE_SLAB = REGISTRY.register("iron_ore_slab", () -> new IronOreSlabBlock());
	public static final RegistryObject<Block> DEEPSLATE_IRON_ORE_SLAB = REGISTRY.register("deepslate_iron_ore_slab", () -> new DeepslateIronOreSlabBlock());
	/**
	 * Every entry, this one included, goes through the same shared REGISTRY, so all of them carry
	 * the steel_and_more namespace. This ID resolves to steel_and_more:steel_ore_slab and cannot
	 * clash with a block of the same path in another namespace.
	 */
	public static final RegistryObject<Block> STEEL_ORE_SLAB = REGISTRY.register("steel_ore_slab", () -> new SteelOreSlabBlock());
	public static final RegistryObject<Block> COPPER_ORE_SLAB = REGISTRY.register("copper_ore_slab", () -> new CopperOreSlabBlock());
	public static final RegistryObject<Block> DEEPSLATE_COPPER_ORE_SLAB = REGISTRY.register("deepslate_copper_ore_slab", () -> new DeepslateCopperOreSlabBlock());
	public static final RegistryObject<Block> GOLD_ORE_SLAB = REGISTRY.register("gold_ore_slab", () -> new GoldOreSlabBlock());
	public static final RegistryObject<Block> DEEPSLATE_GOLD_ORE_SLAB = REGISTRY.register("deepslate_gold_ore_slab", () -> new DeepslateGoldOreSlabBlock());
	public static final RegistryObject<Block> REDSTONE_ORE_SLAB = REGISTRY.register("redstone_ore_slab", () -> new RedstoneOreSlabBlock());
	public static final RegistryObject<Block> DEEPSLATE_REDSTONE_ORE_SLAB = REGISTRY.register("deepslate_redstone_ore_slab", () -> new DeepslateRedstoneOreSlabBlock());
	/**
	 * Adding a block takes one more field of this shape, placed after this one. Its class must be
	 * imported above, and its ID needs resource files under the steel_and_more namespace; without
	 * them the game shows a missing model and an untranslated name for that block.
	 */
	public static final RegistryObject<Block> EMERALD_ORE_SLAB = REGISTRY.register("emerald_ore_slab", () -> new EmeraldOreSlabBlock());
}
