/*
 * Base for the mod's armor. It sets the name, registry name and tab, caps stacks at one, adds
 * itself to the shared item list and registers its model at metadata 0.
 */
package com.JalreZa.diaernumMod.object.items.armor;

import com.JalreZa.diaernumMod.DiaernumMod;
import com.JalreZa.diaernumMod.init.ItemInit;
import com.JalreZa.diaernumMod.util.IHasModel;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class DiaernumArmor extends ItemArmor implements IHasModel {
	public DiaernumArmor(String name, ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		super(materialIn, renderIndexIn, equipmentSlotIn);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(DiaernumMod.tabDiaernum);
		this.func_77625_d(1);
		
		ItemInit.ITEMS.add(this);
	}
	
	@Override
	public void registerModels() {
		DiaernumMod.proxy.registerModel(this, 0);
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		// A Diaernum ingot repairs any armor of this type; other items go to the material's own
		// repair check.
		return repair.func_77973_b() == ItemInit.DIAERNUM_INGOT ? true : super.func_82789_a(toRepair, repair);
	}
}
