// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item>
{
	static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();
	
	public static Item func_150898_a(Block block) { return BLOCK_ITEMS.get(block); }
	/**
	 * Stores nothing; Minecraft's sets the item's has-subtypes flag.
	 */
	public Item func_77627_a(boolean subtypes) { return this; }
	public int func_77647_b(int damage) { return 0; }
}
