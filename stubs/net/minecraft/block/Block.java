// Stand-in for Minecraft.
package net.minecraft.block;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.*;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block>
{
	public final Material field_149764_J;
	protected final BlockStateContainer field_176227_L;
	private IBlockState defaultState;
	
	public Block(Material material)
	{
		field_149764_J = material;
		field_176227_L = func_180661_e();
		defaultState = field_176227_L.func_177621_b();
	}
	
	/**
	 * These setters keep nothing and return this; Minecraft's and Forge's store the value on the
	 * block.
	 */
	public Block func_149711_c(float hardness) { return this; }
	public Block func_149752_b(float resistance) { return this; }
	public Block func_149675_a(boolean ticks) { return this; }
	public Block func_149663_c(String name) { return this; }
	public Block func_149647_a(CreativeTabs tab) { return this; }
	public void setHarvestLevel(String tool, int level) { }
	protected final void func_180632_j(IBlockState state) { defaultState = state; }
	public final IBlockState func_176223_P() { return defaultState; }
	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this); }
	public IBlockState func_176203_a(int meta) { return defaultState; }
	public int func_176201_c(IBlockState state) { return 0; }
	public int func_180651_a(IBlockState state) { return 0; }
	/**
	 * Adds no stacks; Minecraft's default adds one stack of the item.
	 */
	public void func_149666_a(Item item, CreativeTabs tab, List<ItemStack> list) { }
}
