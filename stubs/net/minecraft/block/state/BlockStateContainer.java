// Stand-in for Minecraft.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer
{
	private final IBlockState base;
	
	/**
	 * Ignores the properties and makes one state; Minecraft builds one state per combination of
	 * their values.
	 */
	public BlockStateContainer(Block block, IProperty<?>... properties) { base = new IBlockState(block); }
	public IBlockState func_177621_b() { return base; }
}
