// Stand-in for Minecraft 1.12.2: the client's start; loads the mod and prints what it registered.
package net.minecraft.client.main;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class Main {
	/**
	 * Minecraft's client main starts the game and its loop; this one runs no game and returns
	 * after printing the registrations, crafting each item once and ticking a player in the armor
	 * once.
	 */
	public static void main(String[] args) throws Exception {
		Loader.load(Class.forName("net.mcreator.projectexpensive.ProjectExpensive"), Side.CLIENT);
		System.out.println("Loaded " + Loader.modId + " on the client");
		Loader.items.values().stream().map(Item::func_77640_w).distinct().forEach(tab -> System.out.println("Tab " + tab.func_78013_b() + ", icon "
				+ tab.func_78016_d().func_190916_E() + " x " + tab.func_78016_d().func_77973_b().getRegistryName()));
		for (Block block : Loader.blocks.values())
			System.out.println("Block " + block.getRegistryName() + ", " + block.func_149739_a() + ", tab " + block.func_149708_J().func_78013_b());
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		for (Item item : Loader.items.values()) {
			ModelResourceLocation model = ModelLoader.models.get(item);
			String[] path = String.valueOf(model).split("[:#]");
			boolean json = model != null && Main.class.getResource("/assets/" + path[0] + "/models/item/" + path[1] + ".json") != null;
			ItemStack stack = new ItemStack(item, 1);
			stack.func_77980_a(world, player, 1);
			System.out.println("Item " + item.getRegistryName() + ", " + item.func_77658_a() + ", tab " + item.func_77640_w().func_78013_b() + ", model "
					+ model + (json ? " (JSON found)" : " (no JSON)") + ", crafted with enchantments " + stack.enchantments);
			if (item instanceof ItemArmor)
				player.func_184201_a(((ItemArmor) item).field_77881_a, stack);
		}
		player.func_70071_h_();
		System.out.println("Player wearing the armor, after one tick: " + player.func_70651_bq());
	}
}
