// Stand-in for Minecraft's Potion: an effect kind, as far as this mod needs it.
package net.minecraft.potion;

public class Potion {
}
