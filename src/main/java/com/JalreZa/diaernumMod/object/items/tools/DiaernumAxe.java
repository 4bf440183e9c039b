package com.JalreZa.diaernumMod.object.items.tools;

import com.JalreZa.diaernumMod.DiaernumMod;
import com.JalreZa.diaernumMod.init.ItemInit;
import com.JalreZa.diaernumMod.util.IHasModel;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;

/**
 * Axe made from the given material. It registers itself in ItemInit.ITEMS when constructed.
 */
public class DiaernumAxe extends ItemAxe implements IHasModel{
	
	/**
	 * Damage comes from the material. Attack speed is fixed at -3.0 for every material.
	 */
	public DiaernumAxe(String name, Item.ToolMaterial material) {
		// The material-only constructor only knows the game's own materials, so the damage and
		// attack speed are given here.
		super(material, material.func_78000_c(), -3.0F);
		
		this.setRegistryName(name);
		this.func_77655_b(name);
		this.func_77637_a(DiaernumMod.tabDiaernum);
		
		// Only items already in ITEMS when the Register<Item> event fires get registered, so the
		// axe must be built before then.
		ItemInit.ITEMS.add(this);
	}
	
	/**
	 * Called from RegistryHandler.onModelRegister, which reaches only items that implement
	 * IHasModel.
	 */
	@Override
	public void registerModels() {
		DiaernumMod.proxy.registerModel(this, 0);		
	}

	/**
	 * ToolTest expects PORPARINE_ROCK and FUSIONSTONE to be refused, so the material's own rule
	 * must reject both.
	 */
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        // DIAERNUM_INGOT repairs the axe. Otherwise the material's own repair rule applies.
        return repair.func_77973_b() == ItemInit.DIAERNUM_INGOT ? true : super.func_82789_a(toRepair, repair);
	}
}
