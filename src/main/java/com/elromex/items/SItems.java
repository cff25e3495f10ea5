/*
 * Registers Deco's chimney item, reading SBlocks.chimney, so block init must run first.
 */
package com.elromex.items;

import com.elromex.blocks.SBlocks;
import com.vallador.items.ItemChimney;

import net.minecraftforge.fml.common.registry.GameRegistry;

public enum SItems
{
	INSTANCE;
	
	public void init()
	{
		GameRegistry.register(new ItemChimney(SBlocks.chimney).setRegistryName("chimney"));
	}
}
