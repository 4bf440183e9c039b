/*
 * A block with hardness 10, resistance 30 and pickaxe level 2 to harvest; its sound replaces the
 * one the base constructor set.
 */
package com.JalreZa.diaernumMod.object.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class MaterialBlock extends BlockBase {

	public MaterialBlock(String name, Material materialIn) {
		super(name, materialIn);
		func_149711_c(10.0F);
		func_149752_b(30.0F);
		setHarvestLevel("pickaxe", 2);
		func_149672_a(SoundType.field_185852_e);
	}
}
