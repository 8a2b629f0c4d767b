// Stand-in for Minecraft 1.12.2.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	/**
	 * Built directly; Minecraft fetches it from the enchantment registry.
	 */
	public static final Enchantment field_185307_s = new Enchantment("durability");
}
