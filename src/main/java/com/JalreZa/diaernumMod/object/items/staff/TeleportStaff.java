package com.JalreZa.diaernumMod.object.items.staff;

import com.JalreZa.diaernumMod.util.DiaernumConfig;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Staff that marks a target position with a block click and sends struck mobs there. The
 * coordinates live on the Item instance, not on the ItemStack.
 */
public class TeleportStaff extends BaseStaff{
	
	private int X, Y, Z;
	private String x, y, z;
	
	public TeleportStaff(String name) {
		super(name);	
	}
	
    @Override
    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        
    	player.func_184586_b(hand);
        
    	// The parent's result is ignored; it is called only for its side effects.
    	super.func_180614_a(player, worldIn, pos, hand, facing, hitX, hitY, hitZ);
		
    	// Store the position just above the clicked block as the teleport target
    	this.X = pos.func_177958_n();
    	// One is added to Y so the target is the space above the clicked block. For example,
    	// clicking at y=64 stores Y=65.
    	this.Y = pos.func_177956_o() + 1;
    	this.Z = pos.func_177952_p();
    	    	
		return null;
    }
    
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		// The parent's return value is discarded; this method always reports true.
		super.func_77644_a(stack, target, attacker);	
	
		// Damage is charged to the attacker before the target is moved.
		stack.func_77972_a(1, attacker);
		// Until a block has been clicked, X, Y and Z keep their default of 0.
		target.func_70107_b(this.X, this.Y, this.Z);
		
		return true;
	}
    
	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		super.func_77624_a(stack, worldIn, tooltip, flagIn);

		this.x = String.valueOf(this.X).toString();
    	this.y = String.valueOf(this.Y).toString();
    	this.z = String.valueOf(this.Z).toString();
    	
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
	
    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
    {
        // This vanilla item repairs the staff. Any other item uses the default rule.
        return repair.func_77973_b() == Items.field_151079_bi ? true : super.func_82789_a(toRepair, repair);
    }    
}
