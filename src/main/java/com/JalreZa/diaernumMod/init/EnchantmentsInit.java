/*
 * Creates the two leggings enchantments and subscribes to Forge's living-update event. On each
 * update of any living entity, both handlers check its equipment. Wearing either enchantment gives
 * a short hidden Speed or Jump Boost effect, renewed on every update while worn.
 */
package com.JalreZa.diaernumMod.init;

import com.JalreZa.diaernumMod.Reference;
import com.JalreZa.diaernumMod.enchantments.EnchantmentSpeedV;
import com.JalreZa.diaernumMod.enchantments.EnchantmentSuperJump;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber(modid = Reference.MODID)
public class EnchantmentsInit {
    /**
     * Must stay above the enchantment fields, because their constructors add to this list during
     * static initialisation and would hit null otherwise.
     */
    public static final List<Enchantment> ENCHANTMENTS = new ArrayList<>();
    public static final Enchantment SUPER_SPEED = new EnchantmentSpeedV();
    public static final Enchantment SUPER_JUMP = new EnchantmentSuperJump();

    @SubscribeEvent
    public static void superSpeed(LivingEvent.LivingUpdateEvent event) {
        EntityLivingBase entityLiving = event.getEntityLiving();
        // Highest level of SUPER_SPEED across the entity's equipped items, or 0 when none carries
        // it.
        int level = EnchantmentHelper.func_185284_a(SUPER_SPEED, entityLiving);

        if (level > 0) {
            // Amplifier 4 means Speed V. The 40-tick duration (two seconds) lets it lapse soon
            // after the leggings come off, and the two false flags make it non-ambient with no
            // particles.
            entityLiving.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 40, 4, false, false));
        }
    }

    @SubscribeEvent
    public static void superJump(LivingEvent.LivingUpdateEvent event) {
        EntityLivingBase entityLiving = event.getEntityLiving();
        int level = EnchantmentHelper.func_185284_a(SUPER_JUMP, entityLiving);

        if (level > 0) {
            // Same settings as the speed handler: Jump Boost V for 40 ticks, renewed while
            // SUPER_JUMP is present.
            entityLiving.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 40, 4, false, false));
        }
    }
}
