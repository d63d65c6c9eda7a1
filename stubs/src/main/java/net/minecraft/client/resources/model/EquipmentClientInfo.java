// Stand-in for Minecraft's EquipmentClientInfo: the layers a worn piece of equipment is drawn in.
package net.minecraft.client.resources.model;

import net.minecraft.resources.Identifier;

public final class EquipmentClientInfo {
	public enum LayerType {
		HUMANOID
	}

	public record Layer(Identifier textureId) {
	}
}
