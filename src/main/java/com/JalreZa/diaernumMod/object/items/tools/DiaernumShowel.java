/*
 * A spade built from a given tool material. It names itself, joins the mod's creative tab and
 * ItemInit.ITEMS, and accepts ItemInit.DIAERNUM_INGOT for repair before ItemSpade's own check.
 */
package com.JalreZa.diaernumMod.object.items.tools;

import com.JalreZa.diaernumMod.DiaernumMod;
import com.JalreZa.diaernumMod.init.ItemInit;
import com.JalreZa.diaernumMod.util.IHasModel;
import com.google.common.collect.Sets;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;

public class DiaernumShowel extends ItemSpade implements IHasModel{
	
	private static final Set<Block> EFFECTIVE_ON = Sets.newHashSet(
			Blocks.field_192444_dS, 
			Blocks.field_150346_d, 
			Blocks.field_150425_aM,  
			Blocks.field_150433_aE, 
			Blocks.field_150431_aC, 
			Blocks.field_150351_n, 
			Blocks.field_150354_m);
	
	public DiaernumShowel(String name, Item.ToolMaterial material) {
		super(material);
		
		this.setRegistryName(name);
		this.func_77655_b(name);
		this.func_77637_a(DiaernumMod.tabDiaernum);
		
		// Adding the item in the constructor means PorparineRockShowel instances are listed too,
		// because they run this constructor through super.
		ItemInit.ITEMS.add(this);
	}

	@Override
	public void registerModels() {
		DiaernumMod.proxy.registerModel(this, 0);		
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        // PorparineRockShowel falls back to this, so a Porparine spade also accepts
        // DIAERNUM_INGOT. Any item other than DIAERNUM_INGOT gets ItemSpade's answer.
        return repair.func_77973_b() == ItemInit.DIAERNUM_INGOT ? true : super.func_82789_a(toRepair, repair);
	}	
}
