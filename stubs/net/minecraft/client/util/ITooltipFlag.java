// Stand-in for Minecraft's ITooltipFlag, holding only what this mod uses.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
