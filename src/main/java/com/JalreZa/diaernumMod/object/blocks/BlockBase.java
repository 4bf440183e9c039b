/*
 * Sets up a block's name, registry name, creative tab and sound, then adds the block, and an item
 * form sharing its registry name, to the shared registration lists. Drops give back the block's
 * own item, and its model is registered through the proxy at metadata 0.
 */
package com.JalreZa.diaernumMod.object.blocks;

import com.JalreZa.diaernumMod.DiaernumMod;
import com.JalreZa.diaernumMod.init.BlockInit;
import com.JalreZa.diaernumMod.init.ItemInit;
import com.JalreZa.diaernumMod.util.IHasModel;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block implements IHasModel {

	public BlockBase(String name, Material materialIn) {
		super(materialIn);
		this.func_149663_c(name);
		this.setRegistryName(name);
		func_149647_a(DiaernumMod.tabDiaernum);
		func_149672_a(SoundType.field_185851_d);

		
		BlockInit.BLOCKS.add(this);
		ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(name));
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}
	
	@Override
	public void registerModels() {
		DiaernumMod.proxy.registerModel(Item.func_150898_a(this), 0);		
	}
}
