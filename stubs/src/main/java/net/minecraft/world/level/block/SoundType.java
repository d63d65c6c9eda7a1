// Stand-in for Minecraft's SoundType: the family of sounds a block makes when broken, stepped on or
// placed.
package net.minecraft.world.level.block;

/**
 * Unlike the game's SoundType, these constants carry no sounds, volume or pitch; each is only a
 * distinct object that can be compared by identity.
 */
public final class SoundType {
	public static final SoundType STONE = new SoundType();
	public static final SoundType GLASS = new SoundType();
	public static final SoundType WOOD = new SoundType();
	public static final SoundType WOOL = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType WET_GRASS = new SoundType();
	public static final SoundType COPPER = new SoundType();
	public static final SoundType COPPER_BULB = new SoundType();
	public static final SoundType GRAVEL = new SoundType();
	public static final SoundType SAND = new SoundType();
	public static final SoundType SUSPICIOUS_SAND = new SoundType();
	public static final SoundType SUSPICIOUS_GRAVEL = new SoundType();
	public static final SoundType CORAL_BLOCK = new SoundType();
	public static final SoundType BASALT = new SoundType();
	public static final SoundType FROGLIGHT = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType NETHERITE_BLOCK = new SoundType();
	public static final SoundType WART_BLOCK = new SoundType();
	public static final SoundType NYLIUM = new SoundType();
	public static final SoundType NETHERRACK = new SoundType();
	public static final SoundType NETHER_BRICKS = new SoundType();
	public static final SoundType NETHER_GOLD_ORE = new SoundType();
	public static final SoundType GILDED_BLACKSTONE = new SoundType();
	public static final SoundType ANCIENT_DEBRIS = new SoundType();
	public static final SoundType MUD = new SoundType();
	public static final SoundType PACKED_MUD = new SoundType();
	public static final SoundType MANGROVE_ROOTS = new SoundType();
	public static final SoundType SNOW = new SoundType();
	public static final SoundType MOSS = new SoundType();
	public static final SoundType AMETHYST = new SoundType();
	public static final SoundType CALCITE = new SoundType();
	public static final SoundType BAMBOO_WOOD = new SoundType();
	public static final SoundType DEEPSLATE = new SoundType();
	public static final SoundType DEEPSLATE_BRICKS = new SoundType();
	public static final SoundType DEEPSLATE_TILES = new SoundType();
	public static final SoundType TUFF = new SoundType();
	public static final SoundType TUFF_BRICKS = new SoundType();
	public static final SoundType SPONGE = new SoundType();
	public static final SoundType WET_SPONGE = new SoundType();
	public static final SoundType SOUL_SAND = new SoundType();
	public static final SoundType SOUL_SOIL = new SoundType();
	public static final SoundType SCULK = new SoundType();
	public static final SoundType SHROOMLIGHT = new SoundType();
	public static final SoundType BONE_BLOCK = new SoundType();
	public static final SoundType RESIN = new SoundType();
	public static final SoundType RESIN_BRICKS = new SoundType();
}
