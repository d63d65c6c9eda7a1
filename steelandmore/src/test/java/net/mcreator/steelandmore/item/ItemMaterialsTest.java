/*
 * Reads the item properties the mod's tool, weapon and armour classes set and checks them against
 * fixed values. These cover tool kind, tier (through the tag of blocks it cannot harvest),
 * durability, speed, damage, fire resistance, and each armour piece's material and slot.
 */
package net.mcreator.steelandmore.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.steelandmore.LoadedMod;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraftforge.common.ToolActions;

class ItemMaterialsTest {
	@Test
	void toolsTakeTheKindAndTierTheirClassSets() {
		Item.Properties pickaxe = LoadedMod.item("steel_pickaxe").properties();
		Item.Properties hammer = LoadedMod.item("steel_hammer").properties();
		Item.Properties spear = LoadedMod.item("steel_spear").properties();
		Item shears = LoadedMod.item("steel_shears");

		assertEquals("pickaxe", pickaxe.toolKind());
		// The tier is compared through its tag of blocks it cannot harvest, so
		// INCORRECT_FOR_IRON_TOOL means it mines what an iron tool mines.
		assertEquals(BlockTags.INCORRECT_FOR_IRON_TOOL, pickaxe.toolMaterial().incorrectBlocksForDrops());
		assertEquals(700, pickaxe.toolMaterial().durability());
		// A hammer mines what a pickaxe of its tier mines, but hits harder and swings slower.
		assertEquals("pickaxe", hammer.toolKind());
		assertEquals(pickaxe.toolMaterial().incorrectBlocksForDrops(), hammer.toolMaterial().incorrectBlocksForDrops());
		// Both comparisons must hold at once, so a hammer that only hit harder, or only swung
		// slower, fails.
		assertTrue(hammer.attackDamage() > pickaxe.attackDamage() && hammer.attackSpeed() < pickaxe.attackSpeed());
		assertEquals(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, LoadedMod.item("netherite_hammer").properties().toolMaterial().incorrectBlocksForDrops());
		assertEquals("spear", spear.toolKind());
		assertEquals(6f, spear.toolMaterial().speed());
		// Shears are checked by the carve action and their own max damage, 700, the same figure as
		// the steel pickaxe's durability.
		assertTrue(new ItemStack(shears).canPerformAction(ToolActions.SHEARS_CARVE));
		assertEquals(700, shears.properties().maxDamage());
	}

	@Test
	void onlyTheItemsMadeToResistFireDo() {
		// Fire resistance does not follow the material name: the steel stick and spear resist fire
		// while the steel pickaxe does not.
		for (String id : List.of("steel_stick", "steel_spear", "netherite_hammer", "netherite_shears"))
			assertTrue(LoadedMod.item(id).properties().isFireResistant(), id);
		for (String id : List.of("gold_stick", "steel_pickaxe", "diamond_shears"))
			assertFalse(LoadedMod.item(id).properties().isFireResistant(), id);
	}

	@Test
	void armourPiecesShareTheirSetsMaterialEachInItsSlot() {
		for (String set : List.of("steel", "copper")) {
			// Each piece must equal its set class's shared static material.
			ArmorMaterial material = set.equals("steel") ? SteelArmorItem.ARMOR_MATERIAL : CopperArmorItem.ARMOR_MATERIAL;
			for (ArmorType type : List.of(ArmorType.HELMET, ArmorType.CHESTPLATE, ArmorType.LEGGINGS, ArmorType.BOOTS)) {
				// Ids are built from the set and the lower-cased slot name, e.g. copper, _armor_
				// and leggings give copper_armor_leggings.
				Item.Properties piece = LoadedMod.item(set + "_armor_" + type.name().toLowerCase()).properties();
				assertEquals(material, piece.armorMaterial(), set + " " + type);
				assertEquals(type, piece.armorType(), set + " " + type);
			}
		}
	}
}
