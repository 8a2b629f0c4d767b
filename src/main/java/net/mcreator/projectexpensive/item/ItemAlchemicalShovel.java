/*
 * Registers a shovel whose tool material is created inside its supplier. An instance initializer
 * sets an inherited field after the ItemSpade constructor has run, and the tool class reported is
 * "shovel". Forge fills the holder after registration, and the client binds it to its inventory
 * model.
 */
package net.mcreator.projectexpensive.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.projectexpensive.ElementsProjectExpensive;
import net.mcreator.projectexpensive.creativetab.TabProjectExpensive;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsProjectExpensive.ModElement.Tag
public class ItemAlchemicalShovel extends ElementsProjectExpensive.ModElement {
	@GameRegistry.ObjectHolder("projectexpensive:alchemicalshovel")
	public static final Item item = null;

	public ItemAlchemicalShovel(ElementsProjectExpensive instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// Harvest level 6, 1164 uses, efficiency 12, damage 2, enchantability 42, the same numbers
		// the pickaxe uses.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ALCHEMICALSHOVEL", 6, 1164, 12f, 2f, 42)) {
			{
				// Runs after the ItemSpade constructor, so this -3f replaces any value that
				// constructor set.
				field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The tool class is "shovel". Only the key reaches callers, and a
				// fresh set is built on every call.
				HashMap ret = new HashMap();
				ret.put("shovel", 6);
				return ret.keySet();
			}
		}.func_77655_b("alchemicalshovel").setRegistryName("alchemicalshovel").func_77637_a(TabProjectExpensive.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the inventory variant of the alchemicalshovel model; the holder must
		// already be filled.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("projectexpensive:alchemicalshovel", "inventory"));
	}
}
