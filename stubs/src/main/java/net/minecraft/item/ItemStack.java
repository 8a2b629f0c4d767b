// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemStack {
	private final Item item;
	private final int count;
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		// Keyed by enchantment, so adding one again overwrites the level; Minecraft appends
		// another NBT entry.
		enchantments.put(enchantment, level);
	}

	/** Crafting: the item's crafted hook. */
	public void func_77980_a(World world, EntityPlayer player, int amount) {
		item.func_77622_d(this, world, player);
	}
}
