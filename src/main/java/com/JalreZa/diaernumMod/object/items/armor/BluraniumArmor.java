/*
 * Grants full-set bonuses on each armor tick. When all four slots hold the Bluranium scale pieces,
 * it allows flight, clears fall distance and refreshes short effects, some of them behind config
 * toggles. Otherwise, non-creative players lose flight, while creative players get flight back at
 * the end of every call. Damage handling comes from the unbreakable base class.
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

public class BluraniumArmor extends DiaernumUnbreakableArmor {

	public BluraniumArmor(String name, ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		super(name, materialIn, renderIndexIn, equipmentSlotIn);
	}

	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		// If any slot holds something other than its matching piece, control goes to the else
		// branch.
		if(player.func_184582_a(EntityEquipmentSlot.HEAD) != null
				&& player.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b() == ItemInit.BLURANIUMSCALE_HELMET
				&& player.func_184582_a(EntityEquipmentSlot.CHEST) != null
				&& player.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b() == ItemInit.BLURANIUMSCALE_CHESTPLATE
				&& player.func_184582_a(EntityEquipmentSlot.LEGS) != null
				&& player.func_184582_a(EntityEquipmentSlot.LEGS).func_77973_b() == ItemInit.BLURANIUMSCALE_LEGGINGS
				&& player.func_184582_a(EntityEquipmentSlot.FEET) != null
				&& player.func_184582_a(EntityEquipmentSlot.FEET).func_77973_b() == ItemInit.BLURANIUMSCALE_BOOTS) {
			player.field_71075_bZ.field_75101_c = true;
			// Clearing fall distance on every tick means landing after a flight causes no fall
			// damage.
			player.field_70143_R = 0.0f;
			// Each effect lasts 40 ticks and is reapplied while the set stays on, so it lapses
			// about two seconds after a piece comes off. The final false hides its particles.
			player.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 40, 1, false, false));
			// When this check passes, the player is cleared of that state and gets the strongest
			// effect in this method, at amplifier 4.
			if(player.func_70027_ad()) {
				player.func_70066_B();
				player.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 40, 4, false, false));
			}
			// Each toggle is asked on every call rather than cached in this class.
			if(DiaernumConfig.BluraniumSpeedEffect())
				player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 40, 2, false, false));
			if(DiaernumConfig.BluraniumSaturationEffect())
				player.func_70690_d(new PotionEffect(MobEffects.field_76443_y, 40, 0, false, false));
			if(DiaernumConfig.BluraniumNightvision())
				player.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 40, 0, false, false));
		} else if(!player.func_184812_l_()) {
			// Removing any piece revokes flight and stops current flying for players outside
			// creative mode, even for players who had flight from elsewhere.
			player.field_71075_bZ.field_75101_c = false;
			player.field_71075_bZ.field_75100_b = false;
		}
		// Creative players always keep flight.
		if(player.func_184812_l_()) {
			player.field_71075_bZ.field_75101_c = true;
			player.field_70143_R = 0.0f;
		}
		
	}
	
	@Override
  	public boolean func_77616_k(ItemStack stack) {
  		return false;
  	}
}
