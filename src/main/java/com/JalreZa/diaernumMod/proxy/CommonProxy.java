/*
 * Offers a registerModel hook that, in this class, ignores its item and metadata and does nothing.
 */
package com.JalreZa.diaernumMod.proxy;

import net.minecraft.item.Item;

public class CommonProxy {
	public void registerModel(Item item, int metadata){
		
	}
}
