// Stand-in for Minecraft.
package net.minecraft.block.properties;

public class PropertyEnum<T extends Enum<T>> implements IProperty<T>
{
	/**
	 * Ignores name and type; Minecraft's create keeps both along with the enum's values.
	 */
	public static <T extends Enum<T>> PropertyEnum<T> func_177709_a(String name, Class<T> type) { return new PropertyEnum<T>(); }
}
