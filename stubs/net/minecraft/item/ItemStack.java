// Stand-in for Minecraft's ItemStack, holding only what this mod uses.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private int stackSize = 1;
	int itemDamage;
	private final Map<Enchantment, Integer> enchantments = new HashMap<>();
	private final Map<String, NBTTagCompound> subCompounds = new HashMap<>();

	public ItemStack(Block blockIn) {
		this(Item.func_150898_a(blockIn));
	}

	public ItemStack(Item itemIn) {
		this.item = itemIn;
	}

	public boolean func_190926_b() {
		return item == null || stackSize <= 0;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77952_i() {
		return itemDamage;
	}

	public void func_77964_b(int meta) {
		item.setDamage(this, meta);
	}

	/**
	 * Skips the game's unbreaking and creative-mode checks, and breaking leaves the damage value
	 * unreset.
	 */
	public void func_77972_a(int amount, EntityLivingBase entityIn) {
		if (item.func_77612_l() > 0) {
			func_77964_b(itemDamage + amount);
			if (itemDamage > item.func_77612_l()) {
				stackSize = 0;
			}
		}
	}

	public void func_77966_a(Enchantment ench, int level) {
		enchantments.put(ench, level);
	}

	/** The enchantments on this stack with their levels (the game keeps them in an NBT list). */
	public Map<Enchantment, Integer> func_77986_q() {
		return enchantments;
	}

	public NBTTagCompound func_190925_c(String key) {
		return subCompounds.computeIfAbsent(key, k -> new NBTTagCompound());
	}

	/** Null when nothing was stored under the key. */
	public NBTTagCompound func_179543_a(String key) {
		return subCompounds.get(key);
	}
}
