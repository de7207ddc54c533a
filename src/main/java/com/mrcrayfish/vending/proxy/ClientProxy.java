/*
 * Client-side proxy that adds block render registration to init.
 */
package com.mrcrayfish.vending.proxy;

import com.mrcrayfish.vending.init.ModBlocks;

public class ClientProxy extends ServerProxy
{
	@Override
	public void init()
	{
		ModBlocks.registerRenders();
	}
}
