package net.mcreator.steelandmore.init;
import net.mcreator.steelandmore.block.BedrockSlabBlock;
import net.mcreator.steelandmore.block.BlackGlassWithInAcaciaFrameBlock;
import net.mcreator.steelandmore.block.BlackGlassWithInBirchFrameBlock;
import net.mcreator.steelandmore.block.BlackGlassWithInCrimsonFrameBlock;
import net.mcreator.steelandmore.block.BlackGlassWithInDarkOakFrameBlock;
import net.mcreator.steelandmore.block.BlackGlassWithInJungleFrameBlock;
import net.mcreator.steelandmore.block.BlackGlassWithInMangroveFrameBlock;
import net.mcreator.steelandmore.block.BlackGlassWithInOakFrameBlock;
import net.mcreator.steelandmore.block.BlackGlassWithInSpruceFrameBlock;
import net.mcreator.steelandmore.block.BlackGlassWithInWarpedFrameBlock;
import net.mcreator.steelandmore.block.BlueIceSlabBlock;
import net.mcreator.steelandmore.block.BrainCoralSlabBlock;
import net.mcreator.steelandmore.block.BubbleCoralSlabBlock;
import net.mcreator.steelandmore.block.CoalOreSlabBlock;
import net.mcreator.steelandmore.block.CopperOreSlabBlock;
import net.mcreator.steelandmore.block.DeadBrainCoralSlabBlock;
import net.mcreator.steelandmore.block.DeadBubbleCoralSlabBlock;
import net.mcreator.steelandmore.block.DeadFireCoralSlabBlock;
import net.mcreator.steelandmore.block.DeadHornCoralSlabBlock;
import net.mcreator.steelandmore.block.DeadTubeCoralBlockSlabBlock;
import net.mcreator.steelandmore.block.DeepslateCoalOreSlabBlock;
import net.mcreator.steelandmore.block.DeepslateCopperOreSlabBlock;
import net.mcreator.steelandmore.block.FireCoralSlabBlock;
import net.mcreator.steelandmore.block.GravelSlabBlock;
import net.mcreator.steelandmore.block.GreenGlassWithInAcaciaFrameBlock;
import net.mcreator.steelandmore.block.GreenGlassWithInCrimsonFrameBlock;
import net.mcreator.steelandmore.block.GreenGlassWithInDarkOakFrameBlock;
import net.mcreator.steelandmore.block.GreenGlassWithInMangroveFrameBlock;
import net.mcreator.steelandmore.block.GreenGlassWithInWarpedFrameBlock;
import net.mcreator.steelandmore.block.HornCoralSlabBlock;
import net.mcreator.steelandmore.block.IceSlabBlock;
import net.mcreator.steelandmore.block.LapisLazuliOreSlabBlock;
import net.mcreator.steelandmore.block.MagmaSlabBlock;
import net.mcreator.steelandmore.block.PackedIceSlabBlock;
import net.mcreator.steelandmore.block.RedGlassWithInAcaciaFrameBlock;
import net.mcreator.steelandmore.block.RedGlassWithInBirchFrameBlock;
import net.mcreator.steelandmore.block.RedGlassWithInCrimsonFrameBlock;
import net.mcreator.steelandmore.block.RedGlassWithInDarkOakFrameBlock;
import net.mcreator.steelandmore.block.RedGlassWithInJungleFrameBlock;
import net.mcreator.steelandmore.block.RedGlassWithInMangroveFrameBlock;
import net.mcreator.steelandmore.block.RedGlassWithInOakFrameBlock;
import net.mcreator.steelandmore.block.RedGlassWithInSpruceFrameBlock;
import net.mcreator.steelandmore.block.RedGlassWithInWarpedFrameBlock;
import net.mcreator.steelandmore.block.ReinforcedDeepslateSlabBlock;
import net.mcreator.steelandmore.block.TubeCoralSlabBlock;
import net.mcreator.steelandmore.block.VerticalBedrockSlabBlock;
import net.mcreator.steelandmore.block.VerticalBlueIceSlabBlock;
import net.mcreator.steelandmore.block.VerticalBrainCoralSlabBlock;
import net.mcreator.steelandmore.block.VerticalBubbleCoralSlabBlock;
import net.mcreator.steelandmore.block.VerticalCoalOreSlabBlock;
import net.mcreator.steelandmore.block.VerticalCopperOreSlabBlock;
import net.mcreator.steelandmore.block.VerticalDeadBrainCoralBlock;
import net.mcreator.steelandmore.block.VerticalDeadBubbleCoralSlabBlock;
import net.mcreator.steelandmore.block.VerticalDeadFireCoralSlabBlock;
import net.mcreator.steelandmore.block.VerticalDeadHornCoralSlabBlock;
import net.mcreator.steelandmore.block.VerticalDeadTubeCoralBlockSlabBlock;
import net.mcreator.steelandmore.block.VerticalDeepslateCoalOreSlabBlock;
import net.mcreator.steelandmore.block.VerticalDeepslateCopperOreSlabBlock;
import net.mcreator.steelandmore.block.VerticalFireCoralSlabBlock;
import net.mcreator.steelandmore.block.VerticalGravelSlabBlock;
import net.mcreator.steelandmore.block.VerticalHornCoralSlabBlock;
import net.mcreator.steelandmore.block.VerticalIceSlabBlock;
import net.mcreator.steelandmore.block.VerticalLapisLazuliOreSlabBlock;
import net.mcreator.steelandmore.block.VerticalMagmaSlabBlock;
import net.mcreator.steelandmore.block.VerticalPackedIceSlabBlock;
import net.mcreator.steelandmore.block.VerticalReinforcedDeepslateSlabBlock;
import net.mcreator.steelandmore.block.VerticalTubeCoralSlabBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the block registry of the mod and its deferred block entries, such as framed glass
 * blocks, slabs and vertical slabs.
 */
