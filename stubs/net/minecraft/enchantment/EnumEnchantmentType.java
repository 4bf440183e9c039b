// Stand-in for Minecraft's EnumEnchantmentType, holding only what this mod uses.
package net.minecraft.enchantment;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

public enum EnumEnchantmentType {
	ARMOR_LEGS;

	public boolean func_77557_a(Item itemIn) {
		return itemIn instanceof ItemArmor && ((ItemArmor) itemIn).field_77881_a == EntityEquipmentSlot.LEGS;
	}
}
