// Stand-in for Minecraft's ItemArmor, holding only what this mod uses.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	/** Durability per point of the material's factor, for feet, legs, chest and head. */
	private static final int[] MAX_DAMAGE_ARRAY = {13, 15, 16, 11};
	public final EntityEquipmentSlot field_77881_a;

	public ItemArmor(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		this.field_77881_a = equipmentSlotIn;
		func_77656_e(materialIn.maxDamageFactor * MAX_DAMAGE_ARRAY[equipmentSlotIn.ordinal() - EntityEquipmentSlot.FEET.ordinal()]);
		func_77625_d(1);
	}

	public static class ArmorMaterial {
		private final String name;
		private final int maxDamageFactor;

		public ArmorMaterial(String textureName, int maxDamageFactorIn) {
			this.name = textureName;
			this.maxDamageFactor = maxDamageFactorIn;
		}

		public String func_179242_c() {
			return name;
		}
	}
}
