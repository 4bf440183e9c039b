/*
 * Tests armor behaviour on top of the loaded mod. Players are built wearing the given pieces, and
 * each worn piece gets one armor tick. The assertions check the effects, flight flags and fall
 * distance that result, along with repair, damage and enchanting rules and the two leggings
 * enchantments. Settings are rewritten between steps through setting, which reloads
 * DiaernumConfig, so each step sees only the values it has just set.
 */
package com.JalreZa.diaernumMod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.JalreZa.diaernumMod.init.EnchantmentsInit;
import com.JalreZa.diaernumMod.init.ItemInit;

import java.io.IOException;

import org.junit.jupiter.api.Test;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

class ArmorTest extends LoadedMod {
	/**
	 * This is the category header of the Bluraniumscale settings, written as setting looks it up
	 * in the config file.
	 */
	private static final String BLURANIUM = "Bluraniumscale Armor Effect";

	/**
	 * Each piece is cast to ItemArmor and placed in the slot held in its field_77881_a, so passing
	 * an item that is not armor fails with a ClassCastException.
	 */
	private static EntityPlayer wearing(Item... pieces) {
		EntityPlayer player = new EntityPlayer(new World());
		for (Item piece : pieces) {
			player.func_184201_a(((ItemArmor) piece).field_77881_a, new ItemStack(piece));
		}
		return player;
	}

	/** One armor tick, as the game gives it to each worn piece. */
	private static EntityPlayer tick(EntityPlayer player) {
		// The four armor slots are visited in a fixed order and empty slots are skipped, so a
		// partial set still ticks the pieces it has.
		for (EntityEquipmentSlot slot : new EntityEquipmentSlot[] {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET}) {
			ItemStack stack = player.func_184582_a(slot);
			if (!stack.func_190926_b()) {
				stack.func_77973_b().onArmorTick(player.field_70170_p, player, stack);
			}
		}
		return player;
	}

	private static EntityPlayer porparinerockSet() {
		return wearing(ItemInit.PORPARINEROCK_HELMET, ItemInit.PORPARINEROCK_CHESTPLATE, ItemInit.PORPARINEROCK_LEGGINGS, ItemInit.PORPARINEROCK_BOOTS);
	}

	private static EntityPlayer bluraniumscaleSet() {
		return wearing(ItemInit.BLURANIUMSCALE_HELMET, ItemInit.BLURANIUMSCALE_CHESTPLATE, ItemInit.BLURANIUMSCALE_LEGGINGS, ItemInit.BLURANIUMSCALE_BOOTS);
	}

	@Test
	void porparinerockFullSetGivesAbsorptionAndSpeedAsConfigured() throws IOException {
		setting("Porparinerock Armor Effect", "Speed", true);
		EntityPlayer player = tick(porparinerockSet());
		// With Speed on, both effects must be present: the first reports 1 from func_76458_c and
		// the second reports 0.
		assertEquals(1, player.func_70660_b(MobEffects.field_76444_x).func_76458_c());
		assertEquals(0, player.func_70660_b(MobEffects.field_76424_c).func_76458_c());

		setting("Porparinerock Armor Effect", "Speed", false);
		player = tick(porparinerockSet());
		assertNotNull(player.func_70660_b(MobEffects.field_76444_x));
		// Turning Speed off removes only the field_76424_c effect, while the other still comes
		// from the full set.
		assertNull(player.func_70660_b(MobEffects.field_76424_c));

		setting("Porparinerock Armor Effect", "Speed", true);
		// Three pieces without boots give neither effect, so both effects need all four pieces.
		player = tick(wearing(ItemInit.PORPARINEROCK_HELMET, ItemInit.PORPARINEROCK_CHESTPLATE, ItemInit.PORPARINEROCK_LEGGINGS));
		assertNull(player.func_70660_b(MobEffects.field_76444_x));
		assertNull(player.func_70660_b(MobEffects.field_76424_c));

		ItemStack helmet = new ItemStack(ItemInit.PORPARINEROCK_HELMET);
		// PORPARINE_ROCK and DIAERNUM_INGOT both repair the helmet, but FUSIONSTONE does not.
		assertTrue(ItemInit.PORPARINEROCK_HELMET.func_82789_a(helmet, new ItemStack(ItemInit.PORPARINE_ROCK)));
		assertTrue(ItemInit.PORPARINEROCK_HELMET.func_82789_a(helmet, new ItemStack(ItemInit.DIAERNUM_INGOT)));
		assertFalse(ItemInit.PORPARINEROCK_HELMET.func_82789_a(helmet, new ItemStack(ItemInit.FUSIONSTONE)));
	}

