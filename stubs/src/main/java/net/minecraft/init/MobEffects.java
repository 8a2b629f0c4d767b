// Stand-in for Minecraft 1.12.2.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/**
	 * Each effect is built here; Minecraft fetches them from the potion registry.
	 */
	public static final Potion field_76424_c = new Potion("effect.moveSpeed");
	public static final Potion field_76429_m = new Potion("effect.resistance");
	public static final Potion field_76430_j = new Potion("effect.jump");
	public static final Potion field_76439_r = new Potion("effect.nightVision");
}
