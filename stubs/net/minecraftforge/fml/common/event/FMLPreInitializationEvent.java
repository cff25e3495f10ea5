// Stand-in for Forge.
package net.minecraftforge.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent
{
	private final File config;
	
	public FMLPreInitializationEvent(File config) { this.config = config; }
	/**
	 * Returns the file given to the constructor, while Forge derives the file per mod.
	 */
	public File getSuggestedConfigurationFile() { return config; }
}
