package com.JalreZa.diaernumMod.object.blocks;

import net.minecraft.block.material.Material;

/**
 * Ore block. BlockTest expects it to drop itself when mined and to smelt into FUSIONSTONE.
 */
public class FusionstoneOreBlock extends BlockBase {

	public FusionstoneOreBlock(String name, Material material) {
		super(name, material);
		// Hardness 3 with resistance 5, as an ore; mining needs at least harvest level 2 with a
		// pickaxe.
		func_149711_c(3.0F);
		func_149752_b(5.0F);
		setHarvestLevel("pickaxe", 2);
	}
}
