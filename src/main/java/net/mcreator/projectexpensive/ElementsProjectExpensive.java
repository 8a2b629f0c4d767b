/*
 * Turns every class tagged with ModElement.Tag into a live element. preInit builds each one
 * reflectively with this holder, sorts them by sortid, then lets each add its block and item
 * suppliers to the shared public lists. Those lists stay empty until preInit has run, so it must
 * come before the registry events that read them.
 */
package net.mcreator.projectexpensive;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the mod's elements and the suppliers of its blocks and items, which run when the registry
 * events arrive.
 */
public class ElementsProjectExpensive {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Each tagged class needs a public constructor taking exactly this class; without one,
		// getConstructor throws NoSuchMethodException and preInit fails with it.
		for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(getClass()).newInstance(this));
		// Sorting before initElements fixes the order in which suppliers are added, and so
		// registered: sortids 31, 32 and 37 add in that order, whatever order the ASM data listed
		// them in.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsProjectExpensive elements;
		protected final int sortid;

		public ModElement(ElementsProjectExpensive elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Equal sortids compare as 0, and Collections.sort is stable, so such elements keep
			// the order the ASM data gave them.
			return sortid - other.sortid;
		}
	}
}
