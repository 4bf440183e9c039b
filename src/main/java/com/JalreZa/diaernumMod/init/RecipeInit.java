/*
 * Adds one furnace recipe: smelting the fusionstone ore block yields one fusionstone item and 1
 * experience.
 */
package com.JalreZa.diaernumMod.init;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

@SuppressWarnings("unused")
public class RecipeInit
{
    public static void register()
    {
        //Furnace Recipes
        GameRegistry.addSmelting(BlockInit.FUSIONSTONE_ORE, new ItemStack(ItemInit.FUSIONSTONE), 1);
    }
}
