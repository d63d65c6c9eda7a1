package net.mcreator.steelandmore.init;

import net.mcreator.steelandmore.block.BambooBlockSlabBlock;
import net.mcreator.steelandmore.block.BlackGlassPaneWithInCherryFrameBlock;
import net.mcreator.steelandmore.block.BlackGlassWithInCherryFrameBlock;
import net.mcreator.steelandmore.block.BlueGlassPaneWithInCherryFrameBlock;
import net.mcreator.steelandmore.block.BlueGlassWithInCherryFrameBlock;
import net.mcreator.steelandmore.block.BoneBlockSlabBlock;
import net.mcreator.steelandmore.block.BrownGlassPaneWithInCherryFrameBlock;
import net.mcreator.steelandmore.block.BrownGlassWithInCherryFrameBlock;
import net.mcreator.steelandmore.block.BuddingAmethystSlabBlock;
import net.mcreator.steelandmore.block.CyanGlassPaneWithInCherryFrameBlock;
import net.mcreator.steelandmore.block.CyanGlassWithInCherryFrameBlock;
import net.mcreator.steelandmore.block.GlassPaneWithInCherryFrameBlock;
import net.mcreator.steelandmore.block.GlassWithInCherryFrameBlock;
import net.mcreator.steelandmore.block.GlowstoneSlabBlock;
import net.mcreator.steelandmore.block.GrayGlassPaneWithInCherryFrameBlock;
import net.mcreator.steelandmore.block.GrayGlassWithInCherryFrameBlock;
import net.mcreator.steelandmore.block.GreenGlassPaneWithInCherryFrameBlock;
import net.mcreator.steelandmore.block.GreenGlassWithInCherryFrameBlock;
import net.mcreator.steelandmore.block.HayBlockSlabBlock;
import net.mcreator.steelandmore.block.HoneycombBlocksSlabBlock;
import net.mcreator.steelandmore.block.LightBlueGlassPaneWithInCherryFrameBlock;
import net.mcreator.steelandmore.block.LightBlueGlassWithInCherryFrameBlock;
import net.mcreator.steelandmore.block.LightGrayGlassPaneWithInCherryFrameBlock;
import net.mcreator.steelandmore.block.LightGrayGlassWithInCherryFrameBlock;
import net.mcreator.steelandmore.block.LimeGlassPaneWithInCherryFrameBlock;
import net.mcreator.steelandmore.block.LimeGlassWithInCherryFrameBlock;
import net.mcreator.steelandmore.block.MagentaGlassPaneWithInCherryFrameBlock;
import net.mcreator.steelandmore.block.MagentaGlassWithInCherryFrameBlock;
import net.mcreator.steelandmore.block.OrangeGlassPaneWithInCherryFrameBlock;
import net.mcreator.steelandmore.block.OrangeGlassWithInCherryFrameBlock;
import net.mcreator.steelandmore.block.PinkGlassPaneWithInCherryFrameBlock;
import net.mcreator.steelandmore.block.PinkGlassWithInCherryFrameBlock;
import net.mcreator.steelandmore.block.PurpleGlassPaneWithInCherryFrameBlock;
import net.mcreator.steelandmore.block.PurpleGlassWithInCherryFrameBlock;
import net.mcreator.steelandmore.block.RedGlassPaneWithInCherryFrameBlock;
import net.mcreator.steelandmore.block.RedGlassWithInCherryFrameBlock;
import net.mcreator.steelandmore.block.SculkSlabBlock;
import net.mcreator.steelandmore.block.SoulSandSlabBlock;
import net.mcreator.steelandmore.block.SoulSoilSlabBlock;
import net.mcreator.steelandmore.block.SpongeSlabBlock;
import net.mcreator.steelandmore.block.StrippedBambooBlockSlabBlock;
import net.mcreator.steelandmore.block.SuspiciousGravelSlabBlock;
import net.mcreator.steelandmore.block.SuspiciousSandSlabBlock;
import net.mcreator.steelandmore.block.VerticalBambooBlockSlabBlock;
import net.mcreator.steelandmore.block.VerticalBambooMosaicSlabBlock;
import net.mcreator.steelandmore.block.VerticalBambooPlanksSlabBlock;
import net.mcreator.steelandmore.block.VerticalBoneBlockSlabBlock;
import net.mcreator.steelandmore.block.VerticalBuddingAmethystSlabBlock;
import net.mcreator.steelandmore.block.VerticalCryingObsidianSlabBlock;
import net.mcreator.steelandmore.block.VerticalGlowstoneSlabBlock;
import net.mcreator.steelandmore.block.VerticalHayBlockSlabBlock;
import net.mcreator.steelandmore.block.VerticalHoneycombBlocksSlabBlock;
import net.mcreator.steelandmore.block.VerticalSculkSlabBlock;
import net.mcreator.steelandmore.block.VerticalSoulSandSlabBlock;
import net.mcreator.steelandmore.block.VerticalSoulSoilSlabBlock;
import net.mcreator.steelandmore.block.VerticalSpongeSlabBlock;
import net.mcreator.steelandmore.block.VerticalStrippedBambooBlockSlabBlock;
import net.mcreator.steelandmore.block.VerticalSuspiciousGravelSlabBlock;
import net.mcreator.steelandmore.block.VerticalSuspiciousSandSlabBlock;
import net.mcreator.steelandmore.block.VerticalWetSpongeSlabBlock;
import net.mcreator.steelandmore.block.WetSpongeBlock;
import net.mcreator.steelandmore.block.WhiteGlassPaneWithInCherryFrameBlock;
import net.mcreator.steelandmore.block.WhiteGlassWithInCherryFrameBlock;
import net.mcreator.steelandmore.block.YellowGlassWithInCherryFrameBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block this mod adds. Each constant is a DeferredBlock handle, not a block: the block
 * object is built only when NeoForge fires the block registry event for this register. Calling
 * get() on any of these fields before then throws, so code that runs at class load or during mod
 * construction must keep the handle and resolve it later.
 */
