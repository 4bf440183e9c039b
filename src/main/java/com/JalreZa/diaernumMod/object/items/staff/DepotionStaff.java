/*
 * A staff that, when used, makes nine unconditional func_184589_d calls, each with a different
 * MobEffects field, on the player. It then calls func_77972_a on the held stack with 1 and returns
 * SUCCESS with that same stack.
 */
package com.JalreZa.diaernumMod.object.items.staff;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class DepotionStaff extends BaseStaff{

	
	public DepotionStaff(String name) {
		super(name);
		
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		// The stack is read from the hand that triggered the use, so the later func_77972_a call
		// acts on that stack and not on the other hand.
		ItemStack stack = playerIn.func_184586_b(handIn);

		// Each call runs whether or not the player has that effect. The calls do not depend on one
		// another, so their order does not matter.
		playerIn.func_184589_d(MobEffects.field_76440_q);
		playerIn.func_184589_d(MobEffects.field_76438_s);
		playerIn.func_184589_d(MobEffects.field_76433_i);
		playerIn.func_184589_d(MobEffects.field_76419_f);
		playerIn.func_184589_d(MobEffects.field_76431_k);
		playerIn.func_184589_d(MobEffects.field_76436_u);
		playerIn.func_184589_d(MobEffects.field_76421_d);
		playerIn.func_184589_d(MobEffects.field_76437_t);
		playerIn.func_184589_d(MobEffects.field_82731_v);
		
		stack.func_77972_a(1, playerIn);
		
		return new ActionResult<>(EnumActionResult.SUCCESS, stack);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		// super is not called, so this line is the only one this method adds.
		tooltip.add("Remove all bad potion effects");	
	}


}
