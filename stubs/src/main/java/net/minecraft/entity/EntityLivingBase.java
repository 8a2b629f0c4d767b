// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class EntityLivingBase {
	private final Map<Potion, PotionEffect> effects = new LinkedHashMap<>();

	public void func_70690_d(PotionEffect effect) {
		// Replaces any effect of the same potion, whereas Minecraft merges the new effect into the
		// existing one.
		effects.put(effect.func_188419_a(), effect);
	}

	public boolean func_70644_a(Potion potion) {
		return effects.containsKey(potion);
	}

	public Collection<PotionEffect> func_70651_bq() {
		return effects.values();
	}
}
