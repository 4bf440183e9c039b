/*
 * Names, registers and tabs a plain item, adds it to the shared item list, and registers its model
 * at metadata 0 through the proxy.
 */
package com.JalreZa.diaernumMod.object.items;

import com.JalreZa.diaernumMod.DiaernumMod;
import com.JalreZa.diaernumMod.init.ItemInit;
import com.JalreZa.diaernumMod.util.IHasModel;

import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel {
	
	public ItemBase(String name) {
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(DiaernumMod.tabDiaernum);
		
		ItemInit.ITEMS.add(this);
	}

	@Override
	public void registerModels() {
		DiaernumMod.proxy.registerModel(this, 0);
	}
}
