// Stand-in for Minecraft's InventoryPlayer, holding only what this mod uses.
package net.minecraft.entity.player;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer playerIn) {
		this.field_70458_d = playerIn;
	}

	public ItemStack func_70448_g() {
		return field_70458_d.func_184582_a(EntityEquipmentSlot.MAINHAND);
	}
}
