// Forge stand-in.
package net.minecraftforge.fml.common.network;

import java.util.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;

public enum NetworkRegistry
{
    INSTANCE;

    private final Map<Object, IGuiHandler> guiHandlers = new HashMap<>();

    public void registerGuiHandler(Object mod, IGuiHandler handler) { this.guiHandlers.put(mod, handler); }
    public Object getLocalGuiContainer(Object mod, EntityPlayer player, int id, World world, int x, int y, int z) { return this.guiHandlers.get(mod).getClientGuiElement(id, player, world, x, y, z); }
    /**
     * Ignores the name, unlike Forge, which opens a channel under that name.
     */
    public SimpleNetworkWrapper newSimpleChannel(String name) { return new SimpleNetworkWrapper(); }
}
