/*
 * Carries a purchase request from client to server as a single index into VendingMachine.ITEMS.
 * toBytes and fromBytes write and read that one int, so their order must match. onMessage
 * validates the index, then schedules a server-thread task. That task checks the player holds
 * enough of a fixed payment item for the entry's price, spawns the entry's stack at the player's
 * position and removes the payment.
 */
package com.mrcrayfish.vending.network.message;

import com.mrcrayfish.vending.VendingMachine;
import com.mrcrayfish.vending.util.InventoryUtil;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class MessageBuyItem implements IMessage, IMessageHandler<MessageBuyItem, IMessage>
{
    private int selectedIndex;

    /**
     * The network layer needs this no-argument constructor to create an instance before fromBytes
     * fills it.
     */
    public MessageBuyItem() {}

    public MessageBuyItem(int selectedIndex)
    {
        this.selectedIndex = selectedIndex;
    }

    @Override
    public void toBytes(ByteBuf buf)
    {
        buf.writeInt(this.selectedIndex);
    }

    @Override
    public void fromBytes(ByteBuf buf)
    {
        this.selectedIndex = buf.readInt();
    }

    @Override
    public IMessage onMessage(MessageBuyItem message, MessageContext ctx)
    {
        // Out-of-range indexes from the client are dropped here, so the later ITEMS.get calls
        // cannot throw.
        if (message.selectedIndex >= 0 && message.selectedIndex < VendingMachine.ITEMS.size())
        {
            EntityPlayer player = ctx.getServerHandler().field_147369_b;
            // Runs on the server's main thread, not the network thread.
            ((WorldServer) player.field_70170_p).func_152344_a(() ->
            {
                if (InventoryUtil.hasItemAndAmount(player, Items.field_151166_bC, VendingMachine.ITEMS.get(message.selectedIndex).getPrice()))
                {
                    EntityItem item = new EntityItem(player.field_70170_p, player.field_70165_t, player.field_70163_u, player.field_70161_v, VendingMachine.ITEMS.get(message.selectedIndex).getStack());
                    player.field_70170_p.func_72838_d(item);
                    // The price is removed only after the item has been spawned, and within the
                    // same task as the holdings check.
                    InventoryUtil.removeItemWithAmount(player, Items.field_151166_bC, VendingMachine.ITEMS.get(message.selectedIndex).getPrice());
                }
            });
        }
        // Returning null sends no reply packet.
        return null;
    }
}
