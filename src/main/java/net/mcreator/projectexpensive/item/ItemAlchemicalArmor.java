/*
 * Registers a four-piece armor set that shares one armor material created in initElements. Each
 * piece comes from its own supplier as an anonymous ItemArmor. Its per-tick hook puts the wearing
 * player under "entity" in a new map and passes that map to the procedure for its slot. Forge
 * fills the four holders after registration, and registerModels binds each one to its inventory
 * model.
 */
package net.mcreator.projectexpensive.item;

import java.util.HashMap;

import net.mcreator.projectexpensive.ElementsProjectExpensive;
import net.mcreator.projectexpensive.creativetab.TabProjectExpensive;
import net.mcreator.projectexpensive.procedure.ProcedureAlchemicalArmorBodyTickEvent;
import net.mcreator.projectexpensive.procedure.ProcedureAlchemicalArmorBootsTickEvent;
import net.mcreator.projectexpensive.procedure.ProcedureAlchemicalArmorHelmetTickEvent;
import net.mcreator.projectexpensive.procedure.ProcedureAlchemicalArmorLeggingsTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsProjectExpensive.ModElement.Tag
public class ItemAlchemicalArmor extends ElementsProjectExpensive.ModElement {
	/**
	 * All four holders stay null until Forge injects the registered items, and registerModels
	 * depends on that having happened.
	 */
	@GameRegistry.ObjectHolder("projectexpensive:alchemicalarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("projectexpensive:alchemicalarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("projectexpensive:alchemicalarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("projectexpensive:alchemicalarmorboots")
	public static final Item boots = null;

	public ItemAlchemicalArmor(ElementsProjectExpensive instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Each piece reads the reduction array at its slot's index, feet first: boots get 6,
		// leggings 18, chestplate 15 and helmet 6. The value 45 is the durability factor, 27 the
		// enchantability and 1f the toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ALCHEMICALARMOR", "projectexpensive:alchemical", 45,
				new int[]{6, 18, 15, 6}, 27, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1f);
		// All four suppliers capture this same material, so every piece shares it. The 0 is the
		// render index.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The inherited tick runs first, then the procedure.
				super.onArmorTick(world, entity, itemstack);
				{
					// A new map is built on every tick, and the procedure receives only the
					// player, under "entity".
					HashMap dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					ProcedureAlchemicalArmorHelmetTickEvent.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("alchemicalarmorhelmet").setRegistryName("alchemicalarmorhelmet").func_77637_a(TabProjectExpensive.tab));
		// Same pattern for the chest slot, wired to the body procedure.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					ProcedureAlchemicalArmorBodyTickEvent.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("alchemicalarmorbody").setRegistryName("alchemicalarmorbody").func_77637_a(TabProjectExpensive.tab));
		// Legs slot; its registry name matches the legs holder's id.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					ProcedureAlchemicalArmorLeggingsTickEvent.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("alchemicalarmorlegs").setRegistryName("alchemicalarmorlegs").func_77637_a(TabProjectExpensive.tab));
		// Feet slot, wired to the boots procedure.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					ProcedureAlchemicalArmorBootsTickEvent.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("alchemicalarmorboots").setRegistryName("alchemicalarmorboots").func_77637_a(TabProjectExpensive.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece uses metadata 0 and an inventory variant named after its registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("projectexpensive:alchemicalarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("projectexpensive:alchemicalarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("projectexpensive:alchemicalarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("projectexpensive:alchemicalarmorboots", "inventory"));
	}
}
