package net.mcreator.steelandmore.init;

import net.mcreator.steelandmore.block.AcaciaLogSlabBlock;
import net.mcreator.steelandmore.block.AcaciaWoodSlabBlock;
import net.mcreator.steelandmore.block.AncientDebrisSlabBlock;
import net.mcreator.steelandmore.block.BirchLogSlabBlock;
import net.mcreator.steelandmore.block.BirchWoodSlabBlock;
import net.mcreator.steelandmore.block.DeepslateDiamondOreSlabBlock;
import net.mcreator.steelandmore.block.DeepslateEmeraldOreSlabBlock;
import net.mcreator.steelandmore.block.DeepslateGoldOreSlabBlock;
import net.mcreator.steelandmore.block.DeepslateIronOreSlabBlock;
import net.mcreator.steelandmore.block.DeepslateLapisLazuliOreSlabBlock;
import net.mcreator.steelandmore.block.DeepslateRedstoneOreSlabBlock;
import net.mcreator.steelandmore.block.DiamondOreSlabBlock;
import net.mcreator.steelandmore.block.EmeraldOreSlabBlock;
import net.mcreator.steelandmore.block.GoldOreSlabBlock;
import net.mcreator.steelandmore.block.IronOreSlabBlock;
import net.mcreator.steelandmore.block.JungleLogSlabBlock;
import net.mcreator.steelandmore.block.JungleWoodSlabBlock;
import net.mcreator.steelandmore.block.NetherGoldOreSlabBlock;
import net.mcreator.steelandmore.block.OakLogSlabBlock;
import net.mcreator.steelandmore.block.OakWoodSlabBlock;
import net.mcreator.steelandmore.block.QuartzOreSlabBlock;
import net.mcreator.steelandmore.block.RedstoneOreSlabBlock;
import net.mcreator.steelandmore.block.SpruceLogSlabBlock;
import net.mcreator.steelandmore.block.SpruceWoodSlabBlock;
import net.mcreator.steelandmore.block.StrippedAcaciaLogSlabBlock;
import net.mcreator.steelandmore.block.StrippedAcaciaWoodSlabBlock;
import net.mcreator.steelandmore.block.StrippedBirchLogSlabBlock;
import net.mcreator.steelandmore.block.StrippedBirchWoodSlabBlock;
import net.mcreator.steelandmore.block.StrippedJungleLogSlabBlock;
import net.mcreator.steelandmore.block.StrippedJungleWoodSlabBlock;
import net.mcreator.steelandmore.block.StrippedOakLogSlabBlock;
import net.mcreator.steelandmore.block.StrippedOakWoodSlabBlock;
import net.mcreator.steelandmore.block.StrippedSpruceLogSlabBlock;
import net.mcreator.steelandmore.block.StrippedSpruceWoodSlabBlock;
import net.mcreator.steelandmore.block.VerticalAcaciaLogSlabBlock;
import net.mcreator.steelandmore.block.VerticalAcaciaWoodSlabBlock;
import net.mcreator.steelandmore.block.VerticalAncientDebrisSlabBlock;
import net.mcreator.steelandmore.block.VerticalBirchLogSlabBlock;
import net.mcreator.steelandmore.block.VerticalBirchWoodSlabBlock;
import net.mcreator.steelandmore.block.VerticalDeepslateDiamondOreSlabBlock;
import net.mcreator.steelandmore.block.VerticalDeepslateEmeraldOreSlabBlock;
import net.mcreator.steelandmore.block.VerticalDeepslateGoldOreSlabBlock;
import net.mcreator.steelandmore.block.VerticalDeepslateIronOreSlabBlock;
import net.mcreator.steelandmore.block.VerticalDeepslateLapisLazuliOreSlabBlock;
import net.mcreator.steelandmore.block.VerticalDeepslateRedstoneOreSlabBlock;
import net.mcreator.steelandmore.block.VerticalDiamondOreSlabBlock;
import net.mcreator.steelandmore.block.VerticalEmeraldOreSlabBlock;
import net.mcreator.steelandmore.block.VerticalGoldOreSlabBlock;
import net.mcreator.steelandmore.block.VerticalIronOreSlabBlock;
import net.mcreator.steelandmore.block.VerticalJungleLogSlabBlock;
import net.mcreator.steelandmore.block.VerticalJungleWoodSlabBlock;
import net.mcreator.steelandmore.block.VerticalNetherGoldOreSlabBlock;
import net.mcreator.steelandmore.block.VerticalOakLogSlabBlock;
import net.mcreator.steelandmore.block.VerticalOakWoodSlabBlock;
import net.mcreator.steelandmore.block.VerticalQuartzOreSlabBlock;
import net.mcreator.steelandmore.block.VerticalRedstoneOreSlabBlock;
import net.mcreator.steelandmore.block.VerticalSpruceLogSlabBlock;
import net.mcreator.steelandmore.block.VerticalSpruceWoodSlabBlock;
import net.mcreator.steelandmore.block.VerticalStrippedAcaciaLogSlabBlock;
import net.mcreator.steelandmore.block.VerticalStrippedBirchLogSlabBlock;
import net.mcreator.steelandmore.block.VerticalStrippedBirchWoodSlabBlock;
import net.mcreator.steelandmore.block.VerticalStrippedJungleLogSlabBlock;
import net.mcreator.steelandmore.block.VerticalStrippedJungleWoodSlabBlock;
import net.mcreator.steelandmore.block.VerticalStrippedOakLogSlabBlock;
import net.mcreator.steelandmore.block.VerticalStrippedOakWoodSlabBlock;
import net.mcreator.steelandmore.block.VerticalStrippedSpruceLogSlabBlock;
import net.mcreator.steelandmore.block.VerticalStrippedSpruceWoodSlabBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the slab blocks for ores, logs and wood.
public class SteelAndMoreModBlocks {
	/**
	 * Every block below gets an id in the "steel_and_more" namespace, such as
	 * "steel_and_more:iron_ore_slab". This string must match the mod id used for the mod's assets
	 * and data, or models, loot tables and recipes will not resolve to these blocks. The blocks
	 * only exist in the game once this register has been attached to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("steel_and_more");
	/**
	 * Each entry registers a supplier, not a block. The constructor reference runs only when the
	 * block registry event fires, so calling get() on a DeferredBlock before then throws. Each
	 * path string becomes the saved block id, so renaming one makes worlds saved under the old id
	 * lose those blocks. Paths must be lowercase and unique in this register, and a repeated path
	 * fails when it is registered. The entries come in pairs: the plain slab first, then a
	 * "vertical_" slab that uses its own block class.
	 */
	public static final DeferredBlock<Block> DEEPSLATE_LAPIS_LAZULI_ORE_SLAB = REGISTRY.register("deepslate_lapis_lazuli_ore_slab", DeepslateLapisLazuliOreSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_DEEPSLATE_LAPIS_LAZULI_ORE_SLAB = REGISTRY.register("vertical_deepslate_lapis_lazuli_ore_slab", VerticalDeepslateLapisLazuliOreSlabBlock::new);
	/**
	 * The stone ore slabs come first, each followed by its deepslate variant and their vertical
	 * forms, giving four ids per ore. Examples are iron_ore_slab, vertical_iron_ore_slab,
	 * deepslate_iron_ore_slab and vertical_deepslate_iron_ore_slab.
	 */
	public static final DeferredBlock<Block> IRON_ORE_SLAB = REGISTRY.register("iron_ore_slab", IronOreSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_IRON_ORE_SLAB = REGISTRY.register("vertical_iron_ore_slab", VerticalIronOreSlabBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_IRON_ORE_SLAB = REGISTRY.register("deepslate_iron_ore_slab", DeepslateIronOreSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_DEEPSLATE_IRON_ORE_SLAB = REGISTRY.register("vertical_deepslate_iron_ore_slab", VerticalDeepslateIronOreSlabBlock::new);
	public static final DeferredBlock<Block> REDSTONE_ORE_SLAB = REGISTRY.register("redstone_ore_slab", RedstoneOreSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_REDSTONE_ORE_SLAB = REGISTRY.register("vertical_redstone_ore_slab", VerticalRedstoneOreSlabBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_REDSTONE_ORE_SLAB = REGISTRY.register("deepslate_redstone_ore_slab", DeepslateRedstoneOreSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_DEEPSLATE_REDSTONE_ORE_SLAB = REGISTRY.register("vertical_deepslate_redstone_ore_slab", VerticalDeepslateRedstoneOreSlabBlock::new);
	public static final DeferredBlock<Block> DIAMOND_ORE_SLAB = REGISTRY.register("diamond_ore_slab", DiamondOreSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_DIAMOND_ORE_SLAB = REGISTRY.register("vertical_diamond_ore_slab", VerticalDiamondOreSlabBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_DIAMOND_ORE_SLAB = REGISTRY.register("deepslate_diamond_ore_slab", DeepslateDiamondOreSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_DEEPSLATE_DIAMOND_ORE_SLAB = REGISTRY.register("vertical_deepslate_diamond_ore_slab", VerticalDeepslateDiamondOreSlabBlock::new);
	/**
	 * The id and the field name say "nether_quartz", while the classes are QuartzOreSlabBlock and
	 * VerticalQuartzOreSlabBlock. Only the path string sets the block id and the asset file names.
	 * Renaming the classes leaves saves intact, but changing this string does not.
	 */
	public static final DeferredBlock<Block> NETHER_QUARTZ_ORE_SLAB = REGISTRY.register("nether_quartz_ore_slab", QuartzOreSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_NETHER_QUARTZ_ORE_SLAB = REGISTRY.register("vertical_nether_quartz_ore_slab", VerticalQuartzOreSlabBlock::new);
	public static final DeferredBlock<Block> GOLD_ORE_SLAB = REGISTRY.register("gold_ore_slab", GoldOreSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_GOLD_ORE_SLAB = REGISTRY.register("vertical_gold_ore_slab", VerticalGoldOreSlabBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_GOLD_ORE_SLAB = REGISTRY.register("deepslate_gold_ore_slab", DeepslateGoldOreSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_DEEPSLATE_GOLD_ORE_SLAB = REGISTRY.register("vertical_deepslate_gold_ore_slab", VerticalDeepslateGoldOreSlabBlock::new);
	/**
	 * Nether gold ore gets only a plain slab and a vertical slab, with no deepslate pair. This
	 * matches the other Nether entries here, quartz and ancient debris.
	 */
	public static final DeferredBlock<Block> NETHER_GOLD_ORE_SLAB = REGISTRY.register("nether_gold_ore_slab", NetherGoldOreSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_NETHER_GOLD_ORE_SLAB = REGISTRY.register("vertical_nether_gold_ore_slab", VerticalNetherGoldOreSlabBlock::new);
	public static final DeferredBlock<Block> EMERALD_ORE_SLAB = REGISTRY.register("emerald_ore_slab", EmeraldOreSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_EMERALD_ORE_SLAB = REGISTRY.register("vertical_emerald_ore_slab", VerticalEmeraldOreSlabBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_EMERALD_ORE_SLAB = REGISTRY.register("deepslate_emerald_ore_slab", DeepslateEmeraldOreSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_DEEPSLATE_EMERALD_ORE_SLAB = REGISTRY.register("vertical_deepslate_emerald_ore_slab", VerticalDeepslateEmeraldOreSlabBlock::new);
	/**
	 * The last ore-type entry is registered without the "_ore" infix, as "ancient_debris_slab".
	 * Asset and data files must use that exact path.
	 */
	public static final DeferredBlock<Block> ANCIENT_DEBRIS_SLAB = REGISTRY.register("ancient_debris_slab", AncientDebrisSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_ANCIENT_DEBRIS_SLAB = REGISTRY.register("vertical_ancient_debris_slab", VerticalAncientDebrisSlabBlock::new);
	/**
	 * Each wood species below follows one order: log, wood, stripped log, stripped wood, each with
	 * its vertical slab after it. For oak that gives eight ids, from oak_log_slab to
	 * vertical_stripped_oak_wood_slab. The same order repeats for spruce, birch, jungle and
	 * acacia.
	 */
	public static final DeferredBlock<Block> OAK_LOG_SLAB = REGISTRY.register("oak_log_slab", OakLogSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_OAK_LOG_SLAB = REGISTRY.register("vertical_oak_log_slab", VerticalOakLogSlabBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_SLAB = REGISTRY.register("oak_wood_slab", OakWoodSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_OAK_WOOD_SLAB = REGISTRY.register("vertical_oak_wood_slab", VerticalOakWoodSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_LOG_SLAB = REGISTRY.register("stripped_oak_log_slab", StrippedOakLogSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_STRIPPED_OAK_LOG_SLAB = REGISTRY.register("vertical_stripped_oak_log_slab", VerticalStrippedOakLogSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_SLAB = REGISTRY.register("stripped_oak_wood_slab", StrippedOakWoodSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_STRIPPED_OAK_WOOD_SLAB = REGISTRY.register("vertical_stripped_oak_wood_slab", VerticalStrippedOakWoodSlabBlock::new);
	public static final DeferredBlock<Block> SPRUCE_LOG_SLAB = REGISTRY.register("spruce_log_slab", SpruceLogSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_SPRUCE_LOG_SLAB = REGISTRY.register("vertical_spruce_log_slab", VerticalSpruceLogSlabBlock::new);
	public static final DeferredBlock<Block> SPRUCE_WOOD_SLAB = REGISTRY.register("spruce_wood_slab", SpruceWoodSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_SPRUCE_WOOD_SLAB = REGISTRY.register("vertical_spruce_wood_slab", VerticalSpruceWoodSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_LOG_SLAB = REGISTRY.register("stripped_spruce_log_slab", StrippedSpruceLogSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_STRIPPED_SPRUCE_LOG_SLAB = REGISTRY.register("vertical_stripped_spruce_log_slab", VerticalStrippedSpruceLogSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_SLAB = REGISTRY.register("stripped_spruce_wood_slab", StrippedSpruceWoodSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_STRIPPED_SPRUCE_WOOD_SLAB = REGISTRY.register("vertical_stripped_spruce_wood_slab", VerticalStrippedSpruceWoodSlabBlock::new);
	public static final DeferredBlock<Block> BIRCH_LOG_SLAB = REGISTRY.register("birch_log_slab", BirchLogSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BIRCH_LOG_SLAB = REGISTRY.register("vertical_birch_log_slab", VerticalBirchLogSlabBlock::new);
	public static final DeferredBlock<Block> BIRCH_WOOD_SLAB = REGISTRY.register("birch_wood_slab", BirchWoodSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BIRCH_WOOD_SLAB = REGISTRY.register("vertical_birch_wood_slab", VerticalBirchWoodSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BIRCH_LOG_SLAB = REGISTRY.register("stripped_birch_log_slab", StrippedBirchLogSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_STRIPPED_BIRCH_LOG_SLAB = REGISTRY.register("vertical_stripped_birch_log_slab", VerticalStrippedBirchLogSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BIRCH_WOOD_SLAB = REGISTRY.register("stripped_birch_wood_slab", StrippedBirchWoodSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_STRIPPED_BIRCH_WOOD_SLAB = REGISTRY.register("vertical_stripped_birch_wood_slab", VerticalStrippedBirchWoodSlabBlock::new);
	public static final DeferredBlock<Block> JUNGLE_LOG_SLAB = REGISTRY.register("jungle_log_slab", JungleLogSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_JUNGLE_LOG_SLAB = REGISTRY.register("vertical_jungle_log_slab", VerticalJungleLogSlabBlock::new);
	public static final DeferredBlock<Block> JUNGLE_WOOD_SLAB = REGISTRY.register("jungle_wood_slab", JungleWoodSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_JUNGLE_WOOD_SLAB = REGISTRY.register("vertical_jungle_wood_slab", VerticalJungleWoodSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_JUNGLE_LOG_SLAB = REGISTRY.register("stripped_jungle_log_slab", StrippedJungleLogSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_STRIPPED_JUNGLE_LOG_SLAB = REGISTRY.register("vertical_stripped_jungle_log_slab", VerticalStrippedJungleLogSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_JUNGLE_WOOD_SLAB = REGISTRY.register("stripped_jungle_wood_slab", StrippedJungleWoodSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_STRIPPED_JUNGLE_WOOD_SLAB = REGISTRY.register("vertical_stripped_jungle_wood_slab", VerticalStrippedJungleWoodSlabBlock::new);
	public static final DeferredBlock<Block> ACACIA_LOG_SLAB = REGISTRY.register("acacia_log_slab", AcaciaLogSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_ACACIA_LOG_SLAB = REGISTRY.register("vertical_acacia_log_slab", VerticalAcaciaLogSlabBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_SLAB = REGISTRY.register("acacia_wood_slab", AcaciaWoodSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_ACACIA_WOOD_SLAB = REGISTRY.register("vertical_acacia_wood_slab", VerticalAcaciaWoodSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ACACIA_LOG_SLAB = REGISTRY.register("stripped_acacia_log_slab", StrippedAcaciaLogSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_STRIPPED_ACACIA_LOG_SLAB = REGISTRY.register("vertical_stripped_acacia_log_slab", VerticalStrippedAcaciaLogSlabBlock::new);
	/**
	 * This is the final entry of the acacia group and of the register. Its vertical counterpart is
	 * not registered here. Any code or data that refers to "vertical_stripped_acacia_wood_slab"
	 * will find no block under this namespace.
	 */
	public static final DeferredBlock<Block> STRIPPED_ACACIA_WOOD_SLAB = REGISTRY.register("stripped_acacia_wood_slab", StrippedAcaciaWoodSlabBlock::new);
}
