/*
 * A pickaxe-based tool that works as a pickaxe, axe and shovel and is repaired with
 * ItemInit.PORPARINE_ROCK. It extends ItemPickaxe directly, not DiaernumPaxel, so it carries its
 * own copy of the block set and of every override. Harvest and dig speed follow the same rules as
 * DiaernumPaxel, and DIAERNUM_INGOT is not accepted for repair.
 */
package com.JalreZa.diaernumMod.object.items.tools;

import com.JalreZa.diaernumMod.DiaernumMod;
import com.JalreZa.diaernumMod.init.ItemInit;
import com.JalreZa.diaernumMod.util.IHasModel;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Sets;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;

public class PorparineRockPaxel extends ItemPickaxe implements IHasModel {
	
	/**
	 * A separate copy of DiaernumPaxel's block set. An edit to one set does not reach the other,
	 * so keep them in step when the two tools should behave alike.
	 */
	private static final Set<Block> EFFECTIVE_ON = Sets.newHashSet(
			Blocks.field_150344_f, 
			Blocks.field_150342_X, 
			Blocks.field_150364_r, 
			Blocks.field_150363_s, 
			Blocks.field_150486_ae, 
			Blocks.field_150423_aK, 
			Blocks.field_150428_aP, 
			Blocks.field_150440_ba, 
			Blocks.field_150468_ap, 
			Blocks.field_150471_bO, 
			Blocks.field_150452_aw,
			Blocks.field_150400_ck,
			Blocks.field_150487_bG, 
			Blocks.field_150401_cl,
			Blocks.field_150481_bH, 
			Blocks.field_150476_ad, 
			Blocks.field_150485_bF, 
			Blocks.field_150435_aG,
			
			
			Blocks.field_150346_d, 
			Blocks.field_150458_ak,  
			Blocks.field_150349_c, 
			Blocks.field_150351_n, 
			Blocks.field_150391_bh, 
			Blocks.field_150354_m,
			Blocks.field_150433_aE, 
			Blocks.field_150431_aC, 
			Blocks.field_150425_aM, 
			Blocks.field_185774_da, 
			Blocks.field_192444_dS, 
			Blocks.field_189878_dg);
	
	public PorparineRockPaxel(String name, Item.ToolMaterial material) {
		super(material);
		
		this.setRegistryName(name);
		this.func_77655_b(name);
		this.func_77637_a(DiaernumMod.tabDiaernum);
		// Called after super(material), so the -3.0F overrides the attack speed ItemPickaxe chose.
		setAttackSpeed(-3.0F);
		
		ItemInit.ITEMS.add(this);
	}
	
    public void setAttackSpeed(float attackSpeed){
    	// Writes the given value straight into the inherited field, with no range check.
    	this.field_185065_c = attackSpeed;
    }
	
	@Override
	public void registerModels() {
		DiaernumMod.proxy.registerModel(this, 0);		
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        // Only PORPARINE_ROCK is added here. Because the superclass is ItemPickaxe, any other item
        // gets ItemPickaxe's answer.
        return repair.func_77973_b() == ItemInit.PORPARINE_ROCK ? true : super.func_82789_a(toRepair, repair);
	}
	
    @Override
    public Set<String> getToolClasses(ItemStack stack) {
        // The same three classes for every stack.
        return ImmutableSet.of("pickaxe", "axe","shovel");
    }
    
    @Override
    public boolean func_150897_b(IBlockState block)
    {
        Block harvestedBlock = block.func_177230_c();
        // True for any block in EFFECTIVE_ON. Otherwise ItemPickaxe decides.
        return EFFECTIVE_ON.contains(harvestedBlock) ? true : super.func_150897_b(block);
    }
    
    @Override
    public float func_150893_a(ItemStack stack, IBlockState state)
    {
        Material material = state.func_185904_a();
        // The three materials are tested before the set, so a block of one of those materials digs
        // at field_77864_a whether or not it is listed. A listed block of another material also
        // gets field_77864_a, and everything else gets ItemPickaxe's speed.
        return (material == Material.field_151575_d || material == Material.field_151585_k || material == Material.field_151582_l) ? this.field_77864_a : (EFFECTIVE_ON.contains(state.func_177230_c())) ? this.field_77864_a : super.func_150893_a(stack, state);
    }
    
}
