package com.JalreZa.diaernumMod.object.items.tools;

import com.JalreZa.diaernumMod.DiaernumMod;
import com.JalreZa.diaernumMod.init.ItemInit;
import com.JalreZa.diaernumMod.util.IHasModel;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

/**
 * A sword built from a given tool material. It names itself, joins the mod's creative tab and
 * ItemInit.ITEMS, and accepts ItemInit.DIAERNUM_INGOT for repair before ItemSword's check.
 */
public class DiaernumSword extends ItemSword implements IHasModel{
	
	public DiaernumSword(String name, Item.ToolMaterial material) {
		super(material);
		
		this.setRegistryName(name);
		this.func_77655_b(name);
		this.func_77637_a(DiaernumMod.tabDiaernum);
		
		ItemInit.ITEMS.add(this);
	}

	@Override
	public void registerModels() {
		DiaernumMod.proxy.registerModel(this, 0);		
	}
	
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		// PorparineRockSword falls back to this, so DIAERNUM_INGOT also repairs that sword.
		return (repair.func_77973_b() == ItemInit.DIAERNUM_INGOT ? true : super.func_82789_a(toRepair, repair));
	}
	
}
