/*
 * Registers Vallador's chimney item for the block SBlocks.init must set first.
 */
package com.vallador.items;

import com.vallador.blocks.SBlocks;

import net.minecraftforge.fml.common.registry.GameRegistry;

public enum SItems
{
	INSTANCE;
	
	public void init()
	{
		GameRegistry.register(new ItemChimney(SBlocks.chimney).setRegistryName("chimney"));
	}
}
