// Stand-in for Minecraft's Blocks: the materials have items.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks
{
	public static final Block field_150350_a = new Block(Material.field_151579_a), field_150480_ab = new Block(Material.field_151581_o), field_150470_am = solid(),
			field_150336_V = solid(), field_150348_b = solid(), field_150347_e = solid(), field_150322_A = solid(), field_150417_aV = solid(), field_150385_bj = solid(), field_150343_Z = solid(),
			field_150411_aY = solid(), field_180395_cM = solid(), field_180397_cI = solid(), field_150377_bs = solid(), field_150333_U = solid(), field_150341_Y = solid();
	
	/**
	 * Gives each solid block an item by constructing one.
	 */
	private static Block solid() { Block block = new Block(Material.field_151576_e); new ItemBlock(block); return block; }
}
