// Stand-in for NeoForge's IClientItemExtensions: client hooks of an item, here the armour texture.
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;

public interface IClientItemExtensions {
	/** The texture a worn item is drawn with; by default the one the equipment asset gives. */
	default Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
		return original;
	}
}
