// Stand-in for Minecraft 1.12.2.
package net.minecraft.enchantment;

public class Enchantment {
	private final String name;

	/**
	 * Takes only a name, unlike Minecraft, whose constructor takes rarity, type and slots.
	 */
	public Enchantment(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "enchantment." + name;
	}
}
