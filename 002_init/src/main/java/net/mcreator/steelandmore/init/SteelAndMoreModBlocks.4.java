package net.mcreator.steelandmore.init;
import net.mcreator.steelandmore.block.AndesiteVerticalSlabBlock;
import net.mcreator.steelandmore.block.BlackGlassPaneWithInAcaciaFrameBlock;
import net.mcreator.steelandmore.block.BlackGlassPaneWithInBirchFrameBlock;
import net.mcreator.steelandmore.block.BlackGlassPaneWithInBlackOakFrameBlock;
import net.mcreator.steelandmore.block.BlackGlassPaneWithInCrimsonFrameBlock;
import net.mcreator.steelandmore.block.BlackGlassPaneWithInJungleFrameBlock;
import net.mcreator.steelandmore.block.BlackGlassPaneWithInOakFrameBlock;
import net.mcreator.steelandmore.block.BlackGlassPaneWithInSpruceFrameBlock;
import net.mcreator.steelandmore.block.BlackGlassPaneWithInWarpedFrameBlock;
import net.mcreator.steelandmore.block.BlackOakVerticalSlabBlock;
import net.mcreator.steelandmore.block.ChargedRedstoneSlabBlock;
import net.mcreator.steelandmore.block.ChargedRedstoneStairsBlock;
import net.mcreator.steelandmore.block.CrimsonVerticalSlabBlock;
import net.mcreator.steelandmore.block.EndStoneVerticalSlabBlock;
import net.mcreator.steelandmore.block.GraniteVerticalSlabBlock;
import net.mcreator.steelandmore.block.GrayGlassPaneWithInAcaciaFrameBlock;
import net.mcreator.steelandmore.block.GrayGlassPaneWithInBirchFrameBlock;
import net.mcreator.steelandmore.block.GrayGlassPaneWithInBlackOakFrameBlock;
import net.mcreator.steelandmore.block.GrayGlassPaneWithInCrimsonFrameBlock;
import net.mcreator.steelandmore.block.GrayGlassPaneWithInOakFrameBlock;
import net.mcreator.steelandmore.block.GrayGlassPaneWithInSpruceFrameBlock;
import net.mcreator.steelandmore.block.GrayGlassPaneWithInWarpedFrameBlock;
import net.mcreator.steelandmore.block.GrayGlassPanewithInJungleFrameBlock;
import net.mcreator.steelandmore.block.JungleVerticalSlabBlock;
import net.mcreator.steelandmore.block.LightGrayGlassPaneWithInAcaciaFrameBlock;
import net.mcreator.steelandmore.block.LightGrayGlassPaneWithInBlackOakFrameBlock;
import net.mcreator.steelandmore.block.LightGrayGlassPaneWithInCrimsonFrameBlock;
import net.mcreator.steelandmore.block.LightGrayGlassPaneWithInSpruceFrameBlock;
import net.mcreator.steelandmore.block.LightGrayGlassPaneWithInWarpedFrameBlock;
import net.mcreator.steelandmore.block.MossyCobblestoneVerticalSlabBlock;
import net.mcreator.steelandmore.block.MossyStoneBrickVerticalSlabBlock;
import net.mcreator.steelandmore.block.NetherRedBrickVerticalSlabBlock;
import net.mcreator.steelandmore.block.PolishedBlackstoneBrickSlabBlock;
import net.mcreator.steelandmore.block.PolishedBlackstoneSlabBlock;
import net.mcreator.steelandmore.block.PrismarineVerticalSlabBlock;
import net.mcreator.steelandmore.block.SmoothQuartzVerticalSlabBlock;
import net.mcreator.steelandmore.block.SmoothRedSandstoneVerticalSlabBlock;
import net.mcreator.steelandmore.block.SmoothSandstoneVerticalSlabBlock;
import net.mcreator.steelandmore.block.VerticalAcaciaSlabBlock;
import net.mcreator.steelandmore.block.VerticalBirchSlabBlock;
import net.mcreator.steelandmore.block.VerticalBrickSlabBlock;
import net.mcreator.steelandmore.block.VerticalCobblestoneSlabBlock;
import net.mcreator.steelandmore.block.VerticalCutPrismarineSlabBlock;
import net.mcreator.steelandmore.block.VerticalCutSandstoneSlabBlock;
import net.mcreator.steelandmore.block.VerticalDioriteSlabBlock;
import net.mcreator.steelandmore.block.VerticalNetherBrickSlabBlock;
import net.mcreator.steelandmore.block.VerticalOakSlabBlock;
import net.mcreator.steelandmore.block.VerticalPolishedAndesiteSlabBlock;
import net.mcreator.steelandmore.block.VerticalPolishedDioriteSlabBlock;
import net.mcreator.steelandmore.block.VerticalPolishedGraniteSlabBlock;
import net.mcreator.steelandmore.block.VerticalQuartzSlabBlock;
import net.mcreator.steelandmore.block.VerticalSandstoneSlabBlock;
import net.mcreator.steelandmore.block.VerticalSlabBlackstoneBlock;
import net.mcreator.steelandmore.block.VerticalSlabCutRedSandstoneBlock;
import net.mcreator.steelandmore.block.VerticalSlabDarkPrismarineBlock;
import net.mcreator.steelandmore.block.VerticalSlabPurpurBlock;
import net.mcreator.steelandmore.block.VerticalSlabRedSandstoneBlock;
import net.mcreator.steelandmore.block.VerticalSmoothStoneSlabBlock;
import net.mcreator.steelandmore.block.VerticalSpruceSlabBlock;
import net.mcreator.steelandmore.block.VerticalStoneBrickSlabBlock;
import net.mcreator.steelandmore.block.VerticalStoneSlabBlock;
import net.mcreator.steelandmore.block.WarpedVerticalSlabBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Block registrations, each binding a registry name to a block constructor
 * through the shared REGISTRY.
 */
