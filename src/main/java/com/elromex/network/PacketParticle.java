/*
 * Defines an empty network message plus a handler that ignores it; the test expects Deco to
 * register the handler for server-side receipt on its deco channel.
 */
package com.elromex.network;

import io.netty.buffer.ByteBuf;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

// Nothing sends it yet, so it carries nothing.
public class PacketParticle implements IMessage
{
	@Override
	public void fromBytes(ByteBuf buf)
	{
	}
	
	@Override
	public void toBytes(ByteBuf buf)
	{
	}
	
	public static class PacketHandler implements IMessageHandler<PacketParticle, IMessage>
	{
		@Override
		public IMessage onMessage(PacketParticle message, MessageContext ctx)
		{
			// A null return tells Forge to send no reply.
			return null;
		}
	}
}
