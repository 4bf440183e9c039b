// Stand-in for Minecraft's LootConditionManager, holding only what this mod uses.
package net.minecraft.world.storage.loot.conditions;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class LootConditionManager {
	private static final Map<ResourceLocation, LootCondition.Serializer<?>> NAME_TO_SERIALIZER_MAP = new HashMap<>();

	public static void func_186639_a(LootCondition.Serializer<?> serializer) {
		// A repeated name silently replaces the earlier serializer, where Minecraft throws
		// instead.
		NAME_TO_SERIALIZER_MAP.put(serializer.func_186602_a(), serializer);
	}

	public static LootCondition.Serializer<?> func_186641_a(ResourceLocation location) {
		return NAME_TO_SERIALIZER_MAP.get(location);
	}
}