public class SteelAndMoreModBlocks {
	/**
	 * The namespace given here prefixes every name registered below, so each block's full id is
	 * "steel_and_more:<name>". Blocks are created only when this register has been attached to the
	 * mod event bus and the block registry event fires. Nothing is built when this class loads.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("steel_and_more");
	/**
	 * Each constructor reference runs once, during the registry event. Calling get() on a
	 * DeferredBlock before that event has fired throws, because no instance exists yet. Registry
	 * names must be lowercase letters, digits, underscores, dots, slashes or hyphens. Registering
	 * the same name twice on this register throws.
	 */
	public static final DeferredBlock<Block> LIGHT_GRAY_GLASS_PANE_WITH_IN_ACACIA_FRAME = REGISTRY.register("light_gray_glass_pane_with_in_acacia_frame", LightGrayGlassPaneWithInAcaciaFrameBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_GLASS_PANE_WITH_IN_SPRUCE_FRAME = REGISTRY.register("light_gray_glass_pane_with_in_spruce_frame", LightGrayGlassPaneWithInSpruceFrameBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_GLASS_PANE_WITH_IN_BLACK_OAK_FRAME = REGISTRY.register("light_gray_glass_pane_with_in_black_oak_frame", LightGrayGlassPaneWithInBlackOakFrameBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_GLASS_PANE_WITH_IN_CRIMSON_FRAME = REGISTRY.register("light_gray_glass_pane_with_in_crimson_frame", LightGrayGlassPaneWithInCrimsonFrameBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_GLASS_PANE_WITH_IN_WARPED_FRAME = REGISTRY.register("light_gray_glass_pane_with_in_warped_frame", LightGrayGlassPaneWithInWarpedFrameBlock::new);
	public static final DeferredBlock<Block> GRAY_GLASS_PANE_WITH_IN_OAK_FRAME = REGISTRY.register("gray_glass_pane_with_in_oak_frame", GrayGlassPaneWithInOakFrameBlock::new);
	public static final DeferredBlock<Block> GRAY_GLASS_PANE_WITH_IN_BIRCH_FRAME = REGISTRY.register("gray_glass_pane_with_in_birch_frame", GrayGlassPaneWithInBirchFrameBlock::new);
	/**
	 * This registry name is kept exactly as written, even though its pattern differs from its
	 * siblings. Saved worlds and the blockstate, model and language files look the block up by
	 * this string. Changing it would leave placed blocks and resources pointing at a name that no
	 * longer exists.
	 */
	public static final DeferredBlock<Block> GRAY_GLASS_PANEWITH_IN_JUNGLE_FRAME = REGISTRY.register("gray_glass_panewith_in_jungle_frame", GrayGlassPanewithInJungleFrameBlock::new);
	public static final DeferredBlock<Block> GRAY_GLASS_PANE_WITH_IN_ACACIA_FRAME = REGISTRY.register("gray_glass_pane_with_in_acacia_frame", GrayGlassPaneWithInAcaciaFrameBlock::new);
	public static final DeferredBlock<Block> GRAY_GLASS_PANE_WITH_IN_SPRUCE_FRAME = REGISTRY.register("gray_glass_pane_with_in_spruce_frame", GrayGlassPaneWithInSpruceFrameBlock::new);
	public static final DeferredBlock<Block> GRAY_GLASS_PANE_WITH_IN_BLACK_OAK_FRAME = REGISTRY.register("gray_glass_pane_with_in_black_oak_frame", GrayGlassPaneWithInBlackOakFrameBlock::new);

	public static final DeferredBlock<Block> GRAY_GLASS_PANE_WITH_IN_CRIMSON_FRAME = REGISTRY.register("gray_glass_pane_with_in_crimson_frame", GrayGlassPaneWithInCrimsonFrameBlock::new);
	public static final DeferredBlock<Block> GRAY_GLASS_PANE_WITH_IN_WARPED_FRAME = REGISTRY.register("gray_glass_pane_with_in_warped_frame", GrayGlassPaneWithInWarpedFrameBlock::new);
	public static final DeferredBlock<Block> BLACK_GLASS_PANE_WITH_IN_OAK_FRAME = REGISTRY.register("black_glass_pane_with_in_oak_frame", BlackGlassPaneWithInOakFrameBlock::new);
	public static final DeferredBlock<Block> BLACK_GLASS_PANE_WITH_IN_BIRCH_FRAME = REGISTRY.register("black_glass_pane_with_in_birch_frame", BlackGlassPaneWithInBirchFrameBlock::new);
	public static final DeferredBlock<Block> BLACK_GLASS_PANE_WITH_IN_JUNGLE_FRAME = REGISTRY.register("black_glass_pane_with_in_jungle_frame", BlackGlassPaneWithInJungleFrameBlock::new);
	public static final DeferredBlock<Block> BLACK_GLASS_PANE_WITH_IN_ACACIA_FRAME = REGISTRY.register("black_glass_pane_with_in_acacia_frame", BlackGlassPaneWithInAcaciaFrameBlock::new);
	public static final DeferredBlock<Block> BLACK_GLASS_PANE_WITH_IN_SPRUCE_FRAME = REGISTRY.register("black_glass_pane_with_in_spruce_frame", BlackGlassPaneWithInSpruceFrameBlock::new);
	public static final DeferredBlock<Block> BLACK_GLASS_PANE_WITH_IN_BLACK_OAK_FRAME = REGISTRY.register("black_glass_pane_with_in_black_oak_frame", BlackGlassPaneWithInBlackOakFrameBlock::new);
	public static final DeferredBlock<Block> BLACK_GLASS_PANE_WITH_IN_CRIMSON_FRAME = REGISTRY.register("black_glass_pane_with_in_crimson_frame", BlackGlassPaneWithInCrimsonFrameBlock::new);
	public static final DeferredBlock<Block> BLACK_GLASS_PANE_WITH_IN_WARPED_FRAME = REGISTRY.register("black_glass_pane_with_in_warped_frame", BlackGlassPaneWithInWarpedFrameBlock::new);
	/**
	 * The slab and stairs sit in the same register as the panes. Any recipe or tag refers to them
	 * only by their "steel_and_more:" ids.
	 */
	public static final DeferredBlock<Block> CHARGED_REDSTONE_SLAB = REGISTRY.register("charged_redstone_slab", ChargedRedstoneSlabBlock::new);
	public static final DeferredBlock<Block> CHARGED_REDSTONE_STAIRS = REGISTRY.register("charged_redstone_stairs", ChargedRedstoneStairsBlock::new);

	/**
	 * In this group the field name, the registry name and the block class name do not always
	 * follow one pattern. Only the registry string determines which block a world or resource file
	 * refers to. The class is just the factory, and the field name is just the Java handle.
	 */
	public static final DeferredBlock<Block> VERTICAL_OAK_PLANKS_SLAB = REGISTRY.register("vertical_oak_planks_slab", VerticalOakSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_SPRUCE_PLANKS_SLAB = REGISTRY.register("vertical_spruce_planks_slab", VerticalSpruceSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BIRCH_PLANKS_SLAB = REGISTRY.register("vertical_birch_planks_slab", VerticalBirchSlabBlock::new);
	/**
	 * The field and registry name start with "vertical_", while the class puts the material first.
	 * Renaming the class is harmless. Renaming the string is not.
	 */
	public static final DeferredBlock<Block> VERTICAL_JUNGLE_PLANKS_SLAB = REGISTRY.register("vertical_jungle_planks_slab", JungleVerticalSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_ACACIA_PLANKS_SLAB = REGISTRY.register("vertical_acacia_planks_slab", VerticalAcaciaSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BLACK_OAK_PLANKS_SLAB = REGISTRY.register("vertical_black_oak_planks_slab", BlackOakVerticalSlabBlock::new);
	/**
	 * The registry name puts "planks" before the material, and line 107 puts it in the middle.
	 * Each string must match its resource file names character for character.
	 */
	public static final DeferredBlock<Block> PLANKS_CRIMSON_VERTICAL_SLAB = REGISTRY.register("planks_crimson_vertical_slab", CrimsonVerticalSlabBlock::new);
	public static final DeferredBlock<Block> WARPED_VERTICAL_PLANKS_SLAB = REGISTRY.register("warped_vertical_planks_slab", WarpedVerticalSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_STONE_SLAB = REGISTRY.register("vertical_stone_slab", VerticalStoneSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_SMOOTH_STONE_SLAB = REGISTRY.register("vertical_smooth_stone_slab", VerticalSmoothStoneSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_COBBLESTONE_SLAB = REGISTRY.register("vertical_cobblestone_slab", VerticalCobblestoneSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLESTONE_VERTICAL_SLAB = REGISTRY.register("mossy_cobblestone_vertical_slab", MossyCobblestoneVerticalSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_STONE_BRICK_SLAB = REGISTRY.register("vertical_stone_brick_slab", VerticalStoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_MOSSY_STONE_BRICK_SLAB = REGISTRY.register("vertical_mossy_stone_brick_slab", MossyStoneBrickVerticalSlabBlock::new);
	public static final DeferredBlock<Block> ANDESITE_VERTICAL_SLAB = REGISTRY.register("andesite_vertical_slab", AndesiteVerticalSlabBlock::new);

	public static final DeferredBlock<Block> VERTICAL_POLISHED_ANDESITE_SLAB = REGISTRY.register("vertical_polished_andesite_slab", VerticalPolishedAndesiteSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_DIORITE_SLAB = REGISTRY.register("vertical_diorite_slab", VerticalDioriteSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_POLISHED_DIORITE_SLAB = REGISTRY.register("vertical_polished_diorite_slab", VerticalPolishedDioriteSlabBlock::new);
	public static final DeferredBlock<Block> GRANITE_VERTICAL_SLAB = REGISTRY.register("granite_vertical_slab", GraniteVerticalSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_POLISHED_GRANITE_SLAB = REGISTRY.register("vertical_polished_granite_slab", VerticalPolishedGraniteSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_SANDSTONE_SLAB = REGISTRY.register("vertical_sandstone_slab", VerticalSandstoneSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_CUT_SANDSTONE_SLAB = REGISTRY.register("vertical_cut_sandstone_slab", VerticalCutSandstoneSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_SMOOTH_SANDSTONE_SLAB = REGISTRY.register("vertical_smooth_sandstone_slab", SmoothSandstoneVerticalSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_RED_SANDSTONE_SLAB = REGISTRY.register("vertical_red_sandstone_slab", VerticalSlabRedSandstoneBlock::new);
	/**
	 * The registry name ends in "_cut" rather than "_slab". It is used as written by saved worlds
	 * and resource files, so it must stay unchanged unless those are updated together.
	 */
	public static final DeferredBlock<Block> VERTICAL_CUT_RED_SANDSTONE_CUT = REGISTRY.register("vertical_cut_red_sandstone_cut", VerticalSlabCutRedSandstoneBlock::new);
	public static final DeferredBlock<Block> VERTICAL_SMOOTH_RED_SANDSTONE_SLAB = REGISTRY.register("vertical_smooth_red_sandstone_slab", SmoothRedSandstoneVerticalSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BRICKS_SLAB = REGISTRY.register("vertical_bricks_slab", VerticalBrickSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_PRISMARINE_SLAB = REGISTRY.register("vertical_prismarine_slab", PrismarineVerticalSlabBlock::new);
	/**
	 * The registry name says "brick" while the class name says "cut". The block is identified by
	 * the string, so data packs and models must use "vertical_prismarine_brick_slab".
	 */
	public static final DeferredBlock<Block> VERTICAL_PRISMARINE_BRICK_SLAB = REGISTRY.register("vertical_prismarine_brick_slab", VerticalCutPrismarineSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_DARK_PRISMARINE_SLAB = REGISTRY.register("vertical_dark_prismarine_slab", VerticalSlabDarkPrismarineBlock::new);

	public static final DeferredBlock<Block> VERTICAL_NETHER_BRICK_SLAB = REGISTRY.register("vertical_nether_brick_slab", VerticalNetherBrickSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_RED_NETHER_BRICK_SLAB = REGISTRY.register("vertical_red_nether_brick_slab", NetherRedBrickVerticalSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_QUARTZ_SLAB = REGISTRY.register("vertical_quartz_slab", VerticalQuartzSlabBlock::new);
	/**
	 * "block" in this name and in line 136 is part of the registry string. It has to appear in
	 * every file that refers to these blocks.
	 */
	public static final DeferredBlock<Block> VERTICAL_SMOOTH_QUARTZ_BLOCK_SLAB = REGISTRY.register("vertical_smooth_quartz_block_slab", SmoothQuartzVerticalSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_PURPUR_BLOCK_SLAB = REGISTRY.register("vertical_purpur_block_slab", VerticalSlabPurpurBlock::new);
	public static final DeferredBlock<Block> VERTICAL_END_STONE_BRICK_SLAB = REGISTRY.register("vertical_end_stone_brick_slab", EndStoneVerticalSlabBlock::new);

	/**
	 * Registration order among fields has no effect on block identity, which comes only from the
	 * name string. New blocks can be added anywhere in this class without affecting existing ones.
	 */
	public static final DeferredBlock<Block> VERTICAL_BLACKSTONE_SLAB = REGISTRY.register("vertical_blackstone_slab", VerticalSlabBlackstoneBlock::new);
	public static final DeferredBlock<Block> VERTICAL_POLISHED_BLACKSTONE_SLAB = REGISTRY.register("vertical_polished_blackstone_slab", PolishedBlackstoneSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_POLISHED_BLACKSTONE_BRICK_SLAB = REGISTRY.register("vertical_polished_blackstone_brick_slab", PolishedBlackstoneBrickSlabBlock::new);
}
