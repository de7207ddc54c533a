/*
 * Creates the mod's network channel and registers its only message type, which clients use to send
 * purchase requests to the server.
 */
package com.mrcrayfish.vending.network;

import com.mrcrayfish.vending.network.message.MessageBuyItem;

import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

public class PacketHandler
{
	public static final SimpleNetworkWrapper INSTANCE = NetworkRegistry.INSTANCE.newSimpleChannel("cvmm");

	public static void init()
	{
		// Discriminator 0 identifies this message on the channel, and Side.SERVER registers the
		// handler for messages that the server receives.
		INSTANCE.registerMessage(MessageBuyItem.class, MessageBuyItem.class, 0, Side.SERVER);
	}
}
