/*
 * Server-side proxy whose init does nothing; ClientProxy overrides it.
 */
package com.mrcrayfish.vending.proxy;

public class ServerProxy implements IProxy
{
	@Override
	public void init()
	{
		//NO-OP
	}
}
