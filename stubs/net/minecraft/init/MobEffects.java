// Stand-in for Minecraft's MobEffects, holding only what this mod uses.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = new Potion(); // speed
	public static final Potion field_76421_d = new Potion(); // slowness
	public static final Potion field_76419_f = new Potion(); // mining fatigue
	public static final Potion field_76428_l = new Potion(); // regeneration
	public static final Potion field_76433_i = new Potion(); // instant damage
	public static final Potion field_76430_j = new Potion(); // jump boost
	public static final Potion field_76431_k = new Potion(); // nausea
	public static final Potion field_76426_n = new Potion(); // fire resistance
	public static final Potion field_76440_q = new Potion(); // blindness
	public static final Potion field_76439_r = new Potion(); // night vision
	public static final Potion field_76438_s = new Potion(); // hunger
	public static final Potion field_76437_t = new Potion(); // weakness
	public static final Potion field_76436_u = new Potion(); // poison
	public static final Potion field_82731_v = new Potion(); // wither
	public static final Potion field_76444_x = new Potion(); // absorption
	public static final Potion field_76443_y = new Potion(); // saturation
}
