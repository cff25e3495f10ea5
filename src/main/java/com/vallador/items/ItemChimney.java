package com.vallador.items;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

// Its damage is the variant's meta, so it places the variant it names.
public class ItemChimney extends ItemBlock
{
	public ItemChimney(Block block)
	{
		super(block);
		this.func_77627_a(true);
	}
	
	@Override
	public int func_77647_b(int damage)
	{
		return damage;
	}
}
