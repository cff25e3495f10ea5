// Stand-in for Forge.
package net.minecraftforge.fml.common.network;

import java.util.*;

import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;

public enum NetworkRegistry
{
	INSTANCE;
	
	public final Map<Object, IGuiHandler> guiHandlers = new HashMap<>();
	public final Map<String, SimpleNetworkWrapper> channels = new HashMap<>();
	
	public void registerGuiHandler(Object mod, IGuiHandler handler) { guiHandlers.put(mod, handler); }
	/**
	 * A repeated name replaces the channel here, while Forge throws.
	 */
	public SimpleNetworkWrapper newSimpleChannel(String name) { channels.put(name, new SimpleNetworkWrapper()); return channels.get(name); }
}
