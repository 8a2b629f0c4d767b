/*
 * Builds the mod's creative tab when initElements runs and publishes it through a static field.
 * The tab's icon is one stack of the prototype philosopher's stone item, and it has no search bar.
 */
package net.mcreator.projectexpensive.creativetab;

import net.mcreator.projectexpensive.ElementsProjectExpensive;
import net.mcreator.projectexpensive.item.ItemPrototypePhilosophersStone;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsProjectExpensive.ModElement.Tag
public class TabProjectExpensive extends ElementsProjectExpensive.ModElement {
	/**
	 * Null until initElements runs, so anything constructed earlier that reads it gets null.
	 */
	public static CreativeTabs tab;

	public TabProjectExpensive(ElementsProjectExpensive instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabprojectexpensive") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack on each call, taken from the item holder, which must already be
				// filled.
				return new ItemStack(ItemPrototypePhilosophersStone.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
