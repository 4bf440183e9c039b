package com.JalreZa.diaernumMod.object.items.tools;

import com.JalreZa.diaernumMod.init.ItemInit;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * A DiaernumShowel whose repair check accepts ItemInit.PORPARINE_ROCK first.
 */
public class PorparineRockShowel extends DiaernumShowel{

	public PorparineRockShowel(String name, Item.ToolMaterial material) {
		super(name, material);
		
	}
	
	@Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
    {
        // PORPARINE_ROCK gives true. DIAERNUM_INGOT then gives true through DiaernumShowel, and
        // anything else gets ItemSpade's answer.
        return repair.func_77973_b() == ItemInit.PORPARINE_ROCK ? true : super.func_82789_a(toRepair, repair);
    }	
}
