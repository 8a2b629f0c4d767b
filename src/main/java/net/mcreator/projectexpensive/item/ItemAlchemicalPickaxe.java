/*
 * Registers a pickaxe whose tool material is created inside its supplier. An instance initializer
 * sets an inherited field after the ItemPickaxe constructor has run, and getToolClasses names
 * "pickaxe" alone. Forge fills the holder after registration, and the client binds it to its
 * inventory model.
 */
package net.mcreator.projectexpensive.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.projectexpensive.ElementsProjectExpensive;
import net.mcreator.projectexpensive.creativetab.TabProjectExpensive;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsProjectExpensive.ModElement.Tag
public class ItemAlchemicalPickaxe extends ElementsProjectExpensive.ModElement {
	@GameRegistry.ObjectHolder("projectexpensive:alchemicalpickaxe")
	public static final Item item = null;

	public ItemAlchemicalPickaxe(ElementsProjectExpensive instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// Harvest level 6, 1164 uses, efficiency 12, damage 2, enchantability 42.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ALCHEMICALPICKAXE", 6, 1164, 12f, 2f, 42)) {
			{
				// Instance initializers run after the superclass constructor, so this -3f wins
				// over any value that ItemPickaxe's constructor set.
				field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// The 6 is dropped; only the single-key set is returned.
				ret.put("pickaxe", 6);
				return ret.keySet();
			}
		}.func_77655_b("alchemicalpickaxe").setRegistryName("alchemicalpickaxe").func_77637_a(TabProjectExpensive.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("projectexpensive:alchemicalpickaxe", "inventory"));
	}
}
