/*
 * Crafting procedure that takes the "itemstack" entry of its dependency map and enchants that
 * stack with Enchantments.field_185307_s at level 3; a missing entry or anything other than an
 * ItemStack is ignored.
 */
package net.mcreator.projectexpensive.procedure;

import java.util.HashMap;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

public class ProcedureAlchemicalHoeItemIsCraftedsmelted {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Object itemstack = dependencies.get("itemstack");
		if (itemstack instanceof ItemStack)
			((ItemStack) itemstack).func_77966_a(Enchantments.field_185307_s, 3);
	}
}
