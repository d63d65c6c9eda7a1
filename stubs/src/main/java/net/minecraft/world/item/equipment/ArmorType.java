// Stand-in for Minecraft's ArmorType: the slot a piece of armour is worn in, with its base uses.
package net.minecraft.world.item.equipment;

public enum ArmorType {
	HELMET(11),
	CHESTPLATE(16),
	LEGGINGS(15),
	BOOTS(13),
	BODY(16);

	private final int unitDurability;

	ArmorType(int unitDurability) {
		this.unitDurability = unitDurability;
	}

	/** The uses of a piece in this slot made of a material of the given durability. */
	public int getDurability(int baseDurability) {
		return this.unitDurability * baseDurability;
	}
}
