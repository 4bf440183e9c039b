/*
 * On the client, each item's metadata variant is bound to a model named by the item's registry
 * name with the inventory variant, which is the key#inventory form RegistryHandlerTest expects.
 */
package com.JalreZa.diaernumMod.proxy;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

public class ClientProxy extends CommonProxy {
	@Override
	public void registerModel(Item item, int metadata) {
		ModelLoader.setCustomModelResourceLocation(item, metadata, new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}
}
