package net.mcreator.steelandmore.init;
import net.mcreator.steelandmore.block.AmethystSlabBlock;
import net.mcreator.steelandmore.block.BlackConcretePowderSlabBlock;
import net.mcreator.steelandmore.block.CalciteSlabBlock;
import net.mcreator.steelandmore.block.ChiseledDeepslateSlabBlock;
import net.mcreator.steelandmore.block.ChiseledPolishedBlackstoneSlabBlock;
import net.mcreator.steelandmore.block.ChiseledStoneBricksSlabBlock;
import net.mcreator.steelandmore.block.CoalVerticalSlabBlock;
import net.mcreator.steelandmore.block.CobbledDeepslateSlabBlock;
import net.mcreator.steelandmore.block.CopperSlabBlock;
import net.mcreator.steelandmore.block.CrackedDeepslateBricksSlabBlock;
import net.mcreator.steelandmore.block.CrackedDeepslateTilesSlabBlock;
import net.mcreator.steelandmore.block.CrackedNetherBricksSlabBlock;
import net.mcreator.steelandmore.block.CrackedPolishedBlackstoneBricksSlabBlock;
import net.mcreator.steelandmore.block.CrackedStoneBricksBlock;
import net.mcreator.steelandmore.block.CutCopperSlabBlock;
import net.mcreator.steelandmore.block.DeepslateBrickSlabBlock;
import net.mcreator.steelandmore.block.DeepslateSlabBlock;
import net.mcreator.steelandmore.block.DeepslateTileSlabBlock;
import net.mcreator.steelandmore.block.ExposedCopperSlabBlock;
import net.mcreator.steelandmore.block.GrayConcretePowderSlabBlock;
import net.mcreator.steelandmore.block.LightGrayConcretePowderSlabBlock;
import net.mcreator.steelandmore.block.OxidizedCopperSlabBlock;
import net.mcreator.steelandmore.block.PolishedDeepslateSlabBlock;
import net.mcreator.steelandmore.block.PurpurPillarSlabBlock;
import net.mcreator.steelandmore.block.QuartzpillarSlabBlock;
import net.mcreator.steelandmore.block.RedSandSlabBlock;
import net.mcreator.steelandmore.block.SandSlabBlock;
import net.mcreator.steelandmore.block.SlabWithTheTopOfTheQuartzPillarBlock;
import net.mcreator.steelandmore.block.SmoothBasaltSlabBlock;
import net.mcreator.steelandmore.block.SteelVerticalSlabBlock;
import net.mcreator.steelandmore.block.TuffSlabBlock;
import net.mcreator.steelandmore.block.VerticalAmethystSlabBlock;
import net.mcreator.steelandmore.block.VerticalBlackConcretePowderSlabBlock;
import net.mcreator.steelandmore.block.VerticalCalciteSlabBlock;
import net.mcreator.steelandmore.block.VerticalChiseledDeepslateSlabBlock;
import net.mcreator.steelandmore.block.VerticalChiseledPolishedBlackstoneSlabBlock;
import net.mcreator.steelandmore.block.VerticalChiseledStoneBricksSlabBlock;
import net.mcreator.steelandmore.block.VerticalCrackedDeepslateTilesSlabBlock;
import net.mcreator.steelandmore.block.VerticalCrackedNetherBricksSlabBlock;
import net.mcreator.steelandmore.block.VerticalCrackedPolishedBlackstoneBricksSlabBlock;
import net.mcreator.steelandmore.block.VerticalCrackedStoneBricksBlock;
import net.mcreator.steelandmore.block.VerticalCutCopperSlabBlock;
import net.mcreator.steelandmore.block.VerticalDeepslateSlabBlock;
import net.mcreator.steelandmore.block.VerticalDiamondSlabBlock;
import net.mcreator.steelandmore.block.VerticalExposedCopperSlabBlock;
import net.mcreator.steelandmore.block.VerticalExposedCutCopperSlabBlock;
import net.mcreator.steelandmore.block.VerticalGoldSlabBlock;
import net.mcreator.steelandmore.block.VerticalGrayConcretePowderSlabBlock;
import net.mcreator.steelandmore.block.VerticalIronSlabBlock;
import net.mcreator.steelandmore.block.VerticalLapisLazuliSlabBlock;
import net.mcreator.steelandmore.block.VerticalNetheriteSlabBlock;
import net.mcreator.steelandmore.block.VerticalOxidizedCopperSlabBlock;
import net.mcreator.steelandmore.block.VerticalOxidizedCutCopperSlabBlock;
import net.mcreator.steelandmore.block.VerticalPurpurPillarSlabBlock;
import net.mcreator.steelandmore.block.VerticalQuartzPillarSlabBlock;
import net.mcreator.steelandmore.block.VerticalRedSandSlabBlock;
import net.mcreator.steelandmore.block.VerticalRedstoneSlabBlock;
import net.mcreator.steelandmore.block.VerticalSandSlabBlock;
import net.mcreator.steelandmore.block.VerticalSmoothBasaltSlabBlock;
import net.mcreator.steelandmore.block.VerticalTuffSlabBlock;
import net.mcreator.steelandmore.block.VerticalWeatheredCopperSlabBlock;
import net.mcreator.steelandmore.block.VerticalWeatheredCutCopperSlabBlock;
import net.mcreator.steelandmore.block.VerticalWithTheTopOfThePillarOfPurpurSlabBlock;
import net.mcreator.steelandmore.block.VerticalWithTheTopOfTheQuartzPillarSlabBlock;
import net.mcreator.steelandmore.block.VerticaleCrackedDeepslateBricksSlabBlock;
import net.mcreator.steelandmore.block.WeatheredCopperSlabBlock;
import net.mcreator.steelandmore.block.WithTheTopOfThePillarOfPurpurSlabBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Block registrations of the mod.
public class SteelAndMoreModBlocks {
	/**
	 * Every id below lives in the steel_and_more namespace, so the full block id is
	 * steel_and_more:<name>, for example steel_and_more:cobbled_deepslate_slab. This field must
	 * stay above all the others. Static fields initialize in textual order, so a register call
	 * that ran before REGISTRY was assigned would throw a NullPointerException while the class
	 * loads. Nothing listed here is built until REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("steel_and_more");
	/**
	 * The string is the persistent block id. Worlds save it, and blockstate, model, loot table and
	 * tag files match against it. The Java field name can change freely, but renaming the string
	 * leaves placed blocks and those files pointing at an id that no longer exists. Ids must be
	 * lowercase and unique within this register, and registering the same name twice throws when
	 * the class loads.
	 */
	public static final DeferredBlock<Block> VERTICAL_BLOCK_OF_COPPER_SLAB = REGISTRY.register("vertical_block_of_copper_slab", CutCopperSlabBlock::new);
	/**
	 * Only the constructor reference is stored here. Each block object is made later, when the
	 * block registry event fires, so calling get() on any of these DeferredBlock fields before
	 * then fails.
	 */
	public static final DeferredBlock<Block> COBBLED_DEEPSLATE_SLAB = REGISTRY.register("cobbled_deepslate_slab", CobbledDeepslateSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_DEEPSLATE_SLAB = REGISTRY.register("polished_deepslate_slab", PolishedDeepslateSlabBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_BRICK_SLAB = REGISTRY.register("deepslate_brick_slab", DeepslateBrickSlabBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_TILE_SLAB = REGISTRY.register("deepslate_tile_slab", DeepslateTileSlabBlock::new);
	/**
	 * Block class names do not follow one pattern: this one is SteelVerticalSlabBlock, while
	 * VERTICAL_COAL_SLAB uses CoalVerticalSlabBlock. To trace a block to its class, go by the
	 * registered id and the reference beside it, not by guessing the class name from the id.
	 */
	public static final DeferredBlock<Block> VERTICAL_STEEL_SLAB = REGISTRY.register("vertical_steel_slab", SteelVerticalSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_IRON_SLAB = REGISTRY.register("vertical_iron_slab", VerticalIronSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_GOLD_SLAB = REGISTRY.register("vertical_gold_slab", VerticalGoldSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_COAL_SLAB = REGISTRY.register("vertical_coal_slab", CoalVerticalSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_REDSTONE_SLAB = REGISTRY.register("vertical_redstone_slab", VerticalRedstoneSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_LAPIS_LAZULI_SLAB = REGISTRY.register("vertical_lapis_lazuli_slab", VerticalLapisLazuliSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_DIAMOND_SLAB = REGISTRY.register("vertical_diamond_slab", VerticalDiamondSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_NETHERITE_SLAB = REGISTRY.register("vertical_netherite_slab", VerticalNetheriteSlabBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_COPPER_SLAB = REGISTRY.register("block_of_copper_slab", CopperSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_EXPOSED_COPPER_SLAB = REGISTRY.register("vertical_exposed_copper_slab", VerticalExposedCopperSlabBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_SLAB = REGISTRY.register("exposed_copper_slab", ExposedCopperSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_WEATHERED_COPPER_SLAB = REGISTRY.register("vertical_weathered_copper_slab", VerticalWeatheredCopperSlabBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_SLAB = REGISTRY.register("weathered_copper_slab", WeatheredCopperSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_OXIDIZED_COPPER_SLAB = REGISTRY.register("vertical_oxidized_copper_slab", VerticalOxidizedCopperSlabBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_SLAB = REGISTRY.register("oxidized_copper_slab", OxidizedCopperSlabBlock::new);
	public static final DeferredBlock<Block> SAND_SLAB = REGISTRY.register("sand_slab", SandSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_SAND_SLAB = REGISTRY.register("vertical_sand_slab", VerticalSandSlabBlock::new);
	public static final DeferredBlock<Block> RED_SAND_SLAB = REGISTRY.register("red_sand_slab", RedSandSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_RED_SAND_SLAB = REGISTRY.register("vertical_red_sand_slab", VerticalRedSandSlabBlock::new);
	public static final DeferredBlock<Block> CHISELED_STONE_BRICK_SLAB = REGISTRY.register("chiseled_stone_brick_slab", ChiseledStoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_CHISELED_STONE_BRICK_SLAB = REGISTRY.register("vertical_chiseled_stone_brick_slab", VerticalChiseledStoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> CRACKED_STONE_BRICK_SLAB = REGISTRY.register("cracked_stone_brick_slab", CrackedStoneBricksBlock::new);
	public static final DeferredBlock<Block> VERTICAL_CRACKED_STONE_BRICK_SLAB = REGISTRY.register("vertical_cracked_stone_brick_slab", VerticalCrackedStoneBricksBlock::new);
	public static final DeferredBlock<Block> PURPUR_PILLAR_SLAB = REGISTRY.register("purpur_pillar_slab", PurpurPillarSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_PURPUR_PILLAR_SLAB = REGISTRY.register("vertical_purpur_pillar_slab", VerticalPurpurPillarSlabBlock::new);
	public static final DeferredBlock<Block> WITH_THE_TOP_OF_THE_PILLAR_OF_PURPUR_SLAB = REGISTRY.register("with_the_top_of_the_pillar_of_purpur_slab", WithTheTopOfThePillarOfPurpurSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_WITH_THE_TOP_OF_THE_PILLAR_OF_PURPUR_SLAB = REGISTRY.register("vertical_with_the_top_of_the_pillar_of_purpur_slab", VerticalWithTheTopOfThePillarOfPurpurSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_CUT_COPPER_SLAB = REGISTRY.register("vertical_cut_copper_slab", VerticalCutCopperSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_EXPOSED_CUT_COPPER_SLAB = REGISTRY.register("vertical_exposed_cut_copper_slab", VerticalExposedCutCopperSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_WEATHERED_CUT_COPPER_SLAB = REGISTRY.register("vertical_weathered_cut_copper_slab", VerticalWeatheredCutCopperSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_OXIDIZED_CUT_COPPER_SLAB = REGISTRY.register("vertical_oxidized_cut_copper_slab", VerticalOxidizedCutCopperSlabBlock::new);
	/**
	 * This id is spelled quartzpillar_slab, with no underscore inside, unlike
	 * vertical_quartz_pillar_slab below. Resource files and tags for this block must use this
	 * exact spelling, or they will not match it.
	 */
	public static final DeferredBlock<Block> QUARTZPILLAR_SLAB = REGISTRY.register("quartzpillar_slab", QuartzpillarSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_QUARTZ_PILLAR_SLAB = REGISTRY.register("vertical_quartz_pillar_slab", VerticalQuartzPillarSlabBlock::new);
	public static final DeferredBlock<Block> SLAB_WITH_THE_TOP_OF_THE_QUARTZ_PILLAR = REGISTRY.register("slab_with_the_top_of_the_quartz_pillar", SlabWithTheTopOfTheQuartzPillarBlock::new);
	public static final DeferredBlock<Block> VERTICAL_WITH_THE_TOP_OF_THE_QUARTZ_PILLAR_SLAB = REGISTRY.register("vertical_with_the_top_of_the_quartz_pillar_slab", VerticalWithTheTopOfTheQuartzPillarSlabBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_SLAB = REGISTRY.register("deepslate_slab", DeepslateSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_DEEPSLATE_SLAB = REGISTRY.register("vertical_deepslate_slab", VerticalDeepslateSlabBlock::new);
	public static final DeferredBlock<Block> CHISELED_DEEPSLATE_SLAB = REGISTRY.register("chiseled_deepslate_slab", ChiseledDeepslateSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_CHISELED_DEEPSLATE_SLAB = REGISTRY.register("vertical_chiseled_deepslate_slab", VerticalChiseledDeepslateSlabBlock::new);
	public static final DeferredBlock<Block> CRACKED_DEEPSLATE_BRICK_SLAB = REGISTRY.register("cracked_deepslate_brick_slab", CrackedDeepslateBricksSlabBlock::new);
	/**
	 * The class is spelled VerticaleCrackedDeepslateBricksSlabBlock, and the import and this
	 * reference must keep that exact spelling for the code to compile.
	 */
	public static final DeferredBlock<Block> VERTICAL_CRACKED_DEEPSLATE_BRICK_SLAB = REGISTRY.register("vertical_cracked_deepslate_brick_slab", VerticaleCrackedDeepslateBricksSlabBlock::new);
	public static final DeferredBlock<Block> CRACKED_DEEPSLATE_TILE_SLAB = REGISTRY.register("cracked_deepslate_tile_slab", CrackedDeepslateTilesSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_CRACKED_DEEPSLATE_TILE_SLAB = REGISTRY.register("vertical_cracked_deepslate_tile_slab", VerticalCrackedDeepslateTilesSlabBlock::new);
	public static final DeferredBlock<Block> CALCITE_SLAB = REGISTRY.register("calcite_slab", CalciteSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_CALCITE_SLAB = REGISTRY.register("vertical_calcite_slab", VerticalCalciteSlabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_BASALT_SLAB = REGISTRY.register("smooth_basalt_slab", SmoothBasaltSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_SMOOTH_BASALT_SLAB = REGISTRY.register("vertical_smooth_basalt_slab", VerticalSmoothBasaltSlabBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_AMETHYST_SLAB = REGISTRY.register("block_of_amethyst_slab", AmethystSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BLOCK_OF_AMETHYST_SLAB = REGISTRY.register("vertical_block_of_amethyst_slab", VerticalAmethystSlabBlock::new);
	public static final DeferredBlock<Block> CRACKED_POLISHED_BLACKSTONE_BRICK_SLAB = REGISTRY.register("cracked_polished_blackstone_brick_slab", CrackedPolishedBlackstoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_CRACKED_POLISHED_BLACKSTONE_BRICK_SLAB = REGISTRY.register("vertical_cracked_polished_blackstone_brick_slab", VerticalCrackedPolishedBlackstoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> CHISELED_POLISHED_BLACKSTONE_SLAB = REGISTRY.register("chiseled_polished_blackstone_slab", ChiseledPolishedBlackstoneSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_CHISELED_POLISHED_BLACKSTONE_SLAB = REGISTRY.register("vertical_chiseled_polished_blackstone_slab", VerticalChiseledPolishedBlackstoneSlabBlock::new);
	public static final DeferredBlock<Block> CRACKED_NETHER_BRICK_SLAB = REGISTRY.register("cracked_nether_brick_slab", CrackedNetherBricksSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_CRACKED_NETHER_BRICK_SLAB = REGISTRY.register("vertical_cracked_nether_brick_slab", VerticalCrackedNetherBricksSlabBlock::new);
	public static final DeferredBlock<Block> TUFF_SLAB = REGISTRY.register("tuff_slab", TuffSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_TUFF_SLAB = REGISTRY.register("vertical_tuff_slab", VerticalTuffSlabBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_POWDER_SLAB = REGISTRY.register("black_concrete_powder_slab", BlackConcretePowderSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BLACK_CONCRETE_POWDER_SLAB = REGISTRY.register("vertical_black_concrete_powder_slab", VerticalBlackConcretePowderSlabBlock::new);
	public static final DeferredBlock<Block> GRAY_CONCRETE_POWDER_SLAB = REGISTRY.register("gray_concrete_powder_slab", GrayConcretePowderSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_GRAY_CONCRETE_POWDER_SLAB = REGISTRY.register("vertical_gray_concrete_powder_slab", VerticalGrayConcretePowderSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_POWDER_SLAB = REGISTRY.register("light_gray_concrete_powder_slab", LightGrayConcretePowderSlabBlock::new);
}
