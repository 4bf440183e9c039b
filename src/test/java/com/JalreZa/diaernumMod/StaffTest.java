/*
 * Tests the uses of the four staffs: lightning at the clicked block, the teleport staff's stored
 * target and its tooltip, healing, and removing a set of effects while keeping another. Each
 * single use must cost exactly one point of durability, and several tests check which items repair
 * a staff.
 */
package com.JalreZa.diaernumMod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.JalreZa.diaernumMod.init.ItemInit;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;

class StaffTest extends LoadedMod {
	private final BlockPos pos = new BlockPos(3, 64, -7);

	@Test
	void lightningStaffStrikesTheClickedBlock() {
		EntityPlayer player = holding(ItemInit.LIGHTNING_STAFF);
		ItemStack staff = player.func_184586_b(EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.SUCCESS, ItemInit.LIGHTNING_STAFF.func_180614_a(player, player.field_70170_p, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
		// The bolt must be the first entry of field_73007_j and sit exactly at pos.
		Entity bolt = player.field_70170_p.field_73007_j.get(0);
		assertTrue(bolt instanceof EntityLightningBolt);
		assertEquals(pos, bolt.func_180425_c());
		assertEquals(1, staff.func_77952_i());
	}

	@Test
	void teleportStaffSendsAStruckMobAboveTheClickedBlockAndShowsWhere() throws IOException {
		Item item = ItemInit.TELEPORT_STAFF;
		EntityPlayer player = holding(item);
		ItemStack staff = player.func_184586_b(EnumHand.MAIN_HAND);
		// The first click targets pos with this player's staff. A second click by another player,
		// with another stack at 0, 10, 0, must not change where this staff sends mobs.
		item.func_180614_a(player, player.field_70170_p, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
		EntityPlayer other = holding(item);
		item.func_180614_a(other, other.field_70170_p, new BlockPos(0, 10, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
		// An empty anonymous subclass is enough to give a living entity to strike.
		EntityLivingBase mob = new EntityLivingBase(player.field_70170_p) {
		};
		assertTrue(item.func_77644_a(staff, mob, player));
		// The mob lands one block above the clicked block: Y 64 becomes 65, while X 3 and Z -7 are
		// unchanged.
		assertEquals(new BlockPos(3, 65, -7), mob.func_180425_c());
		assertEquals(1, staff.func_77952_i());

		// Each coordinate label and each value is expected as a line of its own.
		List<String> coordinates = Arrays.asList("X:", "3", "Y:", "65", "Z:", "-7");
		List<String> tooltip = new ArrayList<>();
		// With the setting off, the tooltip is just the six coordinate lines; with it on, two
		// extra lines come before them.
		setting("Staff Tooltips", "Teleport Staff Tooltips", false);
		item.func_77624_a(staff, player.field_70170_p, tooltip, null);
		assertEquals(coordinates, tooltip);
		tooltip.clear();
		setting("Staff Tooltips", "Teleport Staff Tooltips", true);
		item.func_77624_a(staff, player.field_70170_p, tooltip, null);
		assertEquals(2 + coordinates.size(), tooltip.size());
		assertEquals(coordinates, tooltip.subList(2, tooltip.size()));

		// The teleport staff is repaired by Items.field_151079_bi and not by HEART, while the
		// healer staff below follows the reverse rule.
		assertTrue(item.func_82789_a(staff, new ItemStack(Items.field_151079_bi)));
		assertFalse(item.func_82789_a(staff, new ItemStack(ItemInit.HEART)));
	}

	@Test
	void healerStaffHealsUpToMaxHealthAndIsRepairedByAHeart() {
		EntityPlayer player = holding(ItemInit.HEALER_STAFF);
		// Health is set to 0 first, and one use must still bring it to 20.
		player.func_70606_j(0.0F);
		ActionResult<ItemStack> result = ItemInit.HEALER_STAFF.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.SUCCESS, result.func_188397_a());
		assertEquals(20.0F, player.func_110143_aJ());
		// The damage is read from the stack returned in the ActionResult, and it must be 1 after
		// one use.
		assertEquals(1, result.func_188398_b().func_77952_i());
		assertTrue(ItemInit.HEALER_STAFF.func_82789_a(result.func_188398_b(), new ItemStack(ItemInit.HEART)));
		assertFalse(ItemInit.HEALER_STAFF.func_82789_a(result.func_188398_b(), new ItemStack(Items.field_151079_bi)));
	}

	@Test
	void depotionStaffRemovesTheBadEffectsOnly() {
		EntityPlayer player = holding(ItemInit.POTION_STAFF);
		// These nine effects must all be removed, while field_76424_c must stay; each is added
		// with values 200 and 0.
		Potion[] bad = {MobEffects.field_76440_q, MobEffects.field_76438_s, MobEffects.field_76433_i, MobEffects.field_76419_f,
				MobEffects.field_76431_k, MobEffects.field_76436_u, MobEffects.field_76421_d, MobEffects.field_76437_t, MobEffects.field_82731_v};
		for (Potion potion : bad) {
			player.func_70690_d(new PotionEffect(potion, 200, 0, false, true));
		}
		player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 200, 0, false, true));
		ActionResult<ItemStack> result = ItemInit.POTION_STAFF.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.SUCCESS, result.func_188397_a());
		for (Potion potion : bad) {
			assertNull(player.func_70660_b(potion));
		}
		assertNotNull(player.func_70660_b(MobEffects.field_76424_c));
		assertEquals(1, result.func_188398_b().func_77952_i());
	}
}
