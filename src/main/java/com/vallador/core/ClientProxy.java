/*
 * The empty init override means proxy.init() from either mod does nothing on the client.
 */
package com.vallador.core;

public class ClientProxy extends CommonProxy
{
	@Override
	public void init()
	{
	}
}
