/*
 * Builds, names and registers a chimney block for a given creative tab; init keeps Vallador's, and
 * Deco calls registerChimney for its own second chimney.
 */
package com.vallador.blocks;

import com.vallador.Vallador;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.GameRegistry;

public enum SBlocks
{
	INSTANCE;
	
	public static BlockChimney chimney;
	
	public void init()
	{
		chimney = registerChimney(Vallador.tab);
	}
	
	public static BlockChimney registerChimney(CreativeTabs tab)
	{
		BlockChimney block = new BlockChimney();
		block.setRegistryName("chimney");
		block.func_149663_c("chimney");
		block.func_149647_a(tab);
		return GameRegistry.register(block);
	}
}