	@Test
	void bluraniumscaleFullSetGrantsFlightAndEffectsUntilAPieceComesOff() throws IOException {
		setting(BLURANIUM, "Speed", true);
		setting(BLURANIUM, "Night Vision", false);
		setting(BLURANIUM, "Saturation", true);
		EntityPlayer player = bluraniumscaleSet();
		// The fall distance is set to 12 and func_70015_d(5) is called before the tick, so the
		// assertions below can show the tick clearing the fall distance and func_70027_ad
		// returning false.
		player.field_70143_R = 12.0F;
		player.func_70015_d(5);
		tick(player);
		assertTrue(player.field_71075_bZ.field_75101_c);
		assertEquals(0.0F, player.field_70143_R);
		assertNotNull(player.func_70660_b(MobEffects.field_76428_l));
		assertFalse(player.func_70027_ad());
		// With Speed on, field_76426_n reports 4 and field_76424_c reports 2, while the Night
		// Vision setting being false goes with field_76439_r being absent.
		assertEquals(4, player.func_70660_b(MobEffects.field_76426_n).func_76458_c());
		assertEquals(2, player.func_70660_b(MobEffects.field_76424_c).func_76458_c());
		assertNotNull(player.func_70660_b(MobEffects.field_76443_y));
		assertNull(player.func_70660_b(MobEffects.field_76439_r));

		setting(BLURANIUM, "Speed", false);
		setting(BLURANIUM, "Night Vision", true);
		setting(BLURANIUM, "Saturation", false);
		// A fresh set, without the fall distance or func_70015_d call used above, is ticked after
		// all three settings are flipped. Three effects are then absent and field_76439_r is
		// present.
		EntityPlayer unburnt = tick(bluraniumscaleSet());
		assertNull(unburnt.func_70660_b(MobEffects.field_76426_n));
		assertNull(unburnt.func_70660_b(MobEffects.field_76424_c));
		assertNull(unburnt.func_70660_b(MobEffects.field_76443_y));
		assertNotNull(unburnt.func_70660_b(MobEffects.field_76439_r));

		// Emptying the helmet slot breaks the set, so the next tick must clear both flight flags
		// even though field_75100_b was just set to true.
		player.func_184201_a(EntityEquipmentSlot.HEAD, ItemStack.field_190927_a);
		player.field_71075_bZ.field_75100_b = true;
		tick(player);
		assertFalse(player.field_71075_bZ.field_75101_c);
		assertFalse(player.field_71075_bZ.field_75100_b);
		// With field_75098_d set, the same partial set keeps both flags true, so that flag
		// preserves flight without the full set.
		player.field_71075_bZ.field_75098_d = true;
		player.field_71075_bZ.field_75100_b = true;
		tick(player);
		assertTrue(player.field_71075_bZ.field_75101_c);
		assertTrue(player.field_71075_bZ.field_75100_b);
	}

	@Test
	void bluraniumscalePiecesTakeNoDamageNorEnchantmentsWhileDiaernumPiecesDo() {
		ItemStack bluranium = new ItemStack(ItemInit.BLURANIUMSCALE_CHESTPLATE);
		// After the same damage of 5, the Bluraniumscale chestplate stays at 0 while the Diaernum
		// one reaches 5. Only the Diaernum one answers true from func_77616_k.
		bluranium.func_77972_a(5, null);
		assertEquals(0, bluranium.func_77952_i());
		assertFalse(ItemInit.BLURANIUMSCALE_CHESTPLATE.func_77616_k(bluranium));
		ItemStack diaernum = new ItemStack(ItemInit.DIAERNUM_CHESTPLATE);
		diaernum.func_77972_a(5, null);
		assertEquals(5, diaernum.func_77952_i());
		assertTrue(ItemInit.DIAERNUM_CHESTPLATE.func_77616_k(diaernum));
	}

	@Test
	void leggingsEnchantmentsGiveTheirEffectAtLevelFiveAndStayOffTheTable() {
		// Each row holds an enchantment, the effect it must give and the effect it must not give;
		// the two rows mirror each other.
		Object[][] cases = {{EnchantmentsInit.SUPER_SPEED, MobEffects.field_76424_c, MobEffects.field_76430_j},
				{EnchantmentsInit.SUPER_JUMP, MobEffects.field_76430_j, MobEffects.field_76424_c}};
		for (Object[] each : cases) {
			Enchantment enchantment = (Enchantment) each[0];
			EntityPlayer player = wearing(ItemInit.DIAERNUM_LEGGINGS);
			player.func_184582_a(EntityEquipmentSlot.LEGS).func_77966_a(enchantment, 1);
			// The effect comes from a posted LivingUpdateEvent, not from an armor tick. Although
			// the enchantment is added at level 1, the effect must report 40 from func_76459_b and
			// 4 from func_76458_c.
			MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(player));
			PotionEffect effect = player.func_70660_b((Potion) each[1]);
			assertEquals(40, effect.func_76459_b());
			assertEquals(4, effect.func_76458_c());
			assertNull(player.func_70660_b((Potion) each[2]));
			assertFalse(enchantment.canApplyAtEnchantingTable(new ItemStack(ItemInit.DIAERNUM_LEGGINGS)));
		}
		// The same leggings with neither enchantment give neither effect from the same event.
		EntityPlayer plain = wearing(ItemInit.DIAERNUM_LEGGINGS);
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(plain));
		assertNull(plain.func_70660_b(MobEffects.field_76424_c));
		assertNull(plain.func_70660_b(MobEffects.field_76430_j));
	}
}