public class SteelAndMoreModBlocks {
	/**
	 * Every entry below is created through this register, so each id gets the "steel_and_more"
	 * namespace, e.g. "steel_and_more:gravel_slab". Nothing here is added to the game until the
	 * register is attached to the mod event bus. Until then, calling get() on any field below
	 * fails, because the block does not exist yet.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("steel_and_more");
	/**
	 * register() only stores the id and the constructor reference. The block is built later,
	 * during the registry event. Constructing a block directly in a static initializer would run
	 * before that event. Keep passing constructor references rather than new instances. Each
	 * string must be unique in this register; a repeated id makes registration throw. Ids must
	 * also use only lowercase letters, digits and "_", "-", ".", "/".
	 */
	public static final DeferredBlock<Block> GREEN_GLASS_WITH_IN_ACACIA_FRAME = REGISTRY.register("green_glass_with_in_acacia_frame", GreenGlassWithInAcaciaFrameBlock::new);
	public static final DeferredBlock<Block> GREEN_GLASS_WITH_IN_DARK_OAK_FRAME = REGISTRY.register("green_glass_with_in_dark_oak_frame", GreenGlassWithInDarkOakFrameBlock::new);
	public static final DeferredBlock<Block> GREEN_GLASS_WITH_IN_MANGROVE_FRAME = REGISTRY.register("green_glass_with_in_mangrove_frame", GreenGlassWithInMangroveFrameBlock::new);
	public static final DeferredBlock<Block> GREEN_GLASS_WITH_IN_CRIMSON_FRAME = REGISTRY.register("green_glass_with_in_crimson_frame", GreenGlassWithInCrimsonFrameBlock::new);
	public static final DeferredBlock<Block> GREEN_GLASS_WITH_IN_WARPED_FRAME = REGISTRY.register("green_glass_with_in_warped_frame", GreenGlassWithInWarpedFrameBlock::new);
	/**
	 * Worlds store placed blocks by id. Renaming any of these strings leaves blocks saved under
	 * the old id unrecognised when those worlds load. Blockstate, model, loot table and language
	 * entries are also looked up by this id, so they must match it exactly.
	 */
	public static final DeferredBlock<Block> RED_GLASS_WITH_IN_OAK_FRAME = REGISTRY.register("red_glass_with_in_oak_frame", RedGlassWithInOakFrameBlock::new);
	public static final DeferredBlock<Block> RED_GLASS_WITH_IN_SPRUCE_FRAME = REGISTRY.register("red_glass_with_in_spruce_frame", RedGlassWithInSpruceFrameBlock::new);
	public static final DeferredBlock<Block> RED_GLASS_WITH_IN_BIRCH_FRAME = REGISTRY.register("red_glass_with_in_birch_frame", RedGlassWithInBirchFrameBlock::new);
	public static final DeferredBlock<Block> RED_GLASS_WITH_IN_JUNGLE_FRAME = REGISTRY.register("red_glass_with_in_jungle_frame", RedGlassWithInJungleFrameBlock::new);
	public static final DeferredBlock<Block> RED_GLASS_WITH_IN_ACACIA_FRAME = REGISTRY.register("red_glass_with_in_acacia_frame", RedGlassWithInAcaciaFrameBlock::new);
	public static final DeferredBlock<Block> RED_GLASS_WITH_IN_DARK_OAK_FRAME = REGISTRY.register("red_glass_with_in_dark_oak_frame", RedGlassWithInDarkOakFrameBlock::new);
	public static final DeferredBlock<Block> RED_GLASS_WITH_IN_MANGROVE_FRAME = REGISTRY.register("red_glass_with_in_mangrove_frame", RedGlassWithInMangroveFrameBlock::new);
	public static final DeferredBlock<Block> RED_GLASS_WITH_IN_CRIMSON_FRAME = REGISTRY.register("red_glass_with_in_crimson_frame", RedGlassWithInCrimsonFrameBlock::new);
	public static final DeferredBlock<Block> RED_GLASS_WITH_IN_WARPED_FRAME = REGISTRY.register("red_glass_with_in_warped_frame", RedGlassWithInWarpedFrameBlock::new);
	/**
	 * The framed glass entries use one id pattern: "<colour>_glass_with_in_<wood>_frame". Red and
	 * black cover all nine frames. Green has only acacia, dark oak, mangrove, crimson and warped.
	 * An added frame or colour should follow the same pattern so its asset file names line up.
	 */
	public static final DeferredBlock<Block> BLACK_GLASS_WITH_IN_OAK_FRAME = REGISTRY.register("black_glass_with_in_oak_frame", BlackGlassWithInOakFrameBlock::new);
	public static final DeferredBlock<Block> BLACK_GLASS_WITH_IN_SPRUCE_FRAME = REGISTRY.register("black_glass_with_in_spruce_frame", BlackGlassWithInSpruceFrameBlock::new);
	public static final DeferredBlock<Block> BLACK_GLASS_WITH_IN_BIRCH_FRAME = REGISTRY.register("black_glass_with_in_birch_frame", BlackGlassWithInBirchFrameBlock::new);
	public static final DeferredBlock<Block> BLACK_GLASS_WITH_IN_JUNGLE_FRAME = REGISTRY.register("black_glass_with_in_jungle_frame", BlackGlassWithInJungleFrameBlock::new);
	public static final DeferredBlock<Block> BLACK_GLASS_WITH_IN_ACACIA_FRAME = REGISTRY.register("black_glass_with_in_acacia_frame", BlackGlassWithInAcaciaFrameBlock::new);
	public static final DeferredBlock<Block> BLACK_GLASS_WITH_IN_DARK_OAK_FRAME = REGISTRY.register("black_glass_with_in_dark_oak_frame", BlackGlassWithInDarkOakFrameBlock::new);
	public static final DeferredBlock<Block> BLACK_GLASS_WITH_IN_MANGROVE_FRAME = REGISTRY.register("black_glass_with_in_mangrove_frame", BlackGlassWithInMangroveFrameBlock::new);
	public static final DeferredBlock<Block> BLACK_GLASS_WITH_IN_CRIMSON_FRAME = REGISTRY.register("black_glass_with_in_crimson_frame", BlackGlassWithInCrimsonFrameBlock::new);
	public static final DeferredBlock<Block> BLACK_GLASS_WITH_IN_WARPED_FRAME = REGISTRY.register("black_glass_with_in_warped_frame", BlackGlassWithInWarpedFrameBlock::new);
	/**
	 * From here on, each horizontal slab is followed by its vertical counterpart. The vertical id
	 * is the horizontal id with a "vertical_" prefix. Keeping each pair adjacent makes a missing
	 * half easy to spot.
	 */
	public static final DeferredBlock<Block> GRAVEL_SLAB = REGISTRY.register("gravel_slab", GravelSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_GRAVEL_SLAB = REGISTRY.register("vertical_gravel_slab", VerticalGravelSlabBlock::new);
	/**
	 * The id and field name say "magma_block_slab", while the class is MagmaSlabBlock. Assets and
	 * saves follow the string, not the class name.
	 */
	public static final DeferredBlock<Block> MAGMA_BLOCK_SLAB = REGISTRY.register("magma_block_slab", MagmaSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_MAGMA_BLOCK_SLAB = REGISTRY.register("vertical_magma_block_slab", VerticalMagmaSlabBlock::new);
	public static final DeferredBlock<Block> BEDROCK_SLAB = REGISTRY.register("bedrock_slab", BedrockSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BEDROCK_SLAB = REGISTRY.register("vertical_bedrock_slab", VerticalBedrockSlabBlock::new);
	/**
	 * Unlike the other coral slabs, this id keeps "_block" in the middle
	 * ("dead_tube_coral_block_slab"), and so does its vertical partner. Files keyed on these ids
	 * must use that exact spelling.
	 */
	public static final DeferredBlock<Block> DEAD_TUBE_CORAL_BLOCK_SLAB = REGISTRY.register("dead_tube_coral_block_slab", DeadTubeCoralBlockSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_DEAD_TUBE_CORAL_BLOCK_SLAB = REGISTRY.register("vertical_dead_tube_coral_block_slab", VerticalDeadTubeCoralBlockSlabBlock::new);
	public static final DeferredBlock<Block> DEAD_BRAIN_CORAL_SLAB = REGISTRY.register("dead_brain_coral_slab", DeadBrainCoralSlabBlock::new);
	/**
	 * This vertical entry's id and field end in "coral", without "_slab", so it does not follow
	 * the "vertical_" + horizontal id rule. Its files must use "vertical_dead_brain_coral" as
	 * written. Changing the string would also detach any already placed blocks.
	 */
	public static final DeferredBlock<Block> VERTICAL_DEAD_BRAIN_CORAL = REGISTRY.register("vertical_dead_brain_coral", VerticalDeadBrainCoralBlock::new);
	public static final DeferredBlock<Block> DEAD_BUBBLE_CORAL_SLAB = REGISTRY.register("dead_bubble_coral_slab", DeadBubbleCoralSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_DEAD_BUBBLE_CORAL_SLAB = REGISTRY.register("vertical_dead_bubble_coral_slab", VerticalDeadBubbleCoralSlabBlock::new);
	public static final DeferredBlock<Block> DEAD_FIRE_CORAL_SLAB = REGISTRY.register("dead_fire_coral_slab", DeadFireCoralSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_DEAD_FIRE_CORAL_SLAB = REGISTRY.register("vertical_dead_fire_coral_slab", VerticalDeadFireCoralSlabBlock::new);
	public static final DeferredBlock<Block> DEAD_HORN_CORAL_SLAB = REGISTRY.register("dead_horn_coral_slab", DeadHornCoralSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_DEAD_HORN_CORAL_SLAB = REGISTRY.register("vertical_dead_horn_coral_slab", VerticalDeadHornCoralSlabBlock::new);
	/**
	 * The living coral slabs repeat the dead coral list in the same order: tube, brain, bubble,
	 * fire, horn. Only the dead tube pair carries "_block" in its id.
	 */
	public static final DeferredBlock<Block> TUBE_CORAL_SLAB = REGISTRY.register("tube_coral_slab", TubeCoralSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_TUBE_CORAL_SLAB = REGISTRY.register("vertical_tube_coral_slab", VerticalTubeCoralSlabBlock::new);
	public static final DeferredBlock<Block> BRAIN_CORAL_SLAB = REGISTRY.register("brain_coral_slab", BrainCoralSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BRAIN_CORAL_SLAB = REGISTRY.register("vertical_brain_coral_slab", VerticalBrainCoralSlabBlock::new);
	public static final DeferredBlock<Block> BUBBLE_CORAL_SLAB = REGISTRY.register("bubble_coral_slab", BubbleCoralSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BUBBLE_CORAL_SLAB = REGISTRY.register("vertical_bubble_coral_slab", VerticalBubbleCoralSlabBlock::new);
	public static final DeferredBlock<Block> FIRE_CORAL_SLAB = REGISTRY.register("fire_coral_slab", FireCoralSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_FIRE_CORAL_SLAB = REGISTRY.register("vertical_fire_coral_slab", VerticalFireCoralSlabBlock::new);
	public static final DeferredBlock<Block> HORN_CORAL_SLAB = REGISTRY.register("horn_coral_slab", HornCoralSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_HORN_CORAL_SLAB = REGISTRY.register("vertical_horn_coral_slab", VerticalHornCoralSlabBlock::new);
	/**
	 * The three ice variants are registered as ice, packed ice, then blue ice. Each is followed by
	 * its vertical slab, the same as the entries above.
	 */
	public static final DeferredBlock<Block> ICE_SLAB = REGISTRY.register("ice_slab", IceSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_ICE_SLAB = REGISTRY.register("vertical_ice_slab", VerticalIceSlabBlock::new);
	public static final DeferredBlock<Block> PACKED_ICE_SLAB = REGISTRY.register("packed_ice_slab", PackedIceSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_PACKED_ICE_SLAB = REGISTRY.register("vertical_packed_ice_slab", VerticalPackedIceSlabBlock::new);
	public static final DeferredBlock<Block> BLUE_ICE_SLAB = REGISTRY.register("blue_ice_slab", BlueIceSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BLUE_ICE_SLAB = REGISTRY.register("vertical_blue_ice_slab", VerticalBlueIceSlabBlock::new);
	public static final DeferredBlock<Block> REINFORCED_DEEPSLATE_SLAB = REGISTRY.register("reinforced_deepslate_slab", ReinforcedDeepslateSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_REINFORCED_DEEPSLATE_SLAB = REGISTRY.register("vertical_reinforced_deepslate_slab", VerticalReinforcedDeepslateSlabBlock::new);
	/**
	 * Ore slabs come in stone and deepslate pairs for coal and copper, each followed by its
	 * vertical slab. Lapis has only the plain variant here. Its id spells out "lapis_lazuli", so
	 * related file names must include both words.
	 */
	public static final DeferredBlock<Block> COAL_ORE_SLAB = REGISTRY.register("coal_ore_slab", CoalOreSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_COAL_ORE_SLAB = REGISTRY.register("vertical_coal_ore_slab", VerticalCoalOreSlabBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_COAL_ORE_SLAB = REGISTRY.register("deepslate_coal_ore_slab", DeepslateCoalOreSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_DEEPSLATE_COAL_ORE_SLAB = REGISTRY.register("vertical_deepslate_coal_ore_slab", VerticalDeepslateCoalOreSlabBlock::new);
	public static final DeferredBlock<Block> COPPER_ORE_SLAB = REGISTRY.register("copper_ore_slab", CopperOreSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_COPPER_ORE_SLAB = REGISTRY.register("vertical_copper_ore_slab", VerticalCopperOreSlabBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_COPPER_ORE_SLAB = REGISTRY.register("deepslate_copper_ore_slab", DeepslateCopperOreSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_DEEPSLATE_COPPER_ORE_SLAB = REGISTRY.register("vertical_deepslate_copper_ore_slab", VerticalDeepslateCopperOreSlabBlock::new);
	public static final DeferredBlock<Block> LAPIS_LAZULI_ORE_SLAB = REGISTRY.register("lapis_lazuli_ore_slab", LapisLazuliOreSlabBlock::new);
	public static final DeferredBlock<Block> VERTICAL_LAPIS_LAZULI_ORE_SLAB = REGISTRY.register("vertical_lapis_lazuli_ore_slab", VerticalLapisLazuliOreSlabBlock::new);
}
