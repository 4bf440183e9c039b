/*
 * Registers the fusionstone ore block and six material items under Forge ore dictionary names, so
 * recipes that use those names accept these objects.
 */
package com.JalreZa.diaernumMod.compat;

import com.JalreZa.diaernumMod.init.BlockInit;
import com.JalreZa.diaernumMod.init.ItemInit;

import net.minecraftforge.oredict.OreDictionary;

public class OreDictionaryCompat {
    /**
     * Touching BlockInit and ItemInit here loads those classes, so their static objects are built
     * first if nothing has loaded them yet.
     */
    public static void registerOres() {
        //Blocks
        OreDictionary.registerOre("oreFusionstone", BlockInit.FUSIONSTONE_ORE);

        //Items
        OreDictionary.registerOre("stoneFusionstone", ItemInit.FUSIONSTONE);
        OreDictionary.registerOre("stoneEnhancedFusionstone", ItemInit.ENHANCED_FUSIONSTONE);
        OreDictionary.registerOre("ingotDiaernum", ItemInit.DIAERNUM_INGOT);
        OreDictionary.registerOre("ingotCreative", ItemInit.CREATIVE_INGOT);
        OreDictionary.registerOre("gemPorparinerock", ItemInit.PORPARINE_ROCK);
        OreDictionary.registerOre("gemBluraniumscale", ItemInit.BLURANIUM_SCALE);
    }
}
