/*
 * A single-stack tool that IndestructibleBlock looks for in the held slot so it can remove itself
 * on right click; the tooltip states that use.
 */
package com.JalreZa.diaernumMod.object.items;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BlockRemover extends ItemBase {

	public BlockRemover(String name) {
		super(name);
		
		func_77625_d(1);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip,
			ITooltipFlag flagIn) {
		tooltip.add("On right click on Indestructible Block remove the block");
	}
}
