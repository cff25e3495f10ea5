/*
 * Registers Deco's chimney block through Vallador's shared helper, in Deco's tab.
 */
package com.elromex.blocks;

import com.elromex.Deco;
import com.vallador.blocks.BlockChimney;

public enum SBlocks
{
	INSTANCE;
	
	public static BlockChimney chimney;
	
	public void init()
	{
		chimney = com.vallador.blocks.SBlocks.registerChimney(Deco.tab);
	}
}
