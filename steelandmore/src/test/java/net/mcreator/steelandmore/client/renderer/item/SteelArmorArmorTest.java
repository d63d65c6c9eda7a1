/*
 * Checks each of the four steel armour pieces. The client item extension is handed the vanilla
 * iron texture and must return the mod's own armour sheet in its place. That sheet must also exist
 * as a file among the test resources.
 */
package net.mcreator.steelandmore.client.renderer.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.steelandmore.LoadedMod;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;

class SteelArmorArmorTest {
	@Test
	void eachSteelArmourPieceIsDrawnWithItsOwnTextureSheet() {
		Identifier original = Identifier.parse("minecraft:textures/entity/equipment/humanoid/iron.png");
		// Only the leggings use the layer 2 sheet; the helmet, chestplate and boots share layer 1.
		Map<String, String> sheets = Map.of("steel_armor_helmet", "stell_armor_layer_1", "steel_armor_chestplate", "stell_armor_layer_1", "steel_armor_leggings",
				"stell_armor_layer_2", "steel_armor_boots", "stell_armor_layer_1");
		sheets.forEach((id, sheet) -> {
			Item piece = LoadedMod.item(id);

			// The iron texture is passed both as the layer and as the default, so getting it back
			// would mean the piece's texture was not replaced.
			Identifier texture = ModLoader.load().getClientExtensions().getItemExtensions(piece).getArmorTexture(new ItemStack(piece),
					EquipmentClientInfo.LayerType.HUMANOID, new EquipmentClientInfo.Layer(original), original);

			assertEquals(Identifier.parse("steel_and_more:textures/models/armor/" + sheet + ".png"), texture, id);
			// The returned id is looked up on the classpath as /assets/<namespace>/<path>, e.g.
			// steel_and_more and textures/models/armor/stell_armor_layer_2.png for the leggings.
			assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), id + " texture file");
		});
	}
}
