// Stand-in for Minecraft's EntityItem: an item lying in the world, as World.destroyBlock drops it.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	private final ItemStack stack;

	public EntityItem(World worldIn, double x, double y, double z, ItemStack stackIn) {
		super(worldIn);
		func_70107_b(x, y, z);
		this.stack = stackIn;
	}

	public ItemStack func_92059_d() {
		return stack;
	}
}
