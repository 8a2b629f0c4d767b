// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public World field_70170_p;
	private final Map<EntityEquipmentSlot, ItemStack> worn = new EnumMap<>(EntityEquipmentSlot.class);

	public EntityPlayer(World world) {
		field_70170_p = world;
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		worn.put(slot, stack);
	}

	/** One tick: each worn piece's armor tick. */
	public void func_70071_h_() {
		// Minecraft's tick also counts down effects, moves the player and more; here only the
		// armor ticks run.
		worn.values().forEach(stack -> stack.func_77973_b().onArmorTick(field_70170_p, this, stack));
	}
}
