// Stand-in for Minecraft's EntityEquipmentSlot, holding only what this mod uses.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
