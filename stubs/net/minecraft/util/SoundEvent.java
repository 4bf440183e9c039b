// Stand-in for Minecraft's SoundEvent, holding only what this mod uses.
package net.minecraft.util;

public class SoundEvent {
	public SoundEvent(ResourceLocation soundNameIn) {
	}
}
