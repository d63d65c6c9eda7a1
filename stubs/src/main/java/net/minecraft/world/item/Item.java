// Stand-in for Minecraft's Item: keeps what its properties set (tool kind and material, damage,
// speed, fire resistance) so that it can be read back.
package net.minecraft.world.item;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ToolAction;

public class Item implements ItemLike {
	/** Filled as block items are built, so a block finds its item form. */
	static final Map<Block, Item> BY_BLOCK = new IdentityHashMap<>();
	private final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	/** The item form of a block, or air when the block has none. */
	public static Item byBlock(Block block) {
		return BY_BLOCK.getOrDefault(block, Items.AIR);
	}

	@Override
	public Item asItem() {
		return this;
	}

	public Item.Properties properties() {
		return this.properties;
	}

	/** What a stack of this item can do to a block; plain items do nothing. */
	public boolean canPerformAction(ItemStack stack, ToolAction action) {
		return false;
	}

	public static class Properties {
		private String toolKind;
		private ToolMaterial toolMaterial;
		private float attackDamage;
		private float attackSpeed;
		private boolean fireResistant;
		private int maxDamage;
		private ArmorMaterial armorMaterial;
		private ArmorType armorType;

		Item.Properties tool(String kind, ToolMaterial material, float attackDamage, float attackSpeed) {
			this.toolKind = kind;
			this.toolMaterial = material;
			this.attackDamage = attackDamage;
			this.attackSpeed = attackSpeed;
			return this;
		}

		public Item.Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool("sword", material, attackDamage, attackSpeed);
		}

		public Item.Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool("pickaxe", material, attackDamage, attackSpeed);
		}

		/**
		 * A spear keeps its material; the nine numbers tune its charge and reach, and only the
		 * material and kind are read back here.
		 */
		public Item.Properties spear(ToolMaterial material, float swingTime, float chargeDamage, float chargeSpeed, float dismountTime,
				float dismountSpeed, float knockbackTime, float knockbackSpeed, float damageTime, float damageSpeed) {
			return tool("spear", material, chargeDamage, chargeSpeed);
		}

		public Item.Properties fireResistant() {
			this.fireResistant = true;
			return this;
		}

		/** The uses of a damageable item; 0 for one that takes no damage. */
		public Item.Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		/** Repairing and enchanting do not happen in this stand-in, so these two are not kept. */
		public Item.Properties repairable(TagKey<Item> repairItems) {
			return this;
		}

		public Item.Properties enchantable(int enchantmentValue) {
			return this;
		}

		/** A piece of armour worn in the type's slot: its uses are the slot's base uses times the material's durability. */
		public Item.Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			this.armorMaterial = material;
			this.armorType = type;
			return durability(type.getDurability(material.durability()));
		}

		public String toolKind() {
			return this.toolKind;
		}

		public ToolMaterial toolMaterial() {
			return this.toolMaterial;
		}

		public float attackDamage() {
			return this.attackDamage;
		}

		public float attackSpeed() {
			return this.attackSpeed;
		}

		public boolean isFireResistant() {
			return this.fireResistant;
		}

		public int maxDamage() {
			return this.maxDamage;
		}

		public ArmorMaterial armorMaterial() {
			return this.armorMaterial;
		}

		public ArmorType armorType() {
			return this.armorType;
		}
	}
}
