// Stand-in for Minecraft's EnumFacing, holding only what this mod uses.
package net.minecraft.util;

public enum EnumFacing {
	UP
}
