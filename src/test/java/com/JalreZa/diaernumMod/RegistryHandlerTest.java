/*
 * Tests what loading the mod leaves behind: registry sizes and namespaces, a model for each item,
 * the config file written on first load and read back after a change, the ore dictionary entries,
 * and the relics loot condition following its setting. All of this comes from the single load in
 * LoadedMod.
 */
package com.JalreZa.diaernumMod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.JalreZa.diaernumMod.init.BlockInit;
import com.JalreZa.diaernumMod.init.EnchantmentsInit;
import com.JalreZa.diaernumMod.init.ItemInit;
import com.JalreZa.diaernumMod.util.DiaernumConfig;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraft.world.storage.loot.conditions.LootCondition;
import net.minecraft.world.storage.loot.conditions.LootConditionManager;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class RegistryHandlerTest extends LoadedMod {

	@Test
	void loadingRegistersEveryBlockItemAndEnchantmentWithAModelForEachItem() {
		// These are exact counts of 7 blocks, 53 items and 2 enchantments, so adding or removing
		// any object must change them.
		assertEquals(7, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(53, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(2, ForgeRegistries.ENCHANTMENTS.getKeys().size());
		for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS)) {
			// Every key in all three registries must use the diaernum namespace, so these
			// registries hold nothing else in this setup.
			assertTrue(registry.getKeys().stream().allMatch(key -> key.func_110624_b().equals("diaernum")));
		}
		assertSame(BlockInit.INDESTRUCTIBLE_BLOCK, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("diaernum:indestructible_block")));
		assertSame(EnchantmentsInit.SUPER_JUMP, ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("diaernum:super_jump")));
		// The number of ItemBlocks must equal the seven blocks counted above.
		assertEquals(7, ForgeRegistries.ITEMS.getKeys().stream().filter(key -> ForgeRegistries.ITEMS.getValue(key) instanceof ItemBlock).count());
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys()) {
			// Each item must map to key#inventory, the form ClientProxy builds. String.valueOf
			// turns a missing entry into the text null, so that case fails the comparison instead
			// of throwing.
			assertEquals(key + "#inventory", String.valueOf(ModelLoader.customModels.get(ForgeRegistries.ITEMS.getValue(key))));
		}
	}

	@Test
	void configIsWrittenWithItsDefaultsAndAChangedValueIsReadBack() throws IOException {
		// The expected lines fix the order and defaults of each category and key, and setting
		// relies on each key appearing after its header.
		assertEquals(Arrays.asList("[Bluraniumscale Armor Effect]", "Saturation=false", "Speed=true", "Night Vision=true", "",
				"[Porparinerock Armor Effect]", "Speed=true", "", "[Staff Tooltips]", "Teleport Staff Tooltips=true", "", "[Relics]", "Enable Relics=true", ""), FIRST_CONFIG);
		// Writing true and then false, with each value read back correctly, shows that the setting
		// is reread from the file each time rather than kept from the first load.
		setting("Bluraniumscale Armor Effect", "Saturation", true);
		assertTrue(DiaernumConfig.BluraniumSaturationEffect());
		setting("Bluraniumscale Armor Effect", "Saturation", false);
		assertFalse(DiaernumConfig.BluraniumSaturationEffect());
	}

	@Test
	void oreDictionaryNamesGiveTheirObjects() {
		// Each name must give exactly one stack whose item is the listed object, and the name is
		// passed as the failure message.
		Object[][] ores = {{"oreFusionstone", Item.func_150898_a(BlockInit.FUSIONSTONE_ORE)}, {"stoneFusionstone", ItemInit.FUSIONSTONE},
				{"stoneEnhancedFusionstone", ItemInit.ENHANCED_FUSIONSTONE}, {"ingotDiaernum", ItemInit.DIAERNUM_INGOT},
				{"ingotCreative", ItemInit.CREATIVE_INGOT}, {"gemPorparinerock", ItemInit.PORPARINE_ROCK},
				{"gemBluraniumscale", ItemInit.BLURANIUM_SCALE}};
		for (Object[] ore : ores) {
			List<ItemStack> stacks = OreDictionary.getOres((String) ore[0]);
			assertEquals(1, stacks.size(), (String) ore[0]);
			assertSame(ore[1], stacks.get(0).func_77973_b(), (String) ore[0]);
		}
	}

	@Test
	void enableRelicsIsFoundByNameAndPassesAsItsSettingSays() throws IOException {
		// The condition is built once from an empty JSON object. Its answer must still follow a
		// setting changed afterwards, so the test expects the config to be consulted on each
		// check.
		LootCondition condition = LootConditionManager.func_186641_a(new ResourceLocation("diaernum:enable_relics"))
				.func_186603_b(new JsonObject(), null);
		setting("Relics", "Enable Relics", true);
		assertTrue(condition.func_186618_a(new Random(), new LootContext()));
		setting("Relics", "Enable Relics", false);
		assertFalse(condition.func_186618_a(new Random(), new LootContext()));
	}
}
