// Stand-in for Minecraft's LootCondition, holding only what this mod uses.
package net.minecraft.world.storage.loot.conditions;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;

import java.util.Random;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootContext;

public interface LootCondition {
	boolean func_186618_a(Random rand, LootContext context);

	abstract class Serializer<T extends LootCondition> {
		private final ResourceLocation lootTableLocation;

		/**
		 * The class argument is dropped here; Minecraft's serializer keeps it for
		 * getConditionClass.
		 */
		protected Serializer(ResourceLocation location, Class<T> clazz) {
			this.lootTableLocation = location;
		}

		public ResourceLocation func_186602_a() {
			return lootTableLocation;
		}

		public abstract void func_186605_a(JsonObject json, T value, JsonSerializationContext context);

		public abstract T func_186603_b(JsonObject json, JsonDeserializationContext context);
	}
}
