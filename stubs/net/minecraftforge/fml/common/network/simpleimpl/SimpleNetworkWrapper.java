// Forge stand-in: an integrated server, through a netty buffer.
package net.minecraftforge.fml.common.network.simpleimpl;

import io.netty.buffer.*;
import java.util.Arrays;
import net.minecraft.client.Minecraft;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraftforge.fml.relauncher.Side;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SimpleNetworkWrapper
{
    private final Class<?>[] types = new Class<?>[256];
    private final IMessageHandler[] serverHandlers = new IMessageHandler[256];

    public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> handler, Class<REQ> type, int discriminator, Side side)
    {
        this.types[discriminator] = type;
        this.serverHandlers[discriminator] = side == Side.SERVER ? (IMessageHandler) create(handler) : null;
    }

    public void sendToServer(IMessage message)
    {
        ByteBuf buf = Unpooled.buffer();
        buf.writeByte(Arrays.asList(this.types).indexOf(message.getClass()));
        message.toBytes(buf);
        int discriminator = buf.readUnsignedByte();
        IMessage received = (IMessage) create(this.types[discriminator]);
        received.fromBytes(buf);
        // Calls the server handler at once on the calling thread and drops its reply, unlike
        // Forge, which handles the packet later on a network thread.
        this.serverHandlers[discriminator].onMessage(received, new MessageContext(new NetHandlerPlayServer(Minecraft.func_71410_x().field_71439_g)));
    }

    private static Object create(Class<?> type) { try { return type.newInstance(); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); } }
}
