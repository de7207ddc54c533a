/*
 * Supplies Forge with the mod's GUIs: the server side gets no element for any ID, and the client
 * side gets a new vending machine screen for its ID and null for any other ID.
 */
package com.mrcrayfish.vending.gui;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

public class GuiHandler implements IGuiHandler
{
    @Override
    public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
    {
        // Returning null here means no server-side container backs the screen.
        return null;
    }

    @Override
    public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
    {
        if (ID == GuiVendingMachine.ID)
        {
            return new GuiVendingMachine();
        }
        return null;
    }
}
