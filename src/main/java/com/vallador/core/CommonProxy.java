/*
 * A proxy whose init hook does nothing.
 */
package com.vallador.core;

public class CommonProxy
{
	public void init()
	{
	}
}
