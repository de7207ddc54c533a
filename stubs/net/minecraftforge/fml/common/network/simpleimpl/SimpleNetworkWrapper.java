// Stand-in for Forge's SimpleNetworkWrapper: sendToServer goes through a netty buffer to an integrated server, whose player is Minecraft's.
package net.minecraftforge.fml.common.network.simpleimpl;

import com.google.common.collect.*;
import io.netty.buffer.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraftforge.fml.relauncher.Side;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SimpleNetworkWrapper
{
    private final BiMap<Integer, Class<?>> types = HashBiMap.create();
    private final Map<Integer, IMessageHandler> serverHandlers = new HashMap<>();

    public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> handler, Class<REQ> type, int discriminator, Side side)
    {
        this.types.put(discriminator, type);
        if (side == Side.SERVER)
        {
            this.serverHandlers.put(discriminator, (IMessageHandler) create(handler));
        }
    }

    public void sendToServer(IMessage message)
    {
        ByteBuf buf = Unpooled.buffer();
        buf.writeByte(this.types.inverse().get(message.getClass()));
        message.toBytes(buf);
        int discriminator = buf.readByte();
        IMessage received = (IMessage) create(this.types.get(discriminator));
        received.fromBytes(buf);
        this.serverHandlers.get(discriminator).onMessage(received, new MessageContext(new NetHandlerPlayServer(Minecraft.func_71410_x().field_71439_g)));
    }

    private static Object create(Class<?> type)
    {
        try
        {
            return type.newInstance();
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalStateException(e);
        }
    }
}
