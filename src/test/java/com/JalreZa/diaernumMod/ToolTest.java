/*
 * Tests which materials repair each tool and how the paxels act as pickaxe, axe and shovel. Repair
 * is checked through each tool's func_82789_a on fresh stacks. Paxel behaviour is checked through
 * func_150897_b and func_150893_a against game blocks and against bare blocks built from a single
 * material.
 */
package com.JalreZa.diaernumMod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.JalreZa.diaernumMod.init.ItemInit;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

class ToolTest extends LoadedMod {

	private static boolean repairs(Item tool, Item repair) {
		// Both stacks are newly made, one of each item.
		return tool.func_82789_a(new ItemStack(tool), new ItemStack(repair));
	}

	@Test
	void repairRulesOfTheToolsAxesAndPaxels() {
		// Diaernum and Bluraniumscale tools, paxels included, accept only DIAERNUM_INGOT of the
		// three materials tried.
		for (Item tool : new Item[] {ItemInit.DIAERNUM_PICKAXE, ItemInit.DIAERNUM_AXE, ItemInit.DIAERNUM_SHOVEL, ItemInit.DIAERNUM_SWORD,
				ItemInit.DIAERNUM_HOE, ItemInit.DIAERNUM_PAXEL, ItemInit.BLURANIUMSCALE_PICKAXE, ItemInit.BLURANIUMSCALE_AXE,
				ItemInit.BLURANIUMSCALE_SHOVEL, ItemInit.BLURANIUMSCALE_SWORD, ItemInit.BLURANIUMSCALE_HOE, ItemInit.BLURANIUMSCALE_PAXEL}) {
			assertTrue(repairs(tool, ItemInit.DIAERNUM_INGOT), tool.getRegistryName().toString());
			assertFalse(repairs(tool, ItemInit.PORPARINE_ROCK), tool.getRegistryName().toString());
			assertFalse(repairs(tool, ItemInit.FUSIONSTONE), tool.getRegistryName().toString());
		}
		// Porparinerock tools accept both PORPARINE_ROCK and DIAERNUM_INGOT, but the Porparinerock
		// paxel accepts PORPARINE_ROCK only, so the paxel has a repair rule of its own.
		for (Item tool : new Item[] {ItemInit.PORPARINEROCK_PICKAXE, ItemInit.PORPARINEROCK_AXE, ItemInit.PORPARINEROCK_SHOVEL,
				ItemInit.PORPARINEROCK_SWORD, ItemInit.PORPARINEROCK_HOE}) {
			assertTrue(repairs(tool, ItemInit.PORPARINE_ROCK), tool.getRegistryName().toString());
			assertTrue(repairs(tool, ItemInit.DIAERNUM_INGOT), tool.getRegistryName().toString());
			assertFalse(repairs(tool, ItemInit.FUSIONSTONE), tool.getRegistryName().toString());
		}
		assertTrue(repairs(ItemInit.PORPARINEROCK_PAXEL, ItemInit.PORPARINE_ROCK));
		assertFalse(repairs(ItemInit.PORPARINEROCK_PAXEL, ItemInit.DIAERNUM_INGOT));
		assertFalse(repairs(ItemInit.PORPARINEROCK_PAXEL, ItemInit.FUSIONSTONE));
	}

	private static IBlockState of(Material material) {
		// A plain Block of the given material tests the material alone, without rules tied to a
		// particular block.
		return new Block(material).func_176223_P();
	}

	@Test
	void paxelsWorkAsPickaxeAxeAndShovel() {
		Item[] paxels = {ItemInit.DIAERNUM_PAXEL, ItemInit.PORPARINEROCK_PAXEL};
		// These are the expected func_150893_a values for each paxel on the materials it works on,
		// in the same order as paxels; on field_151578_c the value is 1.0.
		float[] efficiencies = {40F, 120F};
		for (int i = 0; i < paxels.length; i++) {
			Item paxel = paxels[i];
			ItemStack stack = new ItemStack(paxel);
			assertTrue(paxel.func_150897_b(Blocks.field_150344_f.func_176223_P()));
			assertTrue(paxel.func_150897_b(Blocks.field_150346_d.func_176223_P()));
			assertTrue(paxel.func_150897_b(of(Material.field_151576_e)));
			// field_151578_c is the one material tested that the paxel neither harvests nor speeds
			// up.
			assertFalse(paxel.func_150897_b(of(Material.field_151578_c)));
			assertEquals(efficiencies[i], paxel.func_150893_a(stack, Blocks.field_150346_d.func_176223_P()));
			for (Material material : new Material[] {Material.field_151575_d, Material.field_151585_k, Material.field_151582_l, Material.field_151576_e}) {
				assertEquals(efficiencies[i], paxel.func_150893_a(stack, of(material)));
			}
			assertEquals(1.0F, paxel.func_150893_a(stack, of(Material.field_151578_c)));
			// The tool classes must include pickaxe and axe, and shovel is not checked here.
			assertTrue(paxel.getToolClasses(stack).contains("pickaxe") && paxel.getToolClasses(stack).contains("axe"));
		}
	}
}
