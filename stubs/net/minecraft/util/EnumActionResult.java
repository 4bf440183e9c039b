// Stand-in for Minecraft's EnumActionResult, holding only what this mod uses.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS
}
