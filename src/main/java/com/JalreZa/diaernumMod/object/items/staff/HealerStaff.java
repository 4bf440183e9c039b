/*
 * A staff that, when used, calls func_70691_i on the player with 20.0F, then func_77972_a on the
 * held stack with 1, and reports SUCCESS. Its repair check also accepts ItemInit.HEART.
 */
package com.JalreZa.diaernumMod.object.items.staff;

import com.JalreZa.diaernumMod.init.ItemInit;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class HealerStaff extends BaseStaff {

	public HealerStaff(String name) {
		super(name);

	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		
		ItemStack stack = playerIn.func_184586_b(handIn);
	
		// The amount is a constant, so every use passes 20.0F whatever the player's state.
		playerIn.func_70691_i(20.0F);
		
		stack.func_77972_a(1, playerIn);
		
		return new ActionResult<>(EnumActionResult.SUCCESS, stack);
		
	}
	
	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		tooltip.add("On item right heal player");	
	}
	
    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
    {
        // A HEART repair item returns true at once. Any other item falls through to BaseStaff,
        // which gives Item's answer.
        return repair.func_77973_b() == ItemInit.HEART ? true : super.func_82789_a(toRepair, repair);
    }	
	
}
