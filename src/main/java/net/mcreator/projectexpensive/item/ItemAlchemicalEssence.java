/*
 * Registers a single item built by ItemCustom. Its constructor sets the names, the field_77777_bU
 * value and the tab. Each override returns a fixed value whatever stack or block state it
 * receives.
 */
package net.mcreator.projectexpensive.item;

import net.mcreator.projectexpensive.ElementsProjectExpensive;
import net.mcreator.projectexpensive.creativetab.TabProjectExpensive;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsProjectExpensive.ModElement.Tag
public class ItemAlchemicalEssence extends ElementsProjectExpensive.ModElement {
	@GameRegistry.ObjectHolder("projectexpensive:alchemicalessence")
	public static final Item item = null;

	public ItemAlchemicalEssence(ElementsProjectExpensive instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new ItemCustom, which sets its own registry name in
		// its constructor.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("projectexpensive:alchemicalessence", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("alchemicalessence");
			setRegistryName("alchemicalessence");
			// Reads the tab field at construction, so the tab must already exist when the supplier
			// runs.
			func_77637_a(TabProjectExpensive.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
