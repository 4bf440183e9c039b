// Stand-in for Minecraft's Enchantment, holding only what this mod uses.
package net.minecraft.enchantment;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Enchantment extends IForgeRegistryEntry.Impl<Enchantment> {
	public enum Rarity {
		VERY_RARE
	}

	private final EnumEnchantmentType type;
	final EntityEquipmentSlot[] applicableEquipmentTypes;
	private String name;

	protected Enchantment(Rarity rarityIn, EnumEnchantmentType typeIn, EntityEquipmentSlot[] slots) {
		this.type = typeIn;
		this.applicableEquipmentTypes = slots;
	}

	public Enchantment func_77322_b(String enchName) {
		this.name = enchName;
		return this;
	}

	public String func_77320_a() {
		return "enchantment." + name;
	}

	public int func_77321_a(int level) {
		return 1 + level * 10;
	}

	public int func_77317_b(int level) {
		return func_77321_a(level) + 5;
	}

	public boolean func_185261_e() {
		return false;
	}

	public int func_77325_b() {
		return 1;
	}

	/**
	 * Asks the type directly, whereas Forge first lets the item's own canApplyAtEnchantingTable
	 * decide.
	 */
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return type.func_77557_a(stack.func_77973_b());
	}
}
