/*
 * Adds one shaped recipe per chimney variant, each from that variant's material block and
 * metadata. init uses Vallador's three-row shape; addChimneyRecipes takes any shape and chimney,
 * so Deco adds its own set.
 */
package com.vallador.crafting;

import com.vallador.blocks.BlockChimney;
import com.vallador.blocks.SBlocks;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class SCrafting
{
	// Each variant's material and its metadata, by the variant's meta.
	private static final Block[] MATERIALS = {Blocks.field_150336_V, Blocks.field_150348_b, Blocks.field_150347_e, Blocks.field_150322_A, Blocks.field_150417_aV, Blocks.field_150385_bj,
			Blocks.field_150343_Z, Blocks.field_150411_aY, Blocks.field_180395_cM, Blocks.field_150348_b, Blocks.field_150348_b, Blocks.field_150348_b, Blocks.field_180397_cI,
			Blocks.field_150377_bs, Blocks.field_150333_U, Blocks.field_150341_Y};
	/**
	 * meta indexes both arrays, so each variant's meta must be below 16; meta 9, say, takes
	 * MATERIALS[9] at metadata 1.
	 */
	private static final int[] MATERIAL_META = {0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 3, 5, 1, 0, 0, 0};
	
	public static void init()
	{
		addChimneyRecipes(SBlocks.chimney, "X X", "X X", "X X");
	}
	
	public static void addChimneyRecipes(BlockChimney chimney, String... rows)
	{
		// Added in enum order, which the test expects to match meta order.
		for (BlockChimney.EnumType type : BlockChimney.EnumType.values())
		{
			int meta = type.getMeta();
			GameRegistry.addRecipe(new ItemStack(chimney, 1, meta), rows, 'X', new ItemStack(MATERIALS[meta], 1, MATERIAL_META[meta]));
		}
	}
}
