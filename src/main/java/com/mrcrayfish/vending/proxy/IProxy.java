/*
 * Single init hook implemented separately for client and server sides.
 */
package com.mrcrayfish.vending.proxy;

public interface IProxy
{
	public void init();
}
