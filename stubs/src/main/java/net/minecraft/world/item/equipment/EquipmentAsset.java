// Stand-in for Minecraft's EquipmentAsset: the type the keys of worn-equipment looks are made for.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
