/*
 * Defines a single-level, very rare leggings enchantment registered as diaernum:super_jump that is
 * not offered at enchanting tables. Its jump effect lives in EnchantmentsInit's update handler.
 */
package com.JalreZa.diaernumMod.enchantments;

import com.JalreZa.diaernumMod.Reference;
import com.JalreZa.diaernumMod.init.EnchantmentsInit;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class EnchantmentSuperJump extends Enchantment {
    public EnchantmentSuperJump() {
        super(Rarity.VERY_RARE, EnumEnchantmentType.ARMOR_LEGS, new EntityEquipmentSlot[]{EntityEquipmentSlot.LEGS});
        this.func_77322_b("super_jump");
        this.setRegistryName(new ResourceLocation(Reference.MODID + ":" + "super_jump"));

        // Works because ENCHANTMENTS is initialised before SUPER_JUMP in EnchantmentsInit's
        // textual field order; constructing this class twice would list it twice.
        EnchantmentsInit.ENCHANTMENTS.add(this);
    }

    @Override
    public int func_77321_a(int i) {
        // Level 1 gives 30; with the 20 added below, the range is 30 to 50.
        return 30 * i;
    }

    @Override
    public int func_77317_b(int i) {
        return this.func_77321_a(i) + 20;
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        return false;
    }

    @Override
    public boolean func_185261_e() {
        return true;
    }

    @Override
    public int func_77325_b() {
        return 1;
    }
}
