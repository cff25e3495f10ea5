package com.elromex.crafting;

import com.elromex.blocks.SBlocks;

public class SCrafting
{
	// Two rows high, so that Vallador's three-row recipe doesn't hide it.
	public static void init()
	{
		com.vallador.crafting.SCrafting.addChimneyRecipes(SBlocks.chimney, "X X", "X X");
	}
}
