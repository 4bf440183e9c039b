// Stand-in for Minecraft's EnchantmentHelper, holding only what this mod uses.
package net.minecraft.enchantment;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;

public class EnchantmentHelper {
	public static int func_185284_a(Enchantment enchantmentIn, EntityLivingBase entityIn) {
		int level = 0;
		for (EntityEquipmentSlot slot : enchantmentIn.applicableEquipmentTypes) {
			level = Math.max(level, entityIn.func_184582_a(slot).func_77986_q().getOrDefault(enchantmentIn, 0));
		}
		return level;
	}
}
