// Forge stand-in.
package net.minecraftforge.fml.common.network.simpleimpl;

import net.minecraft.network.NetHandlerPlayServer;

public class MessageContext
{
    private final NetHandlerPlayServer handler;

    /**
     * Stores no side, unlike Forge's MessageContext, which also records one.
     */
    public MessageContext(NetHandlerPlayServer handler) { this.handler = handler; }
    public NetHandlerPlayServer getServerHandler() { return this.handler; }
}
