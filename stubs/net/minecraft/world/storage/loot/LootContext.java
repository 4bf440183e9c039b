// Stand-in for Minecraft's LootContext: only its type is used by this mod.
package net.minecraft.world.storage.loot;

public class LootContext {
}
