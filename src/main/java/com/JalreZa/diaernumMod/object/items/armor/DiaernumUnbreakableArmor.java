/*
 * Armor whose setDamage always stores 0 whatever value is passed, so damage set through it never
 * builds up. Naming, registration and repair come from DiaernumArmor.
 */
package com.JalreZa.diaernumMod.object.items.armor;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class DiaernumUnbreakableArmor extends DiaernumArmor {
	public DiaernumUnbreakableArmor(String name, ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		super(name, materialIn, renderIndexIn, equipmentSlotIn);
	}
	
	@Override
	public void setDamage(ItemStack stack, int damage)
	{
		super.setDamage(stack, 0);
		return;
	}
}
