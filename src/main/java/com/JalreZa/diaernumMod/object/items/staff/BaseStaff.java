/*
 * The common staff item that the staff subclasses in this package extend. The constructor names
 * the item, puts it in the mod's creative tab, sets two numeric properties and adds it to
 * ItemInit.ITEMS. Each item override here returns the Item result unchanged, so a subclass changes
 * a behaviour only by overriding that one method.
 */
package com.JalreZa.diaernumMod.object.items.staff;

import com.JalreZa.diaernumMod.DiaernumMod;
import com.JalreZa.diaernumMod.init.ItemInit;
import com.JalreZa.diaernumMod.util.IHasModel;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BaseStaff extends Item implements IHasModel {
	
	public BaseStaff(String name) {
		
		// The same name string goes to func_77655_b and to the registry name, so the two always
		// match for each staff.
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(DiaernumMod.tabDiaernum);
		// The values 251 and 1 are fixed here, so every subclass gets them unless it sets them
		// again after calling this constructor.
		this.func_77656_e(251);
		this.func_77625_d(1);
		
		// The item is appended while it is being built, so each staff is listed as soon as it
		// exists; building the same staff twice lists it twice.
		ItemInit.ITEMS.add(this);
		
	}
	
	@Override
	public void registerModels() {
		// Passes this item with 0 to the proxy's registerModel.
		DiaernumMod.proxy.registerModel(this, 0);
		
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		return super.func_77659_a(worldIn, playerIn, handIn);
	}
	
	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		return super.func_180614_a(player, worldIn, pos, hand, facing, hitX, hitY, hitZ);
	}
	
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		return super.func_77644_a(stack, target, attacker);
	}
	
	/**
	 * HealerStaff and TeleportStaff check their own repair item first and fall back to this, which
	 * gives Item's answer.
	 */
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return super.func_82789_a(toRepair, repair);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}
	
}
