// Stand-in for Minecraft's MobEffects: the potions that the mod gives.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = new Potion(); // speed
	public static final Potion field_76420_g = new Potion(); // strength
	public static final Potion field_76426_n = new Potion(); // fire resistance
	public static final Potion field_76427_o = new Potion(); // water breathing
	public static final Potion field_76428_l = new Potion(); // regeneration
	public static final Potion field_76431_k = new Potion(); // nausea
	public static final Potion field_76438_s = new Potion(); // hunger
	public static final Potion field_76436_u = new Potion(); // poison
	public static final Potion field_76439_r = new Potion(); // night vision
}
