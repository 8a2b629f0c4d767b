// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

public class ItemHoe extends Item {
	/**
	 * The material is ignored here; Minecraft's hoe keeps it.
	 */
	public ItemHoe(Item.ToolMaterial material) {
	}
}
