// Stand-in for Minecraft's Items, holding only what this mod uses: the ender pearl.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151079_bi = new Item();
}
