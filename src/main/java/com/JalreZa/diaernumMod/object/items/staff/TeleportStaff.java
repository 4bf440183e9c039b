package com.JalreZa.diaernumMod.object.items.staff;

import com.JalreZa.diaernumMod.util.DiaernumConfig;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Staff that marks a target position with a block click and sends struck mobs there. The
 * coordinates live on each ItemStack, so every staff keeps its own target.
 */
public class TeleportStaff extends BaseStaff{
	
	private String x, y, z;
	
	public TeleportStaff(String name) {
		super(name);	
	}
	
    @Override
    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        
    	ItemStack stack = player.func_184586_b(hand);
        
    	// The parent's result is ignored; it is called only for its side effects.
    	super.func_180614_a(player, worldIn, pos, hand, facing, hitX, hitY, hitZ);
		
    	// Store the position just above the clicked block on the stack as the teleport target
    	NBTTagCompound target = stack.func_190925_c("Target");
    	target.func_74768_a("X", pos.func_177958_n());
    	// One is added to Y so the target is the space above the clicked block. For example,
    	// clicking at y=64 stores Y=65.
    	target.func_74768_a("Y", pos.func_177956_o() + 1);
    	target.func_74768_a("Z", pos.func_177952_p());
    	    	
		return EnumActionResult.SUCCESS;
    }
    
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		// The parent's return value is discarded; this method always reports true.
		super.func_77644_a(stack, target, attacker);	
	
		// Damage is charged to the attacker before the target is moved.
		stack.func_77972_a(1, attacker);
		// Until a block has been clicked with this stack, X, Y and Z read 0.
		NBTTagCompound mark = getTarget(stack);
		target.func_70107_b(mark.func_74762_e("X"), mark.func_74762_e("Y"), mark.func_74762_e("Z"));
		
		return true;
	}
    
	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		super.func_77624_a(stack, worldIn, tooltip, flagIn);

		NBTTagCompound mark = getTarget(stack);
		this.x = String.valueOf(mark.func_74762_e("X"));
    	this.y = String.valueOf(mark.func_74762_e("Y"));
    	this.z = String.valueOf(mark.func_74762_e("Z"));
    	
    	// Only the two usage lines depend on the config. The coordinate lines are always added.
    	if(DiaernumConfig.TeleportStaffTooltips()){
    		tooltip.add("When item is right clicked set the cordinated");
    		tooltip.add("When item is left clicked teleports the mob");
    	}
    	
		tooltip.add("X:");
		tooltip.add(x);
		tooltip.add("Y:");
		tooltip.add(y);
		tooltip.add("Z:");
		tooltip.add(z);	
	}
	
	/** The target stored on the stack, or an empty one that reads 0, 0, 0. */
	private static NBTTagCompound getTarget(ItemStack stack) {
		NBTTagCompound mark = stack.func_179543_a("Target");
		return mark == null ? new NBTTagCompound() : mark;
	}
	
    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
    {
        // This vanilla item repairs the staff. Any other item uses the default rule.
        return repair.func_77973_b() == Items.field_151079_bi ? true : super.func_82789_a(toRepair, repair);
    }    
}
