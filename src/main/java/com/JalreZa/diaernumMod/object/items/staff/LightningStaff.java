/*
 * Right-clicking a block with this staff spawns a new EntityLightningBolt at that block's
 * coordinates through worldIn.func_72942_c, takes one point of durability from the stack in the
 * hand that was used, and reports SUCCESS. Its tooltip is a single fixed line.
 */
package com.JalreZa.diaernumMod.object.items.staff;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Staff that strikes lightning on the clicked block.
 */
public class LightningStaff extends BaseStaff {

	public LightningStaff(String name) {
		super(name);
	}
	
	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// The stack is read from the hand passed in, so the durability cost below lands on the
		// stack in that hand.
		ItemStack stack = player.func_184586_b(hand);
		
		// The bolt uses the block's integer coordinates with no offset from hitX, hitY or hitZ, so
		// StaffTest expects its position to equal pos exactly.
		worldIn.func_72942_c(new EntityLightningBolt(worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), false));
		
		// Each use costs one point of durability, like the other staffs.
		stack.func_77972_a(1, player);
		
		// Nothing above can end early, so every call returns SUCCESS.
		return EnumActionResult.SUCCESS;
	}
	
	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		tooltip.add("On right click on a block strike lightning");
	}
}
