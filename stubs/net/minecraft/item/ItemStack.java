// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
	private final Item item;
	private final int meta;
	
	public ItemStack(Block block, int count, int meta) { this(Item.func_150898_a(block), count, meta); }
	/**
	 * The count is dropped; Minecraft's stack keeps its size.
	 */
	public ItemStack(Item item, int count, int meta) { this.item = item; this.meta = meta; }
	public Item func_77973_b() { return item; }
	public int func_77960_j() { return meta; }
}
