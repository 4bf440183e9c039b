// Stand-in for Minecraft's NBTTagCompound, holding only what this mod uses.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	private final Map<String, Integer> integers = new HashMap<>();

	public void func_74768_a(String key, int value) {
		integers.put(key, value);
	}

	/** 0 for a key that was never set. */
	public int func_74762_e(String key) {
		return integers.getOrDefault(key, 0);
	}
}
