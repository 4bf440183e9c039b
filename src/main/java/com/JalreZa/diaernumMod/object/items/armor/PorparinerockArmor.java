/*
 * Gives the Porparinerock set two effects while all four pieces are worn, and lets a porparine
 * rock repair it. There is no else branch, so removing a piece just lets the 40-tick effects run
 * out.
 */
package com.JalreZa.diaernumMod.object.items.armor;

import com.JalreZa.diaernumMod.init.ItemInit;
import com.JalreZa.diaernumMod.util.DiaernumConfig;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class PorparinerockArmor extends DiaernumArmor {
	public PorparinerockArmor(String name, ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		super(name, materialIn, renderIndexIn, equipmentSlotIn);
	}
	
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		if(player.func_184582_a(EntityEquipmentSlot.HEAD) != null
				&& player.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b() == ItemInit.PORPARINEROCK_HELMET
				&& player.func_184582_a(EntityEquipmentSlot.CHEST) != null
				&& player.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b() == ItemInit.PORPARINEROCK_CHESTPLATE
				&& player.func_184582_a(EntityEquipmentSlot.LEGS) != null
				&& player.func_184582_a(EntityEquipmentSlot.LEGS).func_77973_b() == ItemInit.PORPARINEROCK_LEGGINGS
				&& player.func_184582_a(EntityEquipmentSlot.FEET) != null
				&& player.func_184582_a(EntityEquipmentSlot.FEET).func_77973_b() == ItemInit.PORPARINEROCK_BOOTS) {
		// Without braces, the config toggle guards only the next call. The effect after it is
		// added whenever the full set is worn, at amplifier 1 for 40 ticks.
		if(DiaernumConfig.PorparinerockSpeed())
			player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 40, 0, false, false));
			player.func_70690_d(new PotionEffect(MobEffects.field_76444_x, 40, 1, false, false));
		}
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		// Porparine rock is accepted here. Anything else goes to the base check, so a Diaernum
		// ingot also repairs this armor, and only after that does the material's own rule apply.
		return repair.func_77973_b() == ItemInit.PORPARINE_ROCK ? true : super.func_82789_a(toRepair, repair);
	}
}