public class SteelAndMoreModBlocks {
	/**
	 * The namespace given here is joined with each name below to form the registry id, so
	 * "soul_sand_slab" becomes steel_and_more:soul_sand_slab. Saved worlds, loot tables, recipes,
	 * models and language keys refer to blocks by that full id. Renaming an entry, or changing
	 * this namespace, orphans every existing reference to it, and placed blocks of that id no
	 * longer load as this block. Names must be valid resource-location paths: lowercase letters,
	 * digits, and / . _ - only. Using the same name twice in this register fails at registration
	 * instead of silently replacing the earlier entry.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("steel_and_more");
	/**
	 * Each entry's constructor reference is a factory that the register calls once, during the
	 * registry event, never at class initialisation. Keep block construction inside these
	 * factories. A block created directly in a static field would be built outside the registry
	 * event, which current game versions reject. All fields are typed as DeferredBlock<Block>, so
	 * callers that need a slab-specific or pane-specific class must cast the resolved value. The
	 * declared type does not guarantee that subtype. Entries are grouped in horizontal and
	 * vertical pairs per material. The pairing is only a naming convention; nothing here links the
	 * two blocks of a pair to each other.
	 */
	public static final DeferredBlock<Block> VERTICAL_CRYING_OBSIDIAN_SLAB = REGISTRY.register("vertical_crying_obsidian_slab", VerticalCryingObsidianSlabBlock::new);
	public static final DeferredBlock<Block> SOUL_SAND_SLAB = REGISTRY.register("soul_sand_slab", SoulSandSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_SOUL_SAND_SLAB = REGISTRY.register("vertical_soul_sand_slab", VerticalSoulSandSlabBlock::new);
	public static final DeferredBlock<Block> SOUL_SOIL_SLAB = REGISTRY.register("soul_soil_slab", SoulSoilSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_SOUL_SOIL_SLAB = REGISTRY.register("vertical_soul_soil_slab", VerticalSoulSoilSlabBlock::new);
	public static final DeferredBlock<Block> BONE_BLOCK_SLAB = REGISTRY.register("bone_block_slab", BoneBlockSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BONE_BLOCK_SLAB = REGISTRY.register("vertical_bone_block_slab", VerticalBoneBlockSlabBlock::new);
	public static final DeferredBlock<Block> GLOWSTONE_SLAB = REGISTRY.register("glowstone_slab", GlowstoneSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_GLOWSTONE_SLAB = REGISTRY.register("vertical_glowstone_slab", VerticalGlowstoneSlabBlock::new);
	public static final DeferredBlock<Block> BUDDING_AMETHYST_SLAB = REGISTRY.register("budding_amethyst_slab", BuddingAmethystSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BUDDING_AMETHYST_SLAB = REGISTRY.register("vertical_budding_amethyst_slab", VerticalBuddingAmethystSlabBlock::new);
	public static final DeferredBlock<Block> SPONGE_SLAB = REGISTRY.register("sponge_slab", SpongeSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_SPONGE_SLAB = REGISTRY.register("vertical_sponge_slab", VerticalSpongeSlabBlock::new);
	public static final DeferredBlock<Block> WET_SPONGE_SLAB = REGISTRY.register("wet_sponge_slab", WetSpongeBlock::new);
	public static final DeferredBlock<Block> VERTICAL_WET_SPONGE_SLAB = REGISTRY.register("vertical_wet_sponge_slab", VerticalWetSpongeSlabBlock::new);
	public static final DeferredBlock<Block> HAY_BLOCK_SLAB = REGISTRY.register("hay_block_slab", HayBlockSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_HAY_BLOCK_SLAB = REGISTRY.register("vertical_hay_block_slab", VerticalHayBlockSlabBlock::new);
	public static final DeferredBlock<Block> HONEYCOMB_BLOCKS_SLAB = REGISTRY.register("honeycomb_blocks_slab", HoneycombBlocksSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_HONEYCOMB_BLOCKS_SLAB = REGISTRY.register("vertical_honeycomb_blocks_slab", VerticalHoneycombBlocksSlabBlock::new);
	public static final DeferredBlock<Block> SCULK_SLAB = REGISTRY.register("sculk_slab", SculkSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_SCULK_SLAB = REGISTRY.register("vertical_sculk_slab", VerticalSculkSlabBlock::new);
	public static final DeferredBlock<Block> SUSPICIOUS_SAND_SLAB = REGISTRY.register("suspicious_sand_slab", SuspiciousSandSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_SUSPICIOUS_SAND_SLAB = REGISTRY.register("vertical_suspicious_sand_slab", VerticalSuspiciousSandSlabBlock::new);
	public static final DeferredBlock<Block> SUSPICIOUS_GRAVEL_SLAB = REGISTRY.register("suspicious_gravel_slab", SuspiciousGravelSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_SUSPICIOUS_GRAVEL_SLAB = REGISTRY.register("vertical_suspicious_gravel_slab", VerticalSuspiciousGravelSlabBlock::new);
	public static final DeferredBlock<Block> BAMBOO_BLOCK_SLAB = REGISTRY.register("bamboo_block_slab", BambooBlockSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BAMBOO_BLOCK_SLAB = REGISTRY.register("vertical_bamboo_block_slab", VerticalBambooBlockSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BAMBOO_BLOCK_SLAB = REGISTRY.register("stripped_bamboo_block_slab", StrippedBambooBlockSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_STRIPPED_BAMBOO_BLOCK_SLAB = REGISTRY.register("vertical_stripped_bamboo_block_slab", VerticalStrippedBambooBlockSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BAMBOO_PLANKS_SLAB = REGISTRY.register("vertical_bamboo_planks_slab", VerticalBambooPlanksSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BAMBOO_MOSAIC_SLAB = REGISTRY.register("vertical_bamboo_mosaic_slab", VerticalBambooMosaicSlabBlock::new);
	/**
	 * The full-block cherry-frame glass entries start here, one per colour plus an undyed variant.
	 * Each id follows <colour>_glass_with_in_cherry_frame, and the undyed one drops the colour
	 * prefix. Resource files such as blockstates, models and language keys are looked up by these
	 * exact ids. A new colour therefore needs matching assets under the same name, or it renders
	 * as the missing-model placeholder.
	 */
	public static final DeferredBlock<Block> GLASS_WITH_IN_CHERRY_FRAME = REGISTRY.register("glass_with_in_cherry_frame", GlassWithInCherryFrameBlock::new);
	public static final DeferredBlock<Block> BLACK_GLASS_WITH_IN_CHERRY_FRAME = REGISTRY.register("black_glass_with_in_cherry_frame", BlackGlassWithInCherryFrameBlock::new);
	public static final DeferredBlock<Block> BLUE_GLASS_WITH_IN_CHERRY_FRAME = REGISTRY.register("blue_glass_with_in_cherry_frame", BlueGlassWithInCherryFrameBlock::new);
	public static final DeferredBlock<Block> BROWN_GLASS_WITH_IN_CHERRY_FRAME = REGISTRY.register("brown_glass_with_in_cherry_frame", BrownGlassWithInCherryFrameBlock::new);
	public static final DeferredBlock<Block> CYAN_GLASS_WITH_IN_CHERRY_FRAME = REGISTRY.register("cyan_glass_with_in_cherry_frame", CyanGlassWithInCherryFrameBlock::new);
	public static final DeferredBlock<Block> GRAY_GLASS_WITH_IN_CHERRY_FRAME = REGISTRY.register("gray_glass_with_in_cherry_frame", GrayGlassWithInCherryFrameBlock::new);
	public static final DeferredBlock<Block> GREEN_GLASS_WITH_IN_CHERRY_FRAME = REGISTRY.register("green_glass_with_in_cherry_frame", GreenGlassWithInCherryFrameBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_GLASS_WITH_IN_CHERRY_FRAME = REGISTRY.register("light_blue_glass_with_in_cherry_frame", LightBlueGlassWithInCherryFrameBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_GLASS_WITH_IN_CHERRY_FRAME = REGISTRY.register("light_gray_glass_with_in_cherry_frame", LightGrayGlassWithInCherryFrameBlock::new);
	public static final DeferredBlock<Block> LIME_GLASS_WITH_IN_CHERRY_FRAME = REGISTRY.register("lime_glass_with_in_cherry_frame", LimeGlassWithInCherryFrameBlock::new);
	public static final DeferredBlock<Block> MAGENTA_GLASS_WITH_IN_CHERRY_FRAME = REGISTRY.register("magenta_glass_with_in_cherry_frame", MagentaGlassWithInCherryFrameBlock::new);
	public static final DeferredBlock<Block> ORANGE_GLASS_WITH_IN_CHERRY_FRAME = REGISTRY.register("orange_glass_with_in_cherry_frame", OrangeGlassWithInCherryFrameBlock::new);
	public static final DeferredBlock<Block> PURPLE_GLASS_WITH_IN_CHERRY_FRAME = REGISTRY.register("purple_glass_with_in_cherry_frame", PurpleGlassWithInCherryFrameBlock::new);
	public static final DeferredBlock<Block> RED_GLASS_WITH_IN_CHERRY_FRAME = REGISTRY.register("red_glass_with_in_cherry_frame", RedGlassWithInCherryFrameBlock::new);
	public static final DeferredBlock<Block> WHITE_GLASS_WITH_IN_CHERRY_FRAME = REGISTRY.register("white_glass_with_in_cherry_frame", WhiteGlassWithInCherryFrameBlock::new);
	public static final DeferredBlock<Block> YELLOW_GLASS_WITH_IN_CHERRY_FRAME = REGISTRY.register("yellow_glass_with_in_cherry_frame", YellowGlassWithInCherryFrameBlock::new);
	/**
	 * The pane variants start here and use the id pattern
	 * <colour>_glass_pane_with_in_cherry_frame. The full-block entry and the pane entry of one
	 * colour are separate registrations with separate ids. Changing one never affects the other.
	 */
	public static final DeferredBlock<Block> BLACK_GLASS_PANE_WITH_IN_CHERRY_FRAME = REGISTRY.register("black_glass_pane_with_in_cherry_frame", BlackGlassPaneWithInCherryFrameBlock::new);
	public static final DeferredBlock<Block> BLUE_GLASS_PANE_WITH_IN_CHERRY_FRAME = REGISTRY.register("blue_glass_pane_with_in_cherry_frame", BlueGlassPaneWithInCherryFrameBlock::new);
	public static final DeferredBlock<Block> BROWN_GLASS_PANE_WITH_IN_CHERRY_FRAME = REGISTRY.register("brown_glass_pane_with_in_cherry_frame", BrownGlassPaneWithInCherryFrameBlock::new);
	public static final DeferredBlock<Block> CYAN_GLASS_PANE_WITH_IN_CHERRY_FRAME = REGISTRY.register("cyan_glass_pane_with_in_cherry_frame", CyanGlassPaneWithInCherryFrameBlock::new);
	public static final DeferredBlock<Block> GLASS_PANE_WITH_IN_CHERRY_FRAME = REGISTRY.register("glass_pane_with_in_cherry_frame", GlassPaneWithInCherryFrameBlock::new);
	public static final DeferredBlock<Block> GRAY_GLASS_PANE_WITH_IN_CHERRY_FRAME = REGISTRY.register("gray_glass_pane_with_in_cherry_frame", GrayGlassPaneWithInCherryFrameBlock::new);
	public static final DeferredBlock<Block> GREEN_GLASS_PANE_WITH_IN_CHERRY_FRAME = REGISTRY.register("green_glass_pane_with_in_cherry_frame", GreenGlassPaneWithInCherryFrameBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_GLASS_PANE_WITH_IN_CHERRY_FRAME = REGISTRY.register("light_blue_glass_pane_with_in_cherry_frame", LightBlueGlassPaneWithInCherryFrameBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_GLASS_PANE_WITH_IN_CHERRY_FRAME = REGISTRY.register("light_gray_glass_pane_with_in_cherry_frame", LightGrayGlassPaneWithInCherryFrameBlock::new);
	public static final DeferredBlock<Block> LIME_GLASS_PANE_WITH_IN_CHERRY_FRAME = REGISTRY.register("lime_glass_pane_with_in_cherry_frame", LimeGlassPaneWithInCherryFrameBlock::new);
	public static final DeferredBlock<Block> MAGENTA_GLASS_PANE_WITH_IN_CHERRY_FRAME = REGISTRY.register("magenta_glass_pane_with_in_cherry_frame", MagentaGlassPaneWithInCherryFrameBlock::new);
	public static final DeferredBlock<Block> ORANGE_GLASS_PANE_WITH_IN_CHERRY_FRAME = REGISTRY.register("orange_glass_pane_with_in_cherry_frame", OrangeGlassPaneWithInCherryFrameBlock::new);
	/**
	 * This full-block entry is declared among the pane entries. The position of a line within this
	 * class has no effect on the block's id. Moving it, for example to sit with the other full
	 * blocks, keeps every saved reference valid as long as the name string is unchanged.
	 */
	public static final DeferredBlock<Block> PINK_GLASS_WITH_IN_CHERRY_FRAME = REGISTRY.register("pink_glass_with_in_cherry_frame", PinkGlassWithInCherryFrameBlock::new);
	public static final DeferredBlock<Block> PINK_GLASS_PANE_WITH_IN_CHERRY_FRAME = REGISTRY.register("pink_glass_pane_with_in_cherry_frame", PinkGlassPaneWithInCherryFrameBlock::new);
	public static final DeferredBlock<Block> PURPLE_GLASS_PANE_WITH_IN_CHERRY_FRAME = REGISTRY.register("purple_glass_pane_with_in_cherry_frame", PurpleGlassPaneWithInCherryFrameBlock::new);
	public static final DeferredBlock<Block> RED_GLASS_PANE_WITH_IN_CHERRY_FRAME = REGISTRY.register("red_glass_pane_with_in_cherry_frame", RedGlassPaneWithInCherryFrameBlock::new);
	public static final DeferredBlock<Block> WHITE_GLASS_PANE_WITH_IN_CHERRY_FRAME = REGISTRY.register("white_glass_pane_with_in_cherry_frame", WhiteGlassPaneWithInCherryFrameBlock::new);
}
