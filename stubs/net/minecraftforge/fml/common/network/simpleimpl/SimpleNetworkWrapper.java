// Stand-in for Forge.
package net.minecraftforge.fml.common.network.simpleimpl;

import java.util.*;

import net.minecraftforge.fml.relauncher.Side;

public class SimpleNetworkWrapper
{
	public final Map<Class<?>, Class<?>> serverHandlers = new HashMap<>();
	
	/**
	 * Drops client-side registrations; Forge records a handler for either side.
	 */
	public void registerMessage(Class<?> handler, Class<?> message, int id, Side side) { if (side == Side.SERVER) serverHandlers.put(message, handler); }
}
