// Stand-in for Minecraft's SoundType: the family of sounds a block makes when broken, stepped on or
// placed, told apart by name.
package net.minecraft.world.level.block;

public final class SoundType {
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType GLASS = new SoundType("glass");
	public static final SoundType WOOD = new SoundType("wood");
	public static final SoundType WOOL = new SoundType("wool");
	public static final SoundType GRASS = new SoundType("grass");
	public static final SoundType WET_GRASS = new SoundType("wet_grass");
	public static final SoundType COPPER = new SoundType("copper");
	public static final SoundType COPPER_BULB = new SoundType("copper_bulb");
	public static final SoundType GRAVEL = new SoundType("gravel");
	public static final SoundType SAND = new SoundType("sand");
	public static final SoundType SUSPICIOUS_SAND = new SoundType("suspicious_sand");
	public static final SoundType SUSPICIOUS_GRAVEL = new SoundType("suspicious_gravel");
	public static final SoundType CORAL_BLOCK = new SoundType("coral_block");
	public static final SoundType BASALT = new SoundType("basalt");
	public static final SoundType FROGLIGHT = new SoundType("froglight");
	public static final SoundType METAL = new SoundType("metal");
	public static final SoundType NETHERITE_BLOCK = new SoundType("netherite_block");
	public static final SoundType WART_BLOCK = new SoundType("wart_block");
	public static final SoundType NYLIUM = new SoundType("nylium");
	public static final SoundType NETHERRACK = new SoundType("netherrack");
	public static final SoundType NETHER_BRICKS = new SoundType("nether_bricks");
	public static final SoundType NETHER_GOLD_ORE = new SoundType("nether_gold_ore");
	public static final SoundType GILDED_BLACKSTONE = new SoundType("gilded_blackstone");
	public static final SoundType ANCIENT_DEBRIS = new SoundType("ancient_debris");
	public static final SoundType MUD = new SoundType("mud");
	public static final SoundType PACKED_MUD = new SoundType("packed_mud");
	public static final SoundType MANGROVE_ROOTS = new SoundType("mangrove_roots");
	public static final SoundType SNOW = new SoundType("snow");
	public static final SoundType MOSS = new SoundType("moss");
	public static final SoundType AMETHYST = new SoundType("amethyst");
	public static final SoundType CALCITE = new SoundType("calcite");
	public static final SoundType BAMBOO_WOOD = new SoundType("bamboo_wood");
	public static final SoundType DEEPSLATE = new SoundType("deepslate");
	public static final SoundType DEEPSLATE_BRICKS = new SoundType("deepslate_bricks");
	public static final SoundType DEEPSLATE_TILES = new SoundType("deepslate_tiles");
	public static final SoundType TUFF = new SoundType("tuff");
	public static final SoundType TUFF_BRICKS = new SoundType("tuff_bricks");
	public static final SoundType SPONGE = new SoundType("sponge");
	public static final SoundType WET_SPONGE = new SoundType("wet_sponge");
	public static final SoundType SOUL_SAND = new SoundType("soul_sand");
	public static final SoundType SOUL_SOIL = new SoundType("soul_soil");
	public static final SoundType SCULK = new SoundType("sculk");
	public static final SoundType SHROOMLIGHT = new SoundType("shroomlight");
	public static final SoundType BONE_BLOCK = new SoundType("bone_block");
	public static final SoundType RESIN = new SoundType("resin");
	public static final SoundType RESIN_BRICKS = new SoundType("resin_bricks");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "SoundType[" + this.name + "]";
	}
}
