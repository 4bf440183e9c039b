/*
 * Hands the blocks, items and enchantments collected in the Init lists to the game registries when
 * each register event fires. On the model event it asks each of those items and blocks that
 * implements IHasModel to register its own models. Two static setup steps serve the pre-init and
 * init phases. Each handler copies only what its list holds at that moment, so the lists must be
 * filled before the events fire.
 */
package com.JalreZa.diaernumMod.util;

import com.JalreZa.diaernumMod.Reference;
import com.JalreZa.diaernumMod.compat.OreDictionaryCompat;
import com.JalreZa.diaernumMod.init.BlockInit;
import com.JalreZa.diaernumMod.init.EnchantmentsInit;
import com.JalreZa.diaernumMod.init.ItemInit;
import com.JalreZa.diaernumMod.init.RecipeInit;
import com.JalreZa.diaernumMod.lootTables.EnableRelics;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.world.storage.loot.conditions.LootConditionManager;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber(modid = Reference.MODID)
public class RegistryHandler {
	
	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(BlockInit.BLOCKS.toArray(new Block[0]));
	}
	
	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(ItemInit.ITEMS.toArray(new Item[0]));
	}
	
	@SubscribeEvent
	public static void onEnchantmentRegister(RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().registerAll(EnchantmentsInit.ENCHANTMENTS.toArray(new Enchantment[0]));
	}
	
	/**
	 * Both lists are walked, and entries that do not implement IHasModel are skipped without any
	 * error.
	 */
	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent event) {
		for(Item item : ItemInit.ITEMS) {
			if(item instanceof IHasModel) {
				((IHasModel)item).registerModels();
			}
		}
		for(Block block : BlockInit.BLOCKS) {
			if(block instanceof IHasModel) {
				((IHasModel)block).registerModels();
			}
		}
	}
	
	/**
	 * The config is read before the loot condition serializer is registered, so the config values
	 * are loaded by the time a condition built from that serializer is checked.
	 */
	public static void preInitRegistries(FMLPreInitializationEvent event) {
		DiaernumConfig.init(event.getModConfigurationDirectory());
		LootConditionManager.func_186639_a(new EnableRelics.Serializer());
	}
	
	public static void init(FMLInitializationEvent event) {
		RecipeInit.register();
		OreDictionaryCompat.registerOres();
	}
}
