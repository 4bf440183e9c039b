// Stand-in for Minecraft's Explosion: only its type is used by this mod.
package net.minecraft.world;

public class Explosion {
}
