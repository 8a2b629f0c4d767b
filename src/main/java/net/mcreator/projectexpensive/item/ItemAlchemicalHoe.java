/*
 * Registers a hoe whose tool material is created inside its supplier, so each supplier call adds a
 * new material. The anonymous subclass reports "hoe" as its only tool class. After the inherited
 * func_77622_d runs, it hands the stack to a procedure in a one-entry map. Forge fills the holder
 * after registration, and the holder is then used for the inventory model.
 */
package net.mcreator.projectexpensive.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.projectexpensive.ElementsProjectExpensive;
import net.mcreator.projectexpensive.creativetab.TabProjectExpensive;
import net.mcreator.projectexpensive.procedure.ProcedureAlchemicalHoeItemIsCraftedsmelted;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsProjectExpensive.ModElement.Tag
public class ItemAlchemicalHoe extends ElementsProjectExpensive.ModElement {
	@GameRegistry.ObjectHolder("projectexpensive:alchemicalhoe")
	public static final Item item = null;

	public ItemAlchemicalHoe(ElementsProjectExpensive instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// The arguments are harvest level 6, 1164 uses, efficiency 12, damage 0 and enchantability
		// 42.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ALCHEMICALHOE", 6, 1164, 12f, 0f, 42)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The 6 never leaves this method; callers see only the one-key set containing
				// "hoe".
				HashMap ret = new HashMap();
				ret.put("hoe", 6);
				return ret.keySet();
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				super.func_77622_d(itemstack, world, entity);
				{
					// Only the stack is passed, under "itemstack"; the world and player are not
					// handed on.
					HashMap dependencies = new HashMap<>();
					dependencies.put("itemstack", itemstack);
					ProcedureAlchemicalHoeItemIsCraftedsmelted.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("alchemicalhoe").setRegistryName("alchemicalhoe").func_77637_a(TabProjectExpensive.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("projectexpensive:alchemicalhoe", "inventory"));
	}
}
