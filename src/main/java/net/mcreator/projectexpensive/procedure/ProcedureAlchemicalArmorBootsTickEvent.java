/*
 * Armor-tick procedure that reads the "entity" entry and gives a living entity a 60-tick
 * MobEffects.field_76430_j effect.
 */
package net.mcreator.projectexpensive.procedure;

import java.util.HashMap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class ProcedureAlchemicalArmorBootsTickEvent {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		// Amplifier 0 with ambient and particles off; a missing entry or any other object type is
		// ignored.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 60, 0, false, false));
	}
}
