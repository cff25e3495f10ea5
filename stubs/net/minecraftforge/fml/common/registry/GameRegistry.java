// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import java.util.stream.Stream;

import net.minecraft.item.ItemStack;

public class GameRegistry
{
	public static final List<Object> entries = new ArrayList<>();
	public static final Map<String, Class<?>> tileEntities = new HashMap<>();
	public static final List<Object[]> recipes = new ArrayList<>();
	
	public static <K> K register(K entry) { entries.add(entry); return entry; }
	public static void registerTileEntity(Class<?> type, String id) { tileEntities.put(id, type); }
	/**
	 * Keeps the raw arguments; Forge parses them into a shaped recipe.
	 */
	public static void addRecipe(ItemStack output, Object... params) { recipes.add(Stream.concat(Stream.of(output), Stream.of(params)).toArray()); }
}
