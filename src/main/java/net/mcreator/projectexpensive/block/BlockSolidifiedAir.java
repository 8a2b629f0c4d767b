/*
 * Defines a translucent block and its inventory item. initElements queues one supplier that builds
 * the block and another that builds an ItemBlock. Forge fills the static holder once the block is
 * registered, and on the client registerModels binds the item's inventory model. The ItemBlock
 * supplier reads that holder, so it must run after the block has been registered and injected.
 */
package net.mcreator.projectexpensive.block;

import javax.annotation.Nullable;

import net.mcreator.projectexpensive.ElementsProjectExpensive;
import net.mcreator.projectexpensive.creativetab.TabProjectExpensive;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsProjectExpensive.ModElement.Tag
public class BlockSolidifiedAir extends ElementsProjectExpensive.ModElement {
	/**
	 * Stays null until Forge injects the registered block with this id.
	 */
	@GameRegistry.ObjectHolder("projectexpensive:solidifiedair")
	public static final Block block = null;

	public BlockSolidifiedAir(ElementsProjectExpensive instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("solidifiedair"));
		// The lambda reads block only when the supplier is called, so the holder may still be null
		// while initElements itself runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of the block's item uses the inventory variant of the solidifiedair model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("projectexpensive:solidifiedair", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);
			func_149663_c("solidifiedair");
			func_149672_a(SoundType.field_185853_f);
			// Under Forge's rule, only a pickaxe of harvest level 2 or higher counts as the right
			// tool for this block.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(1f);
			func_149713_g(255);
			func_149647_a(TabProjectExpensive.tab);
			setDefaultSlipperiness(1f);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Rendered in the translucent pass rather than the solid one.
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Nullable
		@Override
		public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
			return field_185506_k;
		}

		@Override
		public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
			return true;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			// Returns 4 for every position and face.
			return 4;
		}
	}
}
