/*
 * Element with sortid 32 that contributes one plain item in the mod's tab and, on the client,
 * binds it to its inventory model.
 */
package net.mcreator.projectexpensive.item;

import net.mcreator.projectexpensive.ElementsProjectExpensive;
import net.mcreator.projectexpensive.creativetab.TabProjectExpensive;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsProjectExpensive.ModElement.Tag
public class ItemPrototypePhilosophersStone extends ElementsProjectExpensive.ModElement {
	/**
	 * Null until an item has been registered under this exact name; Forge then fills it, so
	 * registerModels and any other reader must run after item registration.
	 */
	@GameRegistry.ObjectHolder("projectexpensive:prototypephilosophersstone")
	public static final Item item = null;

	public ItemPrototypePhilosophersStone(ElementsProjectExpensive instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// Nothing is built until the item registry event calls this supplier.
		elements.items.add(() -> new Item().func_77655_b("prototypephilosophersstone").setRegistryName("prototypephilosophersstone")
				.func_77637_a(TabProjectExpensive.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 with variant "inventory" makes the model loader read
		// models/item/prototypephilosophersstone.json from the mod's assets.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("projectexpensive:prototypephilosophersstone", "inventory"));
	}
}
