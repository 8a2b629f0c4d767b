// Stand-in for Minecraft 1.12.2.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public static final AxisAlignedBB field_185506_k = null;
	private String unlocalizedName;
	private CreativeTabs tab;

	/**
	 * The material is dropped, and the empty setters below store nothing here, while Minecraft's
	 * Block keeps the material and each of these settings.
	 */
	public Block(Material material) {
	}

	public void func_149663_c(String name) {
		unlocalizedName = name;
	}

	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	public void func_149647_a(CreativeTabs tab) {
		this.tab = tab;
	}

	public CreativeTabs func_149708_J() {
		return tab;
	}

	public void func_149672_a(SoundType sound) {
	}

	public void setHarvestLevel(String toolClass, int level) {
	}

	public void func_149711_c(float hardness) {
	}

	public void func_149752_b(float resistance) {
	}

	public void func_149715_a(float light) {
	}

	public void func_149713_g(int opacity) {
	}

	public void setDefaultSlipperiness(float slipperiness) {
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) {
		return null;
	}

	public boolean func_176205_b(IBlockAccess world, BlockPos pos) {
		return false;
	}

	public boolean func_149686_d(IBlockState state) {
		return true;
	}
}
