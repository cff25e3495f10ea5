// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry
{
	class Impl<T>
	{
		private String name;
		
		/**
		 * A second call overwrites here; Forge throws once a name is set.
		 */
		public final T setRegistryName(String name) { this.name = name.contains(":") ? name : Loader.activeModId + ":" + name; return (T)this; }
		public final String getRegistryName() { return name; }
	}
}
